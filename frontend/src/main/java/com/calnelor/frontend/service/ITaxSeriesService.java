/*
 * Offers the generic IService operations for TaxSeries, plus querys, which returns matching rows
 * as raw Maps.
 */
package com.calnelor.frontend.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontend.entity.TaxSeries;

import java.util.List;
import java.util.Map;

public interface ITaxSeriesService extends IService<TaxSeries> {

    List<Map> querys(Map<String, Object> params);

}
