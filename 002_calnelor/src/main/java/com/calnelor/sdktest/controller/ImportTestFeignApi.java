package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.ImportTest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * ImportTest 前端控制器
 * </p>
 */
@FeignClient(name = "frontend")
public interface ImportTestFeignApi {

  /**
   * The path segment is camel case "importTest", unlike the lower-case paths of the other clients.
   */
  @GetMapping("/importTest/get/{id}")
  R getById(@PathVariable Long id);

  @PostMapping("/importTest/add")
  R save(@RequestBody ImportTest importTest);

  /**
   * The body carries the full ImportTest entity, and its id picks the row to change.
   */
  @PostMapping("/importTest/update")
  R updateById(@RequestBody ImportTest importTest);

  @DeleteMapping("/importTest/del/{id}")
  R removeById(@PathVariable Long id);
}
