/*
 * Serves sub_org rows over REST under /suborgs: paged listing with example-based filters, lookup
 * by id, create, full and partial update, delete, and a condition query. Each endpoint forwards to
 * the injected service and wraps the raw return in XfR.ok, so a caller learns of a missing row or
 * a change that did not apply only from a null or false payload.
 */
package com.calnelor.frontend.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontend.entity.SubOrg;
import com.calnelor.frontend.service.ISubOrgService;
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
public class SubOrgController {

    /**
     * Supplied by Spring field injection; all data access for this controller goes through it.
     */
    @Autowired
    private ISubOrgService subOrgServiceImpl;

    // 分页获取
    @GetMapping(value = "/suborgs")
    public XfR getSubOrgs(XfPage page, SubOrg subOrg){
        // The page and the example entity are both bound from query parameters; Wrappers.query
        // builds equality conditions from the entity's non-null fields, so with no filter
        // parameters every sub_org row is paged.
        return XfR.ok(subOrgServiceImpl.page(page, Wrappers.query(subOrg)));
    }

    // 根据id获取
    @GetMapping(value = "/suborgs/{id}")
    public XfR getById(@PathVariable Long id){
        // getById returns null for an id with no row, and that null is the payload.
        return XfR.ok(subOrgServiceImpl.getById(id));
    }

    // 新增
    @PostMapping(value = "/suborgs")
    public XfR save(@RequestBody SubOrg subOrg){
        // The response carries save's boolean, not the new row.
        return XfR.ok(subOrgServiceImpl.save(subOrg));
    }

    // 整体更新
    @PutMapping(value = "/suborgs/{id}")
    public XfR putUpdate(@RequestBody SubOrg subOrg, @PathVariable Long id){
        // Taking the id from the path means the body's id, if any, never chooses which row is
        // updated.
        subOrg.setId(id);
        return XfR.ok(subOrgServiceImpl.updateById(subOrg));
    }

    // 局部更新
    @PatchMapping(value = "/suborgs/{id}")
    public XfR patchUpdate(@RequestBody SubOrg subOrg, @PathVariable Long id){
        // The stored row is read first so the patch merges onto it, keeping values the body does
        // not supply.
        SubOrg upsubOrg = subOrgServiceImpl.getById(id);
        if(upsubOrg != null){
            // copyProperties copies the body onto the stored row and returns it; that returned row
            // is the one updated.
            upsubOrg = ObjectCopyUtils.copyProperties(subOrg, upsubOrg, true);
        }
        // An unknown id such as 9 leaves the reference null, so && skips updateById and the
        // payload is false; a found row gives the update's boolean.
        return XfR.ok(upsubOrg != null && subOrgServiceImpl.updateById(upsubOrg));
    }

    @DeleteMapping(value = "/suborgs/{id}")
    public XfR removeById(@PathVariable Long id){
        // Deletes by primary key; the payload is removeById's boolean, false if nothing was
        // removed.
        return XfR.ok(subOrgServiceImpl.removeById(id));
    }

    @PostMapping(value="/suborgs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The service receives a map with the literal table name under "tableName" and the request
        // body as posted under "request".
        Map<String, Object> params = new HashMap<>();
        // 这里根据你的表名修改
        params.put("tableName", "sub_org");
        params.put("request", condition);
        // The service's result is wrapped and returned unchanged.
        return XfR.ok(subOrgServiceImpl.querys(params));
    }
}
