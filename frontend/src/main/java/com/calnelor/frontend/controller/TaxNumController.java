/*
 * Exposes REST endpoints under /taxnums to list, read, create, replace, patch, delete and
 * condition-query TaxNum records. Each handler passes its input straight to the injected service
 * and wraps the service's result with XfR.ok. The controller keeps no state besides the service
 * reference, so requests need no particular order.
 */
package com.calnelor.frontend.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontend.entity.TaxNum;
import com.calnelor.frontend.service.ITaxNumService;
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
public class TaxNumController {
	
	@Autowired
	private ITaxNumService taxNumServiceImpl;
	
	@GetMapping("/taxnums")
	public XfR getTaxNums(XfPage page,TaxNum taxNum) {
		// Spring binds request parameters by name into both the XfPage and the TaxNum, and
		// Wrappers.query builds a MyBatis-Plus query from that TaxNum, so the entity fields the
		// caller fills in shape the filter.
		return XfR.ok(taxNumServiceImpl.page(page,
					  Wrappers.query(taxNum)));
	}
	@GetMapping("/taxnums/{id}")
	public XfR getById(@PathVariable Long id) {
	    return XfR.ok(taxNumServiceImpl.getById(id));
	}
	
	@PostMapping("/taxnums")
	public XfR save(@RequestBody TaxNum taxNum) {
		return XfR.ok(taxNumServiceImpl.save(taxNum));
	}
	@PutMapping("/taxnums/{id}")
	public XfR putUpdate(@RequestBody TaxNum taxNum,@PathVariable Long id) {
		// The id from the path overwrites any id in the body, so the row updated is the one named
		// in the URL.
		taxNum.setId(id);
		return XfR.ok(taxNumServiceImpl.updateById(taxNum));
	}
	@PatchMapping("/taxnums/{id}")
	public XfR patchUpdate(@RequestBody TaxNum taxNum,@PathVariable Long id) {
		TaxNum uptaxNum=taxNumServiceImpl.getById(id);
		if(uptaxNum!=null) {
			uptaxNum = ObjectCopyUtils.copyProperties(taxNum, uptaxNum, true); 
		}
		// When no row has this id, && stops before updateById runs and XfR.ok receives false; for
		// example, PATCH /taxnums/7 with no row 7 writes nothing.
		return XfR.ok(uptaxNum!=null && taxNumServiceImpl.updateById(uptaxNum));
	}
	@DeleteMapping("/taxnums/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(taxNumServiceImpl.removeById(id));
	}
	@PostMapping("/taxnums/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params =new HashMap<>();
		params.put("tableName","tax_num");
		params.put("request", condition);
		return XfR.ok(taxNumServiceImpl.querys(params));
	}
}
