/*
 * Service contract for Player: inherited IService operations plus querys, which returns rows as
 * untyped maps.
 */
package com.calnelor.frontend.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontend.entity.Player;

import java.util.List;
import java.util.Map;

public interface IPlayerService extends IService<Player> {

    List<Map> querys(Map<String, Object> params);

}
