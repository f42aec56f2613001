/*
 * Offers the generic IService operations for TestObj1, plus querys, which returns matching rows as
 * raw Maps.
 */
package com.calnelor.frontend.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontend.entity.TestObj1;

import java.util.List;
import java.util.Map;

public interface ITestObj1Service extends IService<TestObj1> {

    List<Map> querys(Map<String, Object> params);

}
