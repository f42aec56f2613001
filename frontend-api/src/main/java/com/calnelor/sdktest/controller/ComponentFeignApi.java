/*
 * Calls the "frontend" service over HTTP to read, add, update and delete components; OpenFeign
 * builds the proxy from these mappings, and each response is decoded into R.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.Component;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * component 前端控制器
 * </p>
 */
@FeignClient(name = "frontend")
public interface ComponentFeignApi {

  @GetMapping("/component/get/{id}")
  R getById(@PathVariable Long id);

  @PostMapping("/component/add")
  R save(@RequestBody Component component);

  @PostMapping("/component/update")
  R updateById(@RequestBody Component component);

  /**
   * Deletion uses HTTP DELETE with the id in the path and no request body.
   */
  @DeleteMapping("/component/del/{id}")
  R removeById(@PathVariable Long id);
}
