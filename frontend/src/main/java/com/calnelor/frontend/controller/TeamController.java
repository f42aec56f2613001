/*
 * Serves REST endpoints under /teams, each forwarding to the injected ITeamService and passing its
 * result to XfR.ok. Reads page through teams filtered by the bound Team or fetch one by id, writes
 * save, replace, merge or delete by id, and the query endpoint sends a condition with a table name
 * to the service's querys.
 */
package com.calnelor.frontend.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontend.entity.Team;
import com.calnelor.frontend.service.ITeamService;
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
public class TeamController {

    @Autowired
    private ITeamService teamServiceImpl;   

    @GetMapping("/teams")
    public XfR getTeams(XfPage page, Team team) {
        // The bound team acts as the query's entity condition, so its set fields filter the
        // requested page.
        return XfR.ok(teamServiceImpl.page(page, Wrappers.query(team)));
    }

    @GetMapping("/teams/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(teamServiceImpl.getById(id));
    }
    
    @PostMapping("/teams")
    public XfR save(@RequestBody Team team) {
        return XfR.ok(teamServiceImpl.save(team));
    }

    @PutMapping("/teams/{id}")
    public XfR putUpdate(@RequestBody Team team,@PathVariable Long id) {
        // The path id wins over any id in the body, tying the update to the URL.
        team.setId(id);
        return XfR.ok(teamServiceImpl.updateById(team));
    }
    
    @PatchMapping("/teams/{id}")
    public XfR patchUpdate(@RequestBody Team team,@PathVariable Long id) {
        // The stored team is loaded and the body's properties are copied onto it, so the update
        // starts from the existing record.
        Team upteam = teamServiceImpl.getById(id);
        if (upteam != null) {
           upteam = ObjectCopyUtils.copyProperties(team, upteam, true);
        }
        // With no stored team, && skips updateById and false is returned.
        return XfR.ok(upteam != null && teamServiceImpl.updateById(upteam));
    }

    @DeleteMapping("/teams/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(teamServiceImpl.removeById(id));
    }

    @PostMapping("/teams/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // This endpoint names the team table itself rather than reading it from the request.
        params.put("tableName", "team");
        params.put("request", condition);
        return XfR.ok(teamServiceImpl.querys(params));
    } 

}
