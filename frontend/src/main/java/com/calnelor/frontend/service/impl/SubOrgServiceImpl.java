/*
 * Spring service bean for SubOrg: ServiceImpl supplies CRUD through the injected SubOrgMapper,
 * exposed as baseMapper, and querys hands its arguments to that mapper.
 */
package com.calnelor.frontend.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.frontend.entity.SubOrg;
import com.calnelor.frontend.mapper.SubOrgMapper;
import com.calnelor.frontend.service.ISubOrgService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SubOrgServiceImpl extends ServiceImpl<SubOrgMapper, SubOrg> implements ISubOrgService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Adds no checks or transformation, so the params map, even if null, goes to the mapper as
        // given.
        return baseMapper.querys(params);
    }

}
