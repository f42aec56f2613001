/*
 * Offers the generic IService operations for ParentObj, plus querys, which returns matching rows
 * as raw Maps.
 */
package com.calnelor.frontend.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontend.entity.ParentObj;

import java.util.List;
import java.util.Map;

public interface IParentObjService extends IService<ParentObj> {

    List<Map> querys(Map<String, Object> params);

}
