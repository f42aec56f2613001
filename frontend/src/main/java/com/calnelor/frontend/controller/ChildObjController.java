/*
 * Offers REST endpoints for child_obj rows under /childobjs, covering paged filtered listing,
 * lookup by id, insert, whole and partial update, delete, and a generic condition query. Every
 * handler calls the injected service once or twice and wraps its raw return in XfR.ok, so callers
 * learn of a missing row or an unapplied write only from a null or false payload.
 */
package com.calnelor.frontend.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontend.entity.ChildObj;
import com.calnelor.frontend.service.IChildObjService;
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
public class ChildObjController {

    /**
     * Injected by Spring; this service is the controller's only collaborator and holds all
     * persistence logic it relies on.
     */
    @Autowired
    private IChildObjService childObjServiceImpl;

    // 分页获取
    @GetMapping(value = "/childobjs")
    public XfR getChildObjs(XfPage page, ChildObj childObj){
        // Query parameters bind to both the paging object and the entity; Wrappers.query turns the
        // entity's non-null fields into equality conditions, so omitting every filter parameter
        // returns an unfiltered page.
        return XfR.ok(childObjServiceImpl.page(page, Wrappers.query(childObj)));
    }

    // 根据id获取
    @GetMapping(value = "/childobjs/{id}")
    public XfR getById(@PathVariable Long id){
        // An id with no row yields null from getById, and the response simply carries that null.
        return XfR.ok(childObjServiceImpl.getById(id));
    }

    // 新增
    @PostMapping(value = "/childobjs")
    public XfR save(@RequestBody ChildObj childObj){
        // Reports success as a boolean from save rather than echoing the saved entity.
        return XfR.ok(childObjServiceImpl.save(childObj));
    }

    // 整体更新
    @PutMapping(value = "/childobjs/{id}")
    public XfR putUpdate(@RequestBody ChildObj childObj, @PathVariable Long id){
        // Forcing the body's id to the path id means a mismatched id in the body is ignored and
        // the URL decides which row changes.
        childObj.setId(id);
        return XfR.ok(childObjServiceImpl.updateById(childObj));
    }

    // 局部更新
    @PatchMapping(value = "/childobjs/{id}")
    public XfR patchUpdate(@RequestBody ChildObj childObj, @PathVariable Long id){
        // The existing row is fetched so the body can be merged onto it, leaving values not copied
        // from the body as they are stored.
        ChildObj upchildObj = childObjServiceImpl.getById(id);
        if(upchildObj != null){
            // The merged target returned by copyProperties replaces the reference and is the
            // object passed to updateById.
            upchildObj = ObjectCopyUtils.copyProperties(childObj, upchildObj, true);
        }
        // If no row has this id the && short-circuits, updateById is never called, and the payload
        // is false; with a row found, the payload is the update's own boolean.
        return XfR.ok(upchildObj != null && childObjServiceImpl.updateById(upchildObj));
    }

    @DeleteMapping(value = "/childobjs/{id}")
    public XfR removeById(@PathVariable Long id){
        // Removes by primary key and returns removeById's boolean, which is false when nothing was
        // deleted.
        return XfR.ok(childObjServiceImpl.removeById(id));
    }

    @PostMapping(value="/childobjs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // Parameters travel to the service in a map: the literal table name under "tableName" and
        // the request body, untouched, under "request".
        Map<String, Object> params = new HashMap<>();
        // 这里根据你的表名修改
        params.put("tableName", "child_obj");
        params.put("request", condition);
        // The service's result is passed back without transformation.
        return XfR.ok(childObjServiceImpl.querys(params));
    }
}
