/*
 * Provides REST endpoints under /testobj1s for TestObj1: a filtered page, fetch by id, create,
 * replace, merge-style patch, delete and a condition query. Each request is forwarded to the
 * injected service, and the result comes back wrapped by XfR.ok. There is no shared state between
 * handlers other than the service itself.
 */
package com.calnelor.frontend.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontend.entity.TestObj1;
import com.calnelor.frontend.service.ITestObj1Service;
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
public class TestObj1Controller {
	
	@Autowired
	private ITestObj1Service testObj1ServiceImpl;
	
	@GetMapping("/testobj1s")
	public XfR getTestObj1s(XfPage page,TestObj1 testObj1) {
		// The TestObj1 bound from request parameters acts as an example entity, and Wrappers.query
		// turns it into the MyBatis-Plus filter while XfPage sets the page.
		return XfR.ok(testObj1ServiceImpl.page(page,
					  Wrappers.query(testObj1)));
	}
	@GetMapping("/testobj1s/{id}")
	public XfR getById(@PathVariable Long id) {
	    return XfR.ok(testObj1ServiceImpl.getById(id));
	}
	
	@PostMapping("/testobj1s")
	public XfR save(@RequestBody TestObj1 testObj1) {
		return XfR.ok(testObj1ServiceImpl.save(testObj1));
	}
	@PutMapping("/testobj1s/{id}")
	public XfR putUpdate(@RequestBody TestObj1 testObj1,@PathVariable Long id) {
		// The URL id is written into the body, so a mismatched id in the JSON is ignored.
		testObj1.setId(id);
		return XfR.ok(testObj1ServiceImpl.updateById(testObj1));
	}
	@PatchMapping("/testobj1s/{id}")
	public XfR patchUpdate(@RequestBody TestObj1 testObj1,@PathVariable Long id) {
		// Reading first lets the patch start from the stored values instead of a body that may
		// hold only some fields.
		TestObj1 uptestObj1=testObj1ServiceImpl.getById(id);
		if(uptestObj1!=null) {
			uptestObj1 = ObjectCopyUtils.copyProperties(testObj1, uptestObj1, true); 
		}
		// A missing row short-circuits to false, and otherwise the response carries the result of
		// updateById.
		return XfR.ok(uptestObj1!=null && testObj1ServiceImpl.updateById(uptestObj1));
	}
	@DeleteMapping("/testobj1s/{id}")
	public XfR removeById(@PathVariable Long id) {
		// Deleting passes the id straight through, and the response is what removeById returns.
		return XfR.ok(testObj1ServiceImpl.removeById(id));
	}
	@PostMapping("/testobj1s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params =new HashMap<>();
		// The table name comes from this controller, not the client, and the condition travels
		// beside it under the key request.
		params.put("tableName","test_obj1");
		params.put("request", condition);
		return XfR.ok(testObj1ServiceImpl.querys(params));
	}
}
