/*
 * Spring service for UserSetting rows, with CRUD inherited from MyBatis-Plus ServiceImpl over
 * UserSettingMapper, plus a querys call delegated straight to that mapper.
 */
package com.calnelor.frontend.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.frontend.entity.UserSetting;
import com.calnelor.frontend.mapper.UserSettingMapper;
import com.calnelor.frontend.service.IUserSettingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class UserSettingServiceImpl extends ServiceImpl<UserSettingMapper, UserSetting> implements IUserSettingService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Each row arrives as a raw Map rather than as a UserSetting entity.
        return baseMapper.querys(params);
    }

}
