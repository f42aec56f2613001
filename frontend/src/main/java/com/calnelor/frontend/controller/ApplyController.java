/*
 * Serves the apply records over REST under /applys: paged listing with filters, fetch by id,
 * create, full and partial update, delete, and a condition query. Each handler hands its work to
 * the injected service and wraps whatever that returns in XfR.ok, so a missing record or an
 * unsuccessful write arrives as a null or false payload inside that wrapper.
 */
package com.calnelor.frontend.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontend.entity.Apply;
import com.calnelor.frontend.service.IApplyService;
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
public class ApplyController {

    /**
     * The only state the controller holds; Spring injects it, and every handler below persists or
     * reads through it.
     */
    @Autowired
    private IApplyService applyServiceImpl;

    // 分页获取
    @GetMapping(value = "/applys")
    public XfR getApplys(XfPage page, Apply apply){
        // Spring binds query parameters onto both the page object and the filter entity;
        // Wrappers.query builds a MyBatis-Plus query from the entity, whose non-null fields act as
        // equality conditions, so a request with no filter parameters lists every row page by
        // page.
        return XfR.ok(applyServiceImpl.page(page, Wrappers.query(apply)));
    }

    // 根据id获取
    @GetMapping(value = "/applys/{id}")
    public XfR getById(@PathVariable Long id){
        // getById yields null for an unknown id, and that null is returned as the payload.
        return XfR.ok(applyServiceImpl.getById(id));
    }

    // 新增
    @PostMapping(value = "/applys")
    public XfR save(@RequestBody Apply apply){
        // The payload is the boolean from save, not the stored record.
        return XfR.ok(applyServiceImpl.save(apply));
    }

    // 整体更新
    @PutMapping(value = "/applys/{id}")
    public XfR putUpdate(@RequestBody Apply apply, @PathVariable Long id){
        // The path id overwrites any id in the body, so the update always targets the record named
        // in the URL.
        apply.setId(id);
        return XfR.ok(applyServiceImpl.updateById(apply));
    }

    // 局部更新
    @PatchMapping(value = "/applys/{id}")
    public XfR patchUpdate(@RequestBody Apply apply, @PathVariable Long id){
        // Patching is read, merge, write: the stored record is loaded first so that values not
        // taken from the body keep what is already saved.
        Apply upapply = applyServiceImpl.getById(id);
        if(upapply != null){
            // copyProperties lays the body over the loaded record and returns the target, which is
            // what gets saved.
            upapply = ObjectCopyUtils.copyProperties(apply, upapply, true);
        }
        // For id 7 with no stored row, getById gives null, the && stops before updateById runs,
        // and the response carries false; otherwise the payload is updateById's boolean.
        return XfR.ok(upapply != null && applyServiceImpl.updateById(upapply));
    }

    /**
     * Deletes by primary key; the payload is removeById's boolean, false when no row was affected.
     */
    @DeleteMapping(value = "/applys/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(applyServiceImpl.removeById(id));
    }

    @PostMapping(value="/applys/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The service receives its inputs as a map, with the fixed table name under "tableName"
        // and the unchanged request body under "request".
        Map<String, Object> params = new HashMap<>();
        // 这里根据你的表名修改
        params.put("tableName", "apply");
        params.put("request", condition);
        // Whatever querys returns is wrapped as is.
        return XfR.ok(applyServiceImpl.querys(params));
    }
}
