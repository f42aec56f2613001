/*
 * Spring service for TestObj1 rows: MyBatis-Plus ServiceImpl gives the usual CRUD over
 * TestObj1Mapper, and querys forwards its params map to the mapper untouched.
 */
package com.calnelor.frontend.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.frontend.entity.TestObj1;
import com.calnelor.frontend.mapper.TestObj1Mapper;
import com.calnelor.frontend.service.ITestObj1Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TestObj1ServiceImpl extends ServiceImpl<TestObj1Mapper, TestObj1> implements ITestObj1Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is checked or defaulted here, so the mapper alone decides what the map must
        // hold.
        return baseMapper.querys(params);
    }

}
