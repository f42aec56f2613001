package com.calnelor.frontend.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.frontend.entity.Team;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares the "frontend" service name with the other clients. Paths under /teams must match the
 * server's mappings.
 */
@FeignClient(name = "frontend")
public interface TeamFeignApi {
    
    /**
     * The id fills the {id} segment. The untyped R response has to be unpacked by the caller.
     */
    @GetMapping("/teams/{id}")
    R getById(@PathVariable Long id);
    
    @PostMapping("/teams")
    R save(@RequestBody Team team);
    
    /**
     * Uses PUT with a JSON body; the path's id picks the row, as in the server's putUpdate.
     */
    @PutMapping("/teams/{id}")
    R updateById(@RequestBody Team team, @PathVariable Long id);
    
    @DeleteMapping("/teams/{id}")
    R removeById(@PathVariable Long id);
}
