/*
 * Handles REST access to notice records under /notices, with paged filtered listing, single fetch,
 * insert, full and partial update, delete, and a generic condition query. Each method forwards to
 * the injected service and wraps the raw result in XfR.ok, so a caller sees a missing notice or an
 * unapplied change only as a null or false payload.
 */
package com.calnelor.frontend.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontend.entity.Notice;
import com.calnelor.frontend.service.INoticeService;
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
public class NoticeController {

    /**
     * Injected by Spring and used by every handler; the controller keeps no other state.
     */
    @Autowired
    private INoticeService noticeServiceImpl;

    // 分页获取
    @GetMapping(value = "/notices")
    public XfR getNotices(XfPage page, Notice notice){
        // Request parameters populate both the page and the filter entity; Wrappers.query makes
        // each non-null entity field an equality condition, so leaving out every filter pages
        // through all notices.
        return XfR.ok(noticeServiceImpl.page(page, Wrappers.query(notice)));
    }

    // 根据id获取
    @GetMapping(value = "/notices/{id}")
    public XfR getById(@PathVariable Long id){
        // When no notice has this id, getById returns null and that null becomes the payload.
        return XfR.ok(noticeServiceImpl.getById(id));
    }

    // 新增
    @PostMapping(value = "/notices")
    public XfR save(@RequestBody Notice notice){
        // Only save's boolean is returned, not the persisted notice.
        return XfR.ok(noticeServiceImpl.save(notice));
    }

    // 整体更新
    @PutMapping(value = "/notices/{id}")
    public XfR putUpdate(@RequestBody Notice notice, @PathVariable Long id){
        // The id from the path replaces whatever id the body carried, so the update applies to the
        // notice named in the URL.
        notice.setId(id);
        return XfR.ok(noticeServiceImpl.updateById(notice));
    }

    // 局部更新
    @PatchMapping(value = "/notices/{id}")
    public XfR patchUpdate(@RequestBody Notice notice, @PathVariable Long id){
        // Reading the stored notice first turns the patch into a merge, so values not copied from
        // the body are preserved.
        Notice upnotice = noticeServiceImpl.getById(id);
        if(upnotice != null){
            // copyProperties writes the body onto the loaded notice and returns it; that returned
            // object is what gets updated.
            upnotice = ObjectCopyUtils.copyProperties(notice, upnotice, true);
        }
        // With no stored notice the && stops early, updateById never runs, and false is returned;
        // otherwise the payload is updateById's result.
        return XfR.ok(upnotice != null && noticeServiceImpl.updateById(upnotice));
    }

    @DeleteMapping(value = "/notices/{id}")
    public XfR removeById(@PathVariable Long id){
        // Deletes by primary key and reports removeById's boolean, false when no row was removed.
        return XfR.ok(noticeServiceImpl.removeById(id));
    }

    @PostMapping(value="/notices/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The service gets a map: the fixed table name under "tableName" and the request body as
        // posted under "request".
        Map<String, Object> params = new HashMap<>();
        // 这里根据你的表名修改
        params.put("tableName", "notice");
        params.put("request", condition);
        // The result of querys is wrapped without change.
        return XfR.ok(noticeServiceImpl.querys(params));
    }
}
