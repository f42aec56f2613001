/*
 * Spring service bean for Sub2: ServiceImpl supplies CRUD through the injected Sub2Mapper, exposed
 * as baseMapper, and querys hands its arguments to that mapper.
 */
package com.calnelor.frontend.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.frontend.entity.Sub2;
import com.calnelor.frontend.mapper.Sub2Mapper;
import com.calnelor.frontend.service.ISub2Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Sub2ServiceImpl extends ServiceImpl<Sub2Mapper, Sub2> implements ISub2Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Adds no checks or transformation, so the params map, even if null, goes to the mapper as
        // given.
        return baseMapper.querys(params);
    }

}
