/*
 * Spring service for Team rows: MyBatis-Plus ServiceImpl supplies standard CRUD through
 * TeamMapper, and querys passes a params map on to that mapper's own query.
 */
package com.calnelor.frontend.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.frontend.entity.Team;
import com.calnelor.frontend.mapper.TeamMapper;
import com.calnelor.frontend.service.ITeamService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TeamServiceImpl extends ServiceImpl<TeamMapper, Team> implements ITeamService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params go through unchanged, and the rows come back as untyped maps.
        return baseMapper.querys(params);
    }

}
