package com.calnelor.frontend.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.frontend.entity.Team;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares the "frontend" service name with the other clients. Paths under /team must match the
 * server's mappings.
 */
@FeignClient(name = "frontend")
public interface TeamFeignApi {
    
    /**
     * The id fills the {id} segment. The untyped R response has to be unpacked by the caller.
     */
    @GetMapping("/team/get/{id}")
    R getById(@PathVariable Long id);
    
    @PostMapping("/team/add")
    R save(@RequestBody Team team);
    
    /**
     * Uses POST with a JSON body rather than PUT, matching the add endpoint's style.
     */
    @PostMapping("/team/update")
    R updateById(@RequestBody Team team);
    
    @DeleteMapping("/team/del/{id}")
    R removeById(@PathVariable Long id);
}
