/*
 * Service contract for Competition: MyBatis-Plus IService operations plus querys, returning rows
 * as untyped maps.
 */
package com.calnelor.frontend.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontend.entity.Competition;

import java.util.List;
import java.util.Map;

public interface ICompetitionService extends IService<Competition> {

    List<Map> querys(Map<String, Object> params);

}
