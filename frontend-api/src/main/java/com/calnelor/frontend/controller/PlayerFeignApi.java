/*
 * Maps fetching, creating, updating and deleting a player onto GET, POST, PUT and DELETE requests
 * under /players, each reply decoded into an R result.
 */
package com.calnelor.frontend.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.frontend.entity.Player;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Targets the same "frontend" service as the competition and team clients. Only the /players path
 * prefix tells them apart.
 */
@FeignClient(name = "frontend")
public interface PlayerFeignApi {
    
    @GetMapping("/players/{id}")
    R getById(@PathVariable Long id);
    
    @PostMapping("/players")
    R save(@RequestBody Player player);
    
    /**
     * Sends the player with PUT as the request body, while the URL targets the row named by the
     * path id rather than any id inside the body.
     */
    @PutMapping("/players/{id}")
    R updateById(@RequestBody Player player, @PathVariable Long id);
    
    /**
     * Only the id travels in the URL, and no body is sent with the DELETE.
     */
    @DeleteMapping("/players/{id}")
    R removeById(@PathVariable Long id);
}
