/*
 * Spring service for ImportTest rows in the sdktest package: ServiceImpl brings the CRUD methods
 * over ImportTestMapper, and querys is a thin delegate to that mapper.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.ImportTest;
import com.calnelor.sdktest.mapper.ImportTestMapper;
import com.calnelor.sdktest.service.IImportTestService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ImportTestServiceImpl extends ServiceImpl<ImportTestMapper, ImportTest> implements IImportTestService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the ImportTestMapper that ServiceImpl autowires, and the params map goes
        // through unchanged.
        return baseMapper.querys(params);
    }

}
