/*
 * Extends the MyBatis-Plus service contract for Component with querys, which returns each result
 * row as a map.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.Component;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IComponentService extends IService<Component> {

    List<Map> querys(Map<String, Object> params);
}
