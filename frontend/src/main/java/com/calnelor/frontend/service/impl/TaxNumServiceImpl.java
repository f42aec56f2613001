/*
 * Spring service bean for TaxNum: ServiceImpl supplies CRUD through the injected TaxNumMapper,
 * exposed as baseMapper, and querys hands its arguments to that mapper.
 */
package com.calnelor.frontend.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.frontend.entity.TaxNum;
import com.calnelor.frontend.mapper.TaxNumMapper;
import com.calnelor.frontend.service.ITaxNumService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TaxNumServiceImpl extends ServiceImpl<TaxNumMapper, TaxNum> implements ITaxNumService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Adds no checks or transformation, so the params map, even if null, goes to the mapper as
        // given.
        return baseMapper.querys(params);
    }

}
