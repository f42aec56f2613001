/*
 * Serves REST endpoints under /importtests for paged listing, lookup, creation, full and partial
 * update, deletion and condition queries on ImportTest records. Each handler delegates to the
 * injected service and wraps the service's return value in XfR.ok, so the controller keeps no
 * state of its own. Update handlers take the id from the URL path. The condition query packs the
 * caller's request together with a fixed table name into a map before passing it on.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.ImportTest;
import com.calnelor.sdktest.service.IImportTestService;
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

/**
 * <p>
 * 前端控制器
 * </p>
 */
@RestController
public class ImportTestController {

    /**
     * Spring injects this service; every handler depends on it.
     */
    @Autowired
    private IImportTestService importTestServiceImpl;

    /**
     * 不带id的查询接口(用于分页以及查询类)
     */
    @GetMapping("/importtests")
    public XfR getImportTests(XfPage page, ImportTest importTest) {
        // Spring binds query parameters into both the page and an ImportTest, and Wrappers.query
        // turns that entity into the filter.
        return XfR.ok(importTestServiceImpl.page(page, Wrappers.query(importTest)));
    }

    /**
     * 通过id获取单个数据的接口
     */
    @GetMapping("/importtests/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(importTestServiceImpl.getById(id));
    }

    /**
     * 单插入数据接口关联的服务保存逻辑
     */
    @PostMapping("/importtests")
    public XfR save(@RequestBody ImportTest importTest) {
        return XfR.ok(importTestServiceImpl.save(importTest));
    }

    /**
     * 更新数据的接口（只负责修改和存储前端传入的所有数据）
     */
    @PutMapping("/importtests/{id}")
    public XfR putUpdate(@RequestBody ImportTest importTest, @PathVariable Long id) {
        // The path id overrides any id sent in the body, so the row updated is the one named in
        // the URL.
        importTest.setId(id);
        return XfR.ok(importTestServiceImpl.updateById(importTest));
    }

    /**
     * 更新数据接口（只负责修改前端传入的字段，没有传入的字段，数据维持原值）
     */
    @PatchMapping("/importtests/{id}")
    public XfR patchUpdate(@RequestBody ImportTest importTest, @PathVariable Long id) {
        // The stored row is loaded first so fields missing from the body can keep their existing
        // values.
        ImportTest upimportTest = importTestServiceImpl.getById(id);
        if (upimportTest != null) {
            upimportTest = ObjectCopyUtils.copyProperties(importTest, upimportTest, true);
        }
        // If no row exists for the id, short-circuiting skips updateById and the response carries
        // false.
        return XfR.ok(upimportTest != null && importTestServiceImpl.updateById(upimportTest));
    }

    /**
     * 删除接口
     */
    @DeleteMapping("/importtests/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(importTestServiceImpl.removeById(id));
    }

    /**
     * 条件查询接口（按表名和查询条件查询）
     */
    @PostMapping("/importtests/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the caller; the service receives the
        // values under the keys "tableName" and "request".
        params.put("tableName", "importtest");
        params.put("request", condition);
        return XfR.ok(importTestServiceImpl.querys(params));
    }

}
