/*
 * Offers the generic IService operations for Notice, plus querys, which returns matching rows as
 * raw Maps.
 */
package com.calnelor.frontend.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontend.entity.Notice;

import java.util.List;
import java.util.Map;

public interface INoticeService extends IService<Notice> {

    List<Map> querys(Map<String, Object> params);

}
