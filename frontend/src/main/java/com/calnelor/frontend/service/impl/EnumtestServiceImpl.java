/*
 * Spring service bean for Enumtest: ServiceImpl supplies CRUD through the injected EnumtestMapper,
 * exposed as baseMapper, and querys hands its arguments to that mapper.
 */
package com.calnelor.frontend.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.frontend.entity.Enumtest;
import com.calnelor.frontend.mapper.EnumtestMapper;
import com.calnelor.frontend.service.IEnumtestService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class EnumtestServiceImpl extends ServiceImpl<EnumtestMapper, Enumtest> implements IEnumtestService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Adds no checks or transformation, so the params map, even if null, goes to the mapper as
        // given.
        return baseMapper.querys(params);
    }

}
