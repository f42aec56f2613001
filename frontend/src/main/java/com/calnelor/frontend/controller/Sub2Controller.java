/*
 * Exposes sub2 records over REST under /sub2s with paged filtered listing, fetch, insert, full and
 * partial update, delete, and a condition query. Each handler delegates to the injected service
 * and wraps its result in XfR.ok, so a missing record or an unapplied write reaches the caller as
 * a null or false payload.
 */
package com.calnelor.frontend.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontend.entity.Sub2;
import com.calnelor.frontend.service.ISub2Service;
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
public class Sub2Controller {

    /**
     * Injected by Spring; every handler reads and writes through this one service.
     */
    @Autowired
    private ISub2Service sub2ServiceImpl;

    // 分页获取
    @GetMapping(value = "/sub2s")
    public XfR getSub2s(XfPage page, Sub2 sub2){
        // Spring fills both the page and the example entity from query parameters; Wrappers.query
        // turns the entity's non-null fields into equality conditions, so sending no filters pages
        // through all sub2 rows.
        return XfR.ok(sub2ServiceImpl.page(page, Wrappers.query(sub2)));
    }

    // 根据id获取
    @GetMapping(value = "/sub2s/{id}")
    public XfR getById(@PathVariable Long id){
        // A missing id gives null from getById, passed straight back as the payload.
        return XfR.ok(sub2ServiceImpl.getById(id));
    }

    // 新增
    @PostMapping(value = "/sub2s")
    public XfR save(@RequestBody Sub2 sub2){
        // Returns save's boolean outcome, not the saved record.
        return XfR.ok(sub2ServiceImpl.save(sub2));
    }

    // 整体更新
    @PutMapping(value = "/sub2s/{id}")
    public XfR putUpdate(@RequestBody Sub2 sub2, @PathVariable Long id){
        // The id in the URL replaces the body's id, so the row updated is always the one the path
        // names.
        sub2.setId(id);
        return XfR.ok(sub2ServiceImpl.updateById(sub2));
    }

    // 局部更新
    @PatchMapping(value = "/sub2s/{id}")
    public XfR patchUpdate(@RequestBody Sub2 sub2, @PathVariable Long id){
        // Fetching first lets the patch merge onto stored data, so values the body does not supply
        // stay unchanged.
        Sub2 upsub2 = sub2ServiceImpl.getById(id);
        if(upsub2 != null){
            // The body is copied onto the fetched record; the record returned by copyProperties is
            // what updateById saves.
            upsub2 = ObjectCopyUtils.copyProperties(sub2, upsub2, true);
        }
        // If the id has no record the && short-circuits, updateById is skipped, and false is
        // returned; otherwise the update's boolean is returned.
        return XfR.ok(upsub2 != null && sub2ServiceImpl.updateById(upsub2));
    }

    @DeleteMapping(value = "/sub2s/{id}")
    public XfR removeById(@PathVariable Long id){
        // Deletes by primary key and returns removeById's boolean, false when no row was deleted.
        return XfR.ok(sub2ServiceImpl.removeById(id));
    }

    @PostMapping(value="/sub2s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The map handed to the service holds the fixed table name under "tableName" and the
        // unchanged request under "request".
        Map<String, Object> params = new HashMap<>();
        // 这里根据你的表名修改
        params.put("tableName", "sub2");
        params.put("request", condition);
        // The query result is returned without transformation.
        return XfR.ok(sub2ServiceImpl.querys(params));
    }
}
