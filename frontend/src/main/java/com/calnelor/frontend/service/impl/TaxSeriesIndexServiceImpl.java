/*
 * Spring service bean for TaxSeriesIndex: ServiceImpl supplies CRUD through the injected
 * TaxSeriesIndexMapper, exposed as baseMapper, and querys hands its arguments to that mapper.
 */
package com.calnelor.frontend.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.frontend.entity.TaxSeriesIndex;
import com.calnelor.frontend.mapper.TaxSeriesIndexMapper;
import com.calnelor.frontend.service.ITaxSeriesIndexService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TaxSeriesIndexServiceImpl extends ServiceImpl<TaxSeriesIndexMapper, TaxSeriesIndex> implements ITaxSeriesIndexService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Adds no checks or transformation, so the params map, even if null, goes to the mapper as
        // given.
        return baseMapper.querys(params);
    }

}
