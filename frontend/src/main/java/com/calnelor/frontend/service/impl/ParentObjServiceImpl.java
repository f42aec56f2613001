/*
 * Spring service bean for ParentObj: ServiceImpl supplies CRUD through the injected
 * ParentObjMapper, exposed as baseMapper, and querys hands its arguments to that mapper.
 */
package com.calnelor.frontend.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.frontend.entity.ParentObj;
import com.calnelor.frontend.mapper.ParentObjMapper;
import com.calnelor.frontend.service.IParentObjService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ParentObjServiceImpl extends ServiceImpl<ParentObjMapper, ParentObj> implements IParentObjService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Adds no checks or transformation, so the params map, even if null, goes to the mapper as
        // given.
        return baseMapper.querys(params);
    }

}
