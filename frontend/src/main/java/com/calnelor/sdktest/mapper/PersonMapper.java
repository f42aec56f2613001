/*
 * Gives Person the MyBatis-Plus base CRUD methods and adds querys, whose SQL is built at runtime
 * by MybatisSQLTemplate.querys from the params map.
 */
package com.calnelor.sdktest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.sdktest.entity.Person;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * Mapper 接口
 * </p>
 */
public interface PersonMapper extends BaseMapper<Person> {

    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
