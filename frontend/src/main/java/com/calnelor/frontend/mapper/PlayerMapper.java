/*
 * Player mapper with MyBatis-Plus CRUD; querys has no fixed SQL, since MybatisSQLTemplate.querys
 * builds it from params per call, and rows come back as Maps.
 */
package com.calnelor.frontend.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.frontend.entity.Player;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface PlayerMapper extends BaseMapper<Player> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
