/*
 * Serves TaxNumIndex records over REST under /taxnumindexs, with paged listing, lookup by id,
 * create, full and partial update, delete and a condition query. Every handler delegates to one
 * injected service and returns that service's result through XfR.ok. A partial update is a read
 * followed by a write, so it takes two service calls, while every other handler makes one.
 */
package com.calnelor.frontend.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontend.entity.TaxNumIndex;
import com.calnelor.frontend.service.ITaxNumIndexService;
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
public class TaxNumIndexController {
	
	/**
	 * Spring injects this by type, and all handlers share the one instance.
	 */
	@Autowired
	private ITaxNumIndexService taxNumIndexServiceImpl;
	
	@GetMapping("/taxnumindexs")
	public XfR getTaxNumIndexs(XfPage page,TaxNumIndex taxNumIndex) {
		// Both parameters are filled from the query string by property name, and the TaxNumIndex
		// becomes the MyBatis-Plus query passed to page together with the paging object.
		return XfR.ok(taxNumIndexServiceImpl.page(page,
					  Wrappers.query(taxNumIndex)));
	}
	@GetMapping("/taxnumindexs/{id}")
	public XfR getById(@PathVariable Long id) {
	    return XfR.ok(taxNumIndexServiceImpl.getById(id));
	}
	
	@PostMapping("/taxnumindexs")
	public XfR save(@RequestBody TaxNumIndex taxNumIndex) {
		return XfR.ok(taxNumIndexServiceImpl.save(taxNumIndex));
	}
	@PutMapping("/taxnumindexs/{id}")
	public XfR putUpdate(@RequestBody TaxNumIndex taxNumIndex,@PathVariable Long id) {
		// Setting the id from the URL makes the path, not the body, decide which row updateById
		// changes.
		taxNumIndex.setId(id);
		return XfR.ok(taxNumIndexServiceImpl.updateById(taxNumIndex));
	}
	@PatchMapping("/taxnumindexs/{id}")
	public XfR patchUpdate(@RequestBody TaxNumIndex taxNumIndex,@PathVariable Long id) {
		// The stored row is read first so the body is merged onto it, and the merged object, not
		// the raw body, is what updateById receives.
		TaxNumIndex uptaxNumIndex=taxNumIndexServiceImpl.getById(id);
		if(uptaxNumIndex!=null) {
			uptaxNumIndex = ObjectCopyUtils.copyProperties(taxNumIndex, uptaxNumIndex, true); 
		}
		return XfR.ok(uptaxNumIndex!=null && taxNumIndexServiceImpl.updateById(uptaxNumIndex));
	}
	@DeleteMapping("/taxnumindexs/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(taxNumIndexServiceImpl.removeById(id));
	}
	@PostMapping("/taxnumindexs/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params =new HashMap<>();
		// The table name is fixed here rather than taken from the request, and it goes to querys
		// beside the client's condition under the keys tableName and request.
		params.put("tableName","tax_num_index");
		params.put("request", condition);
		return XfR.ok(taxNumIndexServiceImpl.querys(params));
	}
}
