/*
 * Offers the generic IService operations for Enumtest, plus querys, which returns matching rows as
 * raw Maps.
 */
package com.calnelor.frontend.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontend.entity.Enumtest;

import java.util.List;
import java.util.Map;

public interface IEnumtestService extends IService<Enumtest> {

    List<Map> querys(Map<String, Object> params);

}
