/*
 * MockMvc tests that drive the entity REST routes in-process. send posts JSON and demands HTTP
 * 200. A POST answers only true, so create finds the new id by paging the route with the new
 * tenantCode and taking the last record. The tests check get and delete on every route, page
 * filtering, PUT and PATCH semantics, and how the condition query ANDs its terms, binds values and
 * refuses bad fields and operators. Each test uses its own tenant codes, so one test's filters
 * never pick up another test's rows.
 */
package com.calnelor;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.core.NestedExceptionUtils;

@SpringBootTest
@AutoConfigureMockMvc
class FrontendApplicationTests {

    /**
     * Path segments of every entity route. Each must take a tenantCode in the POST body, filter a
     * page by it, and serve get and delete by id.
     */
    private static final String[] ROUTES = {"teams", "players", "competitions", "usersettings", "applys", "sub2s",
        "taxnums", "taxnumindexs", "taxseriess", "taxseriesindexs", "childobjs", "parentobjs", "notices", "enumtests",
        "testobj1s", "suborgs", "subobjs", "importtests"};

    @Autowired
    private MockMvc mvc;

    private ResultActions send(MockHttpServletRequestBuilder request, String json) throws Exception {
        // Only the HTTP status is checked here, so callers assert $.code and $.data themselves.
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json)).andExpect(status().isOk());
    }

    private String create(String route, String json) throws Exception {
        send(post("/" + route), json).andExpect(jsonPath("$.code").value(0)).andExpect(jsonPath("$.data").value(true));
        // The body must carry tenantCode, because it is the only handle for finding the new row
        // again.
        String tenantCode = JsonPath.read(json, "$.tenantCode");
        String page = mvc.perform(get("/" + route).param("tenantCode", tenantCode)).andReturn().getResponse().getContentAsString();
        // records[-1] is the last row of the first page, so this relies on the newest row being
        // listed last. toString evens out an id parsed as either Integer or Long.
        return JsonPath.read(page, "$.data.records[-1].id").toString();
    }

    @Test
    void everyRouteCreatesGetsAndDeletes() throws Exception {
        for (String route : ROUTES) {
            String id = create(route, "{\"tenantCode\":\"round-" + route + "\"}");
            mvc.perform(get("/" + route + "/" + id)).andExpect(jsonPath("$.data.tenantCode").value("round-" + route));
            mvc.perform(delete("/" + route + "/" + id)).andExpect(jsonPath("$.data").value(true));
            // After the delete, the same get must come back with data null or missing.
            mvc.perform(get("/" + route + "/" + id)).andExpect(jsonPath("$.data").doesNotExist());
        }
    }

    @Test
    void pageFiltersAndLimits() throws Exception {
        for (int i = 0; i < 3; i++) {
            // Three rows share tenantCode page and one uses page-other, so an exact-match filter
            // must count 3, not 4.
            create("teams", "{\"tenantCode\":\"page\"}");
        }
        create("teams", "{\"tenantCode\":\"page-other\"}");
        // Page 1 of size 2 means records holds 2 rows while total still reports all 3 matches.
        mvc.perform(get("/teams").param("tenantCode", "page").param("current", "1").param("size", "2"))
            .andExpect(jsonPath("$.data.records.length()").value(2))
            .andExpect(jsonPath("$.data.total").value(3));
    }

    @Test
    void putTakesThePathIdAndPatchKeepsUnsentFields() throws Exception {
        // Only this row gets tenantId 4, which the PATCH below must leave alone.
        String id = create("teams", "{\"tenantCode\":\"upd\",\"createUserName\":\"ann\",\"tenantId\":4}");
        String other = create("teams", "{\"tenantCode\":\"upd\",\"createUserName\":\"bob\"}");
        // The body names the other row's id, but the path id wins: id's createUserName turns to cy
        // and other keeps bob.
        send(put("/teams/" + id), "{\"id\":" + other + ",\"createUserName\":\"cy\"}");
        mvc.perform(get("/teams/" + id)).andExpect(jsonPath("$.data.createUserName").value("cy"));
        mvc.perform(get("/teams/" + other)).andExpect(jsonPath("$.data.createUserName").value("bob"));
        // Only updateUserName is sent. createUserName cy and tenantId 4 survive, which shows that
        // unsent fields are not written as null.
        send(patch("/teams/" + id), "{\"updateUserName\":\"dee\"}");
        mvc.perform(get("/teams/" + id))
            .andExpect(jsonPath("$.data.updateUserName").value("dee"))
            .andExpect(jsonPath("$.data.createUserName").value("cy"))
            .andExpect(jsonPath("$.data.tenantId").value(4));
    }

    @Test
    void conditionQueryAndsItsTermsAsParameters() throws Exception {
        // The tenantIds are 1, 5 and 9. The second row's createUserName is quote-laden text that
        // is used below as a literal value.
        create("players", "{\"tenantCode\":\"cq-a\",\"tenantId\":1}");
        create("players", "{\"tenantCode\":\"cq-b\",\"tenantId\":5,\"createUserName\":\"x' OR '1'='1\"}");
        create("players", "{\"tenantCode\":\"cq-c\",\"tenantId\":9}");
        // like cq-% matches all three rows, and tenantId >= 5 drops cq-a, leaving cq-b and cq-c.
        // Rows come back keyed by column name, hence tenant_code.
        send(post("/players/query"), "{\"conditions\":[{\"field\":\"tenantCode\",\"operator\":\"like\",\"value\":\"cq-%\"},"
            + "{\"field\":\"tenantId\",\"operator\":\">=\",\"value\":5}]}")
            .andExpect(jsonPath("$.data[*].tenant_code", containsInAnyOrder("cq-b", "cq-c")));
        // With no operator given, the quoted text is compared as a plain value and matches only
        // cq-b. Read as SQL, it would match every row.
        send(post("/players/query"), "{\"conditions\":[{\"field\":\"createUserName\",\"value\":\"x' OR '1'='1\"}]}")
            .andExpect(jsonPath("$.data[*].tenant_code", containsInAnyOrder("cq-b")));
    }

    @Test
    void conditionQueryRefusesBadFieldsAndOperators() throws Exception {
        // One field is not a bare identifier and one operator is outside the allowed list, and
        // both must be refused before any query runs.
        for (String condition : new String[] {"{\"field\":\"id = 1 OR 1\",\"value\":1}",
            "{\"field\":\"id\",\"operator\":\"= 1 OR 1 =\",\"value\":1}"}) {
            // The exception is not turned into a response, so it escapes mvc.perform wrapped by
            // the servlet layer, and its root cause must be IllegalArgumentException.
            Exception thrown = assertThrows(Exception.class,
                () -> mvc.perform(post("/players/query").contentType(MediaType.APPLICATION_JSON)
                    .content("{\"conditions\":[" + condition + "]}")));
            assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getMostSpecificCause(thrown));
        }
    }
}
