/*
 * Calls the "frontend" service over HTTP to read, add, update and delete assets; OpenFeign
 * generates the implementation, each mapping sets the verb and path, and every reply is decoded
 * into R.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.Assets;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * assets 前端控制器
 * </p>
 */
@FeignClient(name = "frontend")
public interface AssetsFeignApi {

  @GetMapping("/assets/get/{id}")
  R getById(@PathVariable Long id);

  @PostMapping("/assets/add")
  R save(@RequestBody Assets assets);

  /**
   * Update is a POST with no id in the path, so any id reaches the server only inside the Assets
   * body.
   */
  @PostMapping("/assets/update")
  R updateById(@RequestBody Assets assets);

  @DeleteMapping("/assets/del/{id}")
  R removeById(@PathVariable Long id);
}
