/*
 * Exposes UserSetting records over REST at /usersettings. GET pages or fetches by id, POST
 * creates, PUT replaces, PATCH merges into the stored row, DELETE removes, and POST
 * /usersettings/query runs a condition query. Every handler goes through the one injected service
 * and returns its output via XfR.ok.
 */
package com.calnelor.frontend.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontend.entity.UserSetting;
import com.calnelor.frontend.service.IUserSettingService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UserSettingController {
	
	/**
	 * Spring autowires this by type, and it is the only collaborator every handler uses.
	 */
	@Autowired
	private IUserSettingService userSettingServiceImpl;
	
	@GetMapping("/usersettings")
	public XfR getUserSettings(XfPage page,UserSetting userSetting) {
		// Request parameters bind by name into XfPage and UserSetting, and Wrappers.query makes
		// the UserSetting the MyBatis-Plus filter, so fields left unset do not shape it.
		return XfR.ok(userSettingServiceImpl.page(page,
					  Wrappers.query(userSetting)));
	}
	@GetMapping("/usersettings/{id}")
	public XfR getById(@PathVariable Long id) {
	    return XfR.ok(userSettingServiceImpl.getById(id));
	}
	
	@PostMapping("/usersettings")
	public XfR save(@RequestBody UserSetting userSetting) {
		// The body is saved as received, and the service's result is passed back.
		return XfR.ok(userSettingServiceImpl.save(userSetting));
	}
	@PutMapping("/usersettings/{id}")
	public XfR putUpdate(@RequestBody UserSetting userSetting,@PathVariable Long id) {
		// The id from the path replaces the body's id before updateById, so the URL decides the
		// target row.
		userSetting.setId(id);
		return XfR.ok(userSettingServiceImpl.updateById(userSetting));
	}
	@PatchMapping("/usersettings/{id}")
	public XfR patchUpdate(@RequestBody UserSetting userSetting,@PathVariable Long id) {
		// A null here means no stored row, and the handler then answers false without writing.
		UserSetting upuserSetting=userSettingServiceImpl.getById(id);
		if(upuserSetting!=null) {
			// The body is merged onto the stored row by ObjectCopyUtils, and the returned object
			// is the one written.
			upuserSetting = ObjectCopyUtils.copyProperties(userSetting, upuserSetting, true); 
		}
		return XfR.ok(upuserSetting!=null && userSettingServiceImpl.updateById(upuserSetting));
	}
	@DeleteMapping("/usersettings/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(userSettingServiceImpl.removeById(id));
	}
	@PostMapping("/usersettings/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params =new HashMap<>();
		// The table name is fixed server-side, and querys receives it together with the client's
		// condition.
		params.put("tableName","user_setting");
		params.put("request", condition);
		return XfR.ok(userSettingServiceImpl.querys(params));
	}
}
