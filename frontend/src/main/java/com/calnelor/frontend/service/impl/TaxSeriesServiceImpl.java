/*
 * Spring service bean for TaxSeries: ServiceImpl supplies CRUD through the injected
 * TaxSeriesMapper, exposed as baseMapper, and querys hands its arguments to that mapper.
 */
package com.calnelor.frontend.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.frontend.entity.TaxSeries;
import com.calnelor.frontend.mapper.TaxSeriesMapper;
import com.calnelor.frontend.service.ITaxSeriesService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TaxSeriesServiceImpl extends ServiceImpl<TaxSeriesMapper, TaxSeries> implements ITaxSeriesService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Adds no checks or transformation, so the params map, even if null, goes to the mapper as
        // given.
        return baseMapper.querys(params);
    }

}
