/*
 * Extends the MyBatis-Plus service contract for Assets with querys, which returns each result row
 * as a map.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.Assets;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IAssetsService extends IService<Assets> {

    List<Map> querys(Map<String, Object> params);
}
