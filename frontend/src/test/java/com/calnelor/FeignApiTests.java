/*
 * Boots the whole application on a freshly chosen fixed port and calls its routes back over HTTP
 * through the Feign clients, so the clients' paths and bodies are checked against the real
 * controllers. The port must be picked before the context starts, because both the server and the
 * discovery entry that the clients resolve read it.
 */
package com.calnelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.frontend.controller.CompetitionFeignApi;
import com.calnelor.frontend.controller.PlayerFeignApi;
import com.calnelor.frontend.controller.TeamFeignApi;
import com.calnelor.frontend.controller.UserSettingFeignApi;
import com.calnelor.frontend.entity.Team;
import com.calnelor.sdktest.controller.ImportTestFeignApi;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
    properties = "spring.main.allow-bean-definition-overriding=true")
class FeignApiTests {

    /**
     * Turns on Feign clients in the packages of TeamFeignApi and ImportTestFeignApi, so the
     * clients from both packages become beans that can be autowired below.
     */
    @TestConfiguration
    @EnableFeignClients(basePackageClasses = {TeamFeignApi.class, ImportTestFeignApi.class})
    static class Caller {
    }

    @DynamicPropertySource
    static void pointFrontendAtThisService(DynamicPropertyRegistry registry) throws IOException {
        int port;
        // Port 0 lets the OS pick a free port, and the socket closes at once so the server can
        // bind that same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        registry.add("server.port", () -> port);
        // A simple discovery instance for the service id frontend points here, so clients that
        // resolve that id call this test's own server.
        registry.add("spring.cloud.discovery.client.simple.instances.frontend[0].uri", () -> "http://localhost:" + port);
    }

    @Autowired
    private TeamFeignApi teamFeignApi;
    @Autowired
    private PlayerFeignApi playerFeignApi;
    @Autowired
    private CompetitionFeignApi competitionFeignApi;
    @Autowired
    private UserSettingFeignApi userSettingFeignApi;
    @Autowired
    private ImportTestFeignApi importTestFeignApi;

    @Test
    void clientsReachTheServiceRoutes() {
        // A fixed id lets every later call address the record without reading back a generated
        // key.
        Long id = 7001L;
        assertEquals(true, teamFeignApi.save(new Team().setId(id).setTenantCode("feign")).getData());
        assertEquals("feign", ((Map) teamFeignApi.getById(id).getData()).get("tenantCode"));
        // The entity carries no id, so the separate id argument picks the row to update.
        assertEquals(true, teamFeignApi.updateById(new Team().setTenantCode("feign2"), id).getData());
        assertEquals("feign2", ((Map) teamFeignApi.getById(id).getData()).get("tenantCode"));
        assertEquals(true, teamFeignApi.removeById(id).getData());
        assertNull(teamFeignApi.getById(id).getData());
        // Id 7001 was only ever saved as a Team, so these calls only need code 0, the success
        // code, whether or not a row comes back.
        for (R reply : new R[] {playerFeignApi.getById(id), competitionFeignApi.getById(id),
            userSettingFeignApi.getById(id), importTestFeignApi.getById(id)}) {
            assertEquals(0L, reply.getCode());
        }
    }
}
