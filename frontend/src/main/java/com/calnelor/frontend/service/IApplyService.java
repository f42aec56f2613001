/*
 * Offers the generic IService operations for Apply, plus querys, which returns matching rows as
 * raw Maps.
 */
package com.calnelor.frontend.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontend.entity.Apply;

import java.util.List;
import java.util.Map;

public interface IApplyService extends IService<Apply> {

    List<Map> querys(Map<String, Object> params);

}
