/*
 * Spring service bean for TaxNumIndex: ServiceImpl supplies CRUD through the injected
 * TaxNumIndexMapper, exposed as baseMapper, and querys hands its arguments to that mapper.
 */
package com.calnelor.frontend.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.frontend.entity.TaxNumIndex;
import com.calnelor.frontend.mapper.TaxNumIndexMapper;
import com.calnelor.frontend.service.ITaxNumIndexService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TaxNumIndexServiceImpl extends ServiceImpl<TaxNumIndexMapper, TaxNumIndex> implements ITaxNumIndexService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Adds no checks or transformation, so the params map, even if null, goes to the mapper as
        // given.
        return baseMapper.querys(params);
    }

}
