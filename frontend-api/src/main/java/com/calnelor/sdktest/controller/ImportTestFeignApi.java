package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.ImportTest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * ImportTest 前端控制器
 * </p>
 */
@FeignClient(name = "frontend")
public interface ImportTestFeignApi {

  /**
   * The path segment is lower case "importtests", like the paths of the other clients.
   */
  @GetMapping("/importtests/{id}")
  R getById(@PathVariable Long id);

  @PostMapping("/importtests")
  R save(@RequestBody ImportTest importTest);

  /**
   * The body carries the full ImportTest entity, and the path's id picks the row to change.
   */
  @PutMapping("/importtests/{id}")
  R updateById(@RequestBody ImportTest importTest, @PathVariable Long id);

  @DeleteMapping("/importtests/{id}")
  R removeById(@PathVariable Long id);
}
