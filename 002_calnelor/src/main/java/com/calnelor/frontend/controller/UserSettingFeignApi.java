package com.calnelor.frontend.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.frontend.entity.UserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用户设置表api类
 *
 */
@FeignClient(name = "frontend")
public interface UserSettingFeignApi {
    /**
     * Feign resolves the target by the service name "frontend"; each path here must match the
     * server-side mapping exactly, or calls fail with a 404.
     */
    @GetMapping("/userSetting/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/userSetting/add")
    R save(@RequestBody UserSetting userSetting);

    /**
     * Update is sent as POST with the entity in the body, so the id must be set inside the body.
     */
    @PostMapping("/userSetting/update")
    R updateById(@RequestBody UserSetting userSetting);

    @DeleteMapping("/userSetting/del/{id}")
    R removeById(@PathVariable Long id);
}
