/*
 * Offers the generic IService operations for Subobj, plus querys, which returns matching rows as
 * raw Maps.
 */
package com.calnelor.frontend.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontend.entity.Subobj;

import java.util.List;
import java.util.Map;

public interface ISubobjService extends IService<Subobj> {

    List<Map> querys(Map<String, Object> params);

}
