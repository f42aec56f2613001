/*
 * Spring Cloud OpenFeign client that calls the /usersettings REST endpoints of the service
 * registered as "frontend" to read, create, update and delete UserSetting records, with each reply
 * wrapped in a MyBatis-Plus R object.
 */
package com.calnelor.frontend.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.frontend.entity.UserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用户设置表api类
 *
 */
@FeignClient(name = "frontend")
public interface UserSettingFeignApi {
    /**
     * Sends the id as the {id} path segment of a GET.
     */
    @GetMapping("/usersettings/{id}")
    R getById(@PathVariable Long id);

    /**
     * Posts the whole entity as the request body.
     */
    @PostMapping("/usersettings")
    R save(@RequestBody UserSetting userSetting);

    /**
     * Update is sent as PUT with the entity in the body; the id in the path picks the row.
     */
    @PutMapping("/usersettings/{id}")
    R updateById(@RequestBody UserSetting userSetting, @PathVariable Long id);

    /**
     * Requests deletion by id.
     */
    @DeleteMapping("/usersettings/{id}")
    R removeById(@PathVariable Long id);
}
