/*
 * Serves REST endpoints under /competitions, each a thin call into the injected
 * ICompetitionService whose result is passed to XfR.ok for the response. Reads use MyBatis-Plus
 * paging and getById, and writes use save, updateById and removeById. The query endpoint hands a
 * condition body plus a table name to the service's querys method. Apart from the injected service
 * no state is kept, so requests need no order.
 */
package com.calnelor.frontend.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontend.entity.Competition;
import com.calnelor.frontend.service.ICompetitionService;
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
public class CompetitionController {

    /**
     * The only collaborator; every endpoint below delegates to it.
     */
    @Autowired
    private ICompetitionService competitionServiceImpl;   

    @GetMapping("/competitions")
    public XfR getCompetitions(XfPage page, Competition competition) {
        // Wrappers.query makes the request-bound competition the query's entity condition, so its
        // set fields filter the page that the page parameter selects.
        return XfR.ok(competitionServiceImpl.page(page, Wrappers.query(competition)));
    }

    @GetMapping("/competitions/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(competitionServiceImpl.getById(id));
    }
    
    @PostMapping("/competitions")
    public XfR save(@RequestBody Competition competition) {
        return XfR.ok(competitionServiceImpl.save(competition));
    }

    @PutMapping("/competitions/{id}")
    public XfR putUpdate(@RequestBody Competition competition,@PathVariable Long id) {
        // The path id overwrites any id sent in the body, so the row updated is the one named in
        // the URL; updateById yields false when no row is affected.
        competition.setId(id);
        return XfR.ok(competitionServiceImpl.updateById(competition));
    }
    
    @PatchMapping("/competitions/{id}")
    public XfR patchUpdate(@RequestBody Competition competition,@PathVariable Long id) {
        // The stored row is loaded first, so the update is built from it with the body's
        // properties copied over it instead of from the body alone.
        Competition upcompetition = competitionServiceImpl.getById(id);
        if (upcompetition != null) {
           upcompetition = ObjectCopyUtils.copyProperties(competition, upcompetition, true);
        }
        // For an unknown id the && short-circuits, updateById is never called and the response
        // carries false.
        return XfR.ok(upcompetition != null && competitionServiceImpl.updateById(upcompetition));
    }

    @DeleteMapping("/competitions/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(competitionServiceImpl.removeById(id));
    }

    @PostMapping("/competitions/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // The table name is set here, not read from the request body.
        params.put("tableName", "competition");
        params.put("request", condition);
        return XfR.ok(competitionServiceImpl.querys(params));
    } 

}
