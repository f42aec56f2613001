/*
 * Calls the "frontend" service over HTTP to read, add, update and delete persons; each method maps
 * to one request, and the reply is decoded into R.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.Person;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * person 前端控制器
 * </p>
 */
@FeignClient(name = "frontend")
public interface PersonFeignApi {

  @GetMapping("/person/get/{id}")
  R getById(@PathVariable Long id);

  /**
   * Sends the new Person as the request body; add and update are both POSTs and differ only in
   * their paths.
   */
  @PostMapping("/person/add")
  R save(@RequestBody Person person);

  @PostMapping("/person/update")
  R updateById(@RequestBody Person person);

  @DeleteMapping("/person/del/{id}")
  R removeById(@PathVariable Long id);
}
