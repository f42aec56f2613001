/*
 * Provides REST operations on parent_obj rows under /parentobjs: paged listing filtered by
 * example, fetch by id, create, full replacement, partial update, delete, and a condition query.
 * The controller holds only its injected service; each endpoint makes one or two calls on it and
 * wraps the return in XfR.ok, so a missing row or a write that changed nothing shows up as a null
 * or false payload.
 */
package com.calnelor.frontend.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontend.entity.ParentObj;
import com.calnelor.frontend.service.IParentObjService;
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
public class ParentObjController {

    /**
     * Spring injects this service by field; it carries out all persistence for the handlers below.
     */
    @Autowired
    private IParentObjService parentObjServiceImpl;

    // 分页获取
    @GetMapping(value = "/parentobjs")
    public XfR getParentObjs(XfPage page, ParentObj parentObj){
        // Query parameters are bound onto the page and onto the entity used as an example;
        // Wrappers.query matches on the entity's non-null fields, so a request carrying only
        // paging parameters returns an unfiltered page of parent_obj rows.
        return XfR.ok(parentObjServiceImpl.page(page, Wrappers.query(parentObj)));
    }

    // 根据id获取
    @GetMapping(value = "/parentobjs/{id}")
    public XfR getById(@PathVariable Long id){
        // An unknown id makes getById return null, which is sent back as the payload.
        return XfR.ok(parentObjServiceImpl.getById(id));
    }

    // 新增
    @PostMapping(value = "/parentobjs")
    public XfR save(@RequestBody ParentObj parentObj){
        // The payload is save's boolean, not the entity as stored.
        return XfR.ok(parentObjServiceImpl.save(parentObj));
    }

    // 整体更新
    @PutMapping(value = "/parentobjs/{id}")
    public XfR putUpdate(@RequestBody ParentObj parentObj, @PathVariable Long id){
        // The path id always wins over any id in the body, so a body naming another row cannot
        // redirect the update.
        parentObj.setId(id);
        return XfR.ok(parentObjServiceImpl.updateById(parentObj));
    }

    // 局部更新
    @PatchMapping(value = "/parentobjs/{id}")
    public XfR patchUpdate(@RequestBody ParentObj parentObj, @PathVariable Long id){
        // The current row is loaded before merging, so fields the body leaves out keep their
        // stored values after the patch.
        ParentObj upparentObj = parentObjServiceImpl.getById(id);
        if(upparentObj != null){
            // Properties from the body are copied onto the loaded row, and the target returned by
            // copyProperties is the one saved.
            upparentObj = ObjectCopyUtils.copyProperties(parentObj, upparentObj, true);
        }
        // For an id such as 3 with no row, the reference stays null, && short-circuits past
        // updateById, and the payload is false; a loaded row yields the update's boolean.
        return XfR.ok(upparentObj != null && parentObjServiceImpl.updateById(upparentObj));
    }

    @DeleteMapping(value = "/parentobjs/{id}")
    public XfR removeById(@PathVariable Long id){
        // Removes by primary key; removeById's boolean is the payload and is false when no row
        // matched.
        return XfR.ok(parentObjServiceImpl.removeById(id));
    }

    @PostMapping(value="/parentobjs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // Inputs are packed into a map for the service, with the literal table name under
        // "tableName" and the body unchanged under "request".
        Map<String, Object> params = new HashMap<>();
        // 这里根据你的表名修改
        params.put("tableName", "parent_obj");
        params.put("request", condition);
        // Returns the service's query result inside XfR.ok as is.
        return XfR.ok(parentObjServiceImpl.querys(params));
    }
}
