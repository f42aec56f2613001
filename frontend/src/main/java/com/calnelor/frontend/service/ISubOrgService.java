/*
 * Offers the generic IService operations for SubOrg, plus querys, which returns matching rows as
 * raw Maps.
 */
package com.calnelor.frontend.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontend.entity.SubOrg;

import java.util.List;
import java.util.Map;

public interface ISubOrgService extends IService<SubOrg> {

    List<Map> querys(Map<String, Object> params);

}
