/*
 * Exposes subobj rows through REST under /subobjs, offering paged filtered listing, fetch by id,
 * create, whole and partial update, delete, and a condition query. Each handler delegates to the
 * injected service and wraps the service's return in XfR.ok, so a missing row or a write that did
 * not apply is reported as a null or false payload.
 */
package com.calnelor.frontend.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontend.entity.Subobj;
import com.calnelor.frontend.service.ISubobjService;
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
public class SubobjController {

    /**
     * Spring injects this service; it is the controller's only state and performs every read and
     * write.
     */
    @Autowired
    private ISubobjService subobjServiceImpl;

    // 分页获取
    @GetMapping(value = "/subobjs")
    public XfR getSubobjs(XfPage page, Subobj subobj){
        // Query parameters fill both the page and the example entity; Wrappers.query makes each
        // non-null entity field an equality condition, so a request without filters pages through
        // all subobj rows.
        return XfR.ok(subobjServiceImpl.page(page, Wrappers.query(subobj)));
    }

    // 根据id获取
    @GetMapping(value = "/subobjs/{id}")
    public XfR getById(@PathVariable Long id){
        // For an id with no row, getById returns null, which becomes the payload.
        return XfR.ok(subobjServiceImpl.getById(id));
    }

    // 新增
    @PostMapping(value = "/subobjs")
    public XfR save(@RequestBody Subobj subobj){
        // Only save's boolean is returned; the stored row is not echoed back.
        return XfR.ok(subobjServiceImpl.save(subobj));
    }

    // 整体更新
    @PutMapping(value = "/subobjs/{id}")
    public XfR putUpdate(@RequestBody Subobj subobj, @PathVariable Long id){
        // The path id overrides the body's id, so the update lands on the row named in the URL.
        subobj.setId(id);
        return XfR.ok(subobjServiceImpl.updateById(subobj));
    }

    // 局部更新
    @PatchMapping(value = "/subobjs/{id}")
    public XfR patchUpdate(@RequestBody Subobj subobj, @PathVariable Long id){
        // Loading the current row first makes the patch a merge, so values absent from the body
        // keep their stored state.
        Subobj upsubobj = subobjServiceImpl.getById(id);
        if(upsubobj != null){
            // The body's properties are copied onto the loaded row, and the returned target is
            // passed on to updateById.
            upsubobj = ObjectCopyUtils.copyProperties(subobj, upsubobj, true);
        }
        // With no row for the id, && short-circuits, updateById never runs, and the payload is
        // false; otherwise it is the update's boolean.
        return XfR.ok(upsubobj != null && subobjServiceImpl.updateById(upsubobj));
    }

    @DeleteMapping(value = "/subobjs/{id}")
    public XfR removeById(@PathVariable Long id){
        // Removes by primary key and returns removeById's boolean, false when no row matched.
        return XfR.ok(subobjServiceImpl.removeById(id));
    }

    @PostMapping(value="/subobjs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // Parameters go to the service as a map: the fixed table name under "tableName" and the
        // untouched body under "request".
        Map<String, Object> params = new HashMap<>();
        // 这里根据你的表名修改
        params.put("tableName", "subobj");
        params.put("request", condition);
        // The result of querys is returned inside XfR.ok without change.
        return XfR.ok(subobjServiceImpl.querys(params));
    }
}
