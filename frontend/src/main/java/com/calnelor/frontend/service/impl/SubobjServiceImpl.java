/*
 * Spring service bean for Subobj: ServiceImpl supplies CRUD through the injected SubobjMapper,
 * exposed as baseMapper, and querys hands its arguments to that mapper.
 */
package com.calnelor.frontend.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.frontend.entity.Subobj;
import com.calnelor.frontend.mapper.SubobjMapper;
import com.calnelor.frontend.service.ISubobjService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SubobjServiceImpl extends ServiceImpl<SubobjMapper, Subobj> implements ISubobjService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Adds no checks or transformation, so the params map, even if null, goes to the mapper as
        // given.
        return baseMapper.querys(params);
    }

}
