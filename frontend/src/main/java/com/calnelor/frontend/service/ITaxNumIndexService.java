/*
 * Offers the generic IService operations for TaxNumIndex, plus querys, which returns matching rows
 * as raw Maps.
 */
package com.calnelor.frontend.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontend.entity.TaxNumIndex;

import java.util.List;
import java.util.Map;

public interface ITaxNumIndexService extends IService<TaxNumIndex> {

    List<Map> querys(Map<String, Object> params);

}
