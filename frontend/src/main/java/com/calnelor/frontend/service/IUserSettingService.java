/*
 * Offers the generic IService operations for UserSetting, plus querys, which returns matching rows
 * as raw Maps.
 */
package com.calnelor.frontend.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontend.entity.UserSetting;

import java.util.List;
import java.util.Map;

public interface IUserSettingService extends IService<UserSetting> {

    List<Map> querys(Map<String, Object> params);

}
