/*
 * Exposes enumtest rows through REST under /enumtests, offering paged filtered listing, lookup,
 * creation, full and partial updates, deletion, and a condition-based query. Handlers keep no
 * state of their own; each delegates to the injected service and wraps its return value in XfR.ok,
 * so absent records and writes that did not apply surface as null or false payloads rather than
 * through a different wrapper.
 */
package com.calnelor.frontend.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontend.entity.Enumtest;
import com.calnelor.frontend.service.IEnumtestService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class EnumtestController {

    /**
     * Spring field injection supplies this service; all reads and writes below go through it.
     */
    @Autowired
    private IEnumtestService enumtestServiceImpl;

    // 分页获取
    @GetMapping(value = "/enumtests")
    public XfR getEnumtests(XfPage page, Enumtest enumtest){
        // Both the paging object and the entity are filled from query parameters; Wrappers.query
        // builds a MyBatis-Plus query whose conditions are the entity's non-null fields, so with
        // no filter parameters the whole table is paged.
        return XfR.ok(enumtestServiceImpl.page(page, Wrappers.query(enumtest)));
    }

    // 根据id获取
    @GetMapping(value = "/enumtests/{id}")
    public XfR getById(@PathVariable Long id){
        // A null from getById, meaning no such id, is returned unchanged as the payload.
        return XfR.ok(enumtestServiceImpl.getById(id));
    }

    // 新增
    @PostMapping(value = "/enumtests")
    public XfR save(@RequestBody Enumtest enumtest){
        // The response holds save's boolean outcome only; the new row itself is not returned.
        return XfR.ok(enumtestServiceImpl.save(enumtest));
    }

    // 整体更新
    @PutMapping(value = "/enumtests/{id}")
    public XfR putUpdate(@RequestBody Enumtest enumtest, @PathVariable Long id){
        // Setting the id from the path makes the URL authoritative; any id in the body is replaced
        // before the update.
        enumtest.setId(id);
        return XfR.ok(enumtestServiceImpl.updateById(enumtest));
    }

    // 局部更新
    @PatchMapping(value = "/enumtests/{id}")
    public XfR patchUpdate(@RequestBody Enumtest enumtest, @PathVariable Long id){
        // Fetching the stored row first lets the partial update keep every value the body does not
        // supply.
        Enumtest upenumtest = enumtestServiceImpl.getById(id);
        if(upenumtest != null){
            // The body's properties are copied onto the fetched row, and the returned target
            // becomes the row to save.
            upenumtest = ObjectCopyUtils.copyProperties(enumtest, upenumtest, true);
        }
        // An unknown id, say 12, leaves the reference null, so && skips updateById and the
        // response carries false; a found row yields the update's boolean.
        return XfR.ok(upenumtest != null && enumtestServiceImpl.updateById(upenumtest));
    }

    @DeleteMapping(value = "/enumtests/{id}")
    public XfR removeById(@PathVariable Long id){
        // Deletes by primary key; the payload is removeById's boolean, false if no row matched.
        return XfR.ok(enumtestServiceImpl.removeById(id));
    }

    @PostMapping(value="/enumtests/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // Inputs reach the service as a map carrying the table name literal under "tableName" and
        // the posted request under "request".
        Map<String, Object> params = new HashMap<>();
        // 这里根据你的表名修改
        params.put("tableName", "enumtest");
        params.put("request", condition);
        // The query result goes back inside XfR.ok unchanged.
        return XfR.ok(enumtestServiceImpl.querys(params));
    }
}
