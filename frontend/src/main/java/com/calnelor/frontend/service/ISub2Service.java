/*
 * Offers the generic IService operations for Sub2, plus querys, which returns matching rows as raw
 * Maps.
 */
package com.calnelor.frontend.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontend.entity.Sub2;

import java.util.List;
import java.util.Map;

public interface ISub2Service extends IService<Sub2> {

    List<Map> querys(Map<String, Object> params);

}
