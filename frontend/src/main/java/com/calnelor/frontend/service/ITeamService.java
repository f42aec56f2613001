/*
 * Service contract for Team: IService operations plus querys, giving rows as untyped maps.
 */
package com.calnelor.frontend.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontend.entity.Team;

import java.util.List;
import java.util.Map;

public interface ITeamService extends IService<Team> {

    List<Map> querys(Map<String, Object> params);

}
