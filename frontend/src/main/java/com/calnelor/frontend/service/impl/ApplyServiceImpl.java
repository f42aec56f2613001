/*
 * Spring service bean for Apply: ServiceImpl supplies CRUD through the injected ApplyMapper,
 * exposed as baseMapper, and querys hands its arguments to that mapper.
 */
package com.calnelor.frontend.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.frontend.entity.Apply;
import com.calnelor.frontend.mapper.ApplyMapper;
import com.calnelor.frontend.service.IApplyService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ApplyServiceImpl extends ServiceImpl<ApplyMapper, Apply> implements IApplyService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Adds no checks or transformation, so the params map, even if null, goes to the mapper as
        // given.
        return baseMapper.querys(params);
    }

}
