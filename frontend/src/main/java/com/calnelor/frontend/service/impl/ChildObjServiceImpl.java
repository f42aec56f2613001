/*
 * Spring service bean for ChildObj: ServiceImpl supplies CRUD through the injected ChildObjMapper,
 * exposed as baseMapper, and querys hands its arguments to that mapper.
 */
package com.calnelor.frontend.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.frontend.entity.ChildObj;
import com.calnelor.frontend.mapper.ChildObjMapper;
import com.calnelor.frontend.service.IChildObjService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ChildObjServiceImpl extends ServiceImpl<ChildObjMapper, ChildObj> implements IChildObjService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Adds no checks or transformation, so the params map, even if null, goes to the mapper as
        // given.
        return baseMapper.querys(params);
    }

}
