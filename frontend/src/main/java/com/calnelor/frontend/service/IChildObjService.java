/*
 * Offers the generic IService operations for ChildObj, plus querys, which returns matching rows as
 * raw Maps.
 */
package com.calnelor.frontend.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontend.entity.ChildObj;

import java.util.List;
import java.util.Map;

public interface IChildObjService extends IService<ChildObj> {

    List<Map> querys(Map<String, Object> params);

}
