/*
 * Declares a Feign client that turns each method call into an HTTP request on the "frontend"
 * service's /competitions paths and decodes the reply into an R result.
 */
package com.calnelor.frontend.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.frontend.entity.Competition;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "frontend")
public interface CompetitionFeignApi {
    
    @GetMapping("/competitions/{id}")
    R getById(@PathVariable Long id);
    
    @PostMapping("/competitions")
    R save(@RequestBody Competition competition);
    
    /**
     * The body carries the new field values while the path id selects the row; both come from the
     * caller, and nothing here checks that they agree.
     */
    @PutMapping("/competitions/{id}")
    R updateById(@RequestBody Competition competition, @PathVariable Long id);
    
    @DeleteMapping("/competitions/{id}")
    R removeById(@PathVariable Long id);
}
