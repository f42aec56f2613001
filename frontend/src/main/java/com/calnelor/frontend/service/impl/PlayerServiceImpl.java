/*
 * Spring service bean for Player: ServiceImpl supplies CRUD through the injected PlayerMapper,
 * exposed as baseMapper, and querys hands its arguments to that mapper.
 */
package com.calnelor.frontend.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.frontend.entity.Player;
import com.calnelor.frontend.mapper.PlayerMapper;
import com.calnelor.frontend.service.IPlayerService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PlayerServiceImpl extends ServiceImpl<PlayerMapper, Player> implements IPlayerService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Adds no checks or transformation, so the params map, even if null, goes to the mapper as
        // given.
        return baseMapper.querys(params);
    }

}
