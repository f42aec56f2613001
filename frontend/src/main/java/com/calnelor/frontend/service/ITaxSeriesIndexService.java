/*
 * Offers the generic IService operations for TaxSeriesIndex, plus querys, which returns matching
 * rows as raw Maps.
 */
package com.calnelor.frontend.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontend.entity.TaxSeriesIndex;

import java.util.List;
import java.util.Map;

public interface ITaxSeriesIndexService extends IService<TaxSeriesIndex> {

    List<Map> querys(Map<String, Object> params);

}
