/*
 * Offers the generic IService operations for TaxNum, plus querys, which returns matching rows as
 * raw Maps.
 */
package com.calnelor.frontend.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontend.entity.TaxNum;

import java.util.List;
import java.util.Map;

public interface ITaxNumService extends IService<TaxNum> {

    List<Map> querys(Map<String, Object> params);

}
