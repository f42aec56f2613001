/*
 * Extends the MyBatis-Plus service for ImportTest with querys, which the controller calls with
 * "tableName" and "request" entries.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.ImportTest;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IImportTestService extends IService<ImportTest> {

    List<Map> querys(Map<String, Object> params);
}
