/*
 * Spring service bean for Competition: ServiceImpl supplies CRUD through the injected
 * CompetitionMapper, exposed as baseMapper, and querys hands its arguments to that mapper.
 */
package com.calnelor.frontend.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.frontend.entity.Competition;
import com.calnelor.frontend.mapper.CompetitionMapper;
import com.calnelor.frontend.service.ICompetitionService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class CompetitionServiceImpl extends ServiceImpl<CompetitionMapper, Competition> implements ICompetitionService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Adds no checks or transformation, so the params map, even if null, goes to the mapper as
        // given.
        return baseMapper.querys(params);
    }

}
