/*
 * Spring service bean for Notice: ServiceImpl supplies CRUD through the injected NoticeMapper,
 * exposed as baseMapper, and querys hands its arguments to that mapper.
 */
package com.calnelor.frontend.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.frontend.entity.Notice;
import com.calnelor.frontend.mapper.NoticeMapper;
import com.calnelor.frontend.service.INoticeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class NoticeServiceImpl extends ServiceImpl<NoticeMapper, Notice> implements INoticeService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Adds no checks or transformation, so the params map, even if null, goes to the mapper as
        // given.
        return baseMapper.querys(params);
    }

}
