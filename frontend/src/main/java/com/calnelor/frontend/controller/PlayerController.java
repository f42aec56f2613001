/*
 * Serves REST endpoints under /players, each delegating to the injected IPlayerService and passing
 * the result to XfR.ok. Listing is paged and filtered by the bound Player, single reads and
 * deletes go by id, and PUT replaces while PATCH merges onto the stored row. The query endpoint
 * forwards a condition body with a table name to the service's querys.
 */
package com.calnelor.frontend.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontend.entity.Player;
import com.calnelor.frontend.service.IPlayerService;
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
public class PlayerController {

    @Autowired
    private IPlayerService playerServiceImpl;   

    @GetMapping("/players")
    public XfR getPlayers(XfPage page, Player player) {
        // Fields bound from request parameters onto player become the wrapper's entity condition,
        // which narrows the page chosen by page.
        return XfR.ok(playerServiceImpl.page(page, Wrappers.query(player)));
    }

    @GetMapping("/players/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(playerServiceImpl.getById(id));
    }
    
    @PostMapping("/players")
    public XfR save(@RequestBody Player player) {
        return XfR.ok(playerServiceImpl.save(player));
    }

    @PutMapping("/players/{id}")
    public XfR putUpdate(@RequestBody Player player,@PathVariable Long id) {
        // Setting the id from the path makes the URL decide which row changes, whatever id the
        // body held.
        player.setId(id);
        return XfR.ok(playerServiceImpl.updateById(player));
    }
    
    @PatchMapping("/players/{id}")
    public XfR patchUpdate(@RequestBody Player player,@PathVariable Long id) {
        // Read the current row so the body's properties are copied onto a full record before
        // saving.
        Player upplayer = playerServiceImpl.getById(id);
        if (upplayer != null) {
           upplayer = ObjectCopyUtils.copyProperties(player, upplayer, true);
        }
        // A missing row makes this false without calling updateById; otherwise the update's
        // boolean is returned.
        return XfR.ok(upplayer != null && playerServiceImpl.updateById(upplayer));
    }

    @DeleteMapping("/players/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(playerServiceImpl.removeById(id));
    }

    @PostMapping("/players/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<String, Object>();
        // The table name comes from this constant, not from the client.
        params.put("tableName", "player");
        params.put("request", condition);
        return XfR.ok(playerServiceImpl.querys(params));
    } 

}
