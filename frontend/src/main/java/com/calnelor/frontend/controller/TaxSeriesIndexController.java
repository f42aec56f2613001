/*
 * Handles TaxSeriesIndex records over REST under /taxseriesindexs. Listing, lookup, create,
 * update, delete and a table-bound condition query each forward to the injected service and return
 * its result through XfR.ok. The two update handlers differ in the object they write: PUT writes
 * the body itself with the path id forced in, while PATCH first loads the stored row and writes it
 * after the body has been copied onto it.
 */
package com.calnelor.frontend.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontend.entity.TaxSeriesIndex;
import com.calnelor.frontend.service.ITaxSeriesIndexService;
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
public class TaxSeriesIndexController {
	
	@Autowired
	private ITaxSeriesIndexService taxSeriesIndexServiceImpl;
	
	@GetMapping("/taxseriesindexs")
	public XfR getTaxSeriesIndexs(XfPage page,TaxSeriesIndex taxSeriesIndex) {
		// Spring fills XfPage and TaxSeriesIndex from the query string, and Wrappers.query turns
		// that entity into the MyBatis-Plus filter for page.
		return XfR.ok(taxSeriesIndexServiceImpl.page(page,
					  Wrappers.query(taxSeriesIndex)));
	}
	@GetMapping("/taxseriesindexs/{id}")
	public XfR getById(@PathVariable Long id) {
	    // The service's result is passed through unchanged, so a missing id yields whatever
	    // getById returns, which patchUpdate treats as null.
	    return XfR.ok(taxSeriesIndexServiceImpl.getById(id));
	}
	
	@PostMapping("/taxseriesindexs")
	public XfR save(@RequestBody TaxSeriesIndex taxSeriesIndex) {
		return XfR.ok(taxSeriesIndexServiceImpl.save(taxSeriesIndex));
	}
	@PutMapping("/taxseriesindexs/{id}")
	public XfR putUpdate(@RequestBody TaxSeriesIndex taxSeriesIndex,@PathVariable Long id) {
		// The path id wins over the body, so PUT /taxseriesindexs/4 always targets row 4.
		taxSeriesIndex.setId(id);
		return XfR.ok(taxSeriesIndexServiceImpl.updateById(taxSeriesIndex));
	}
	@PatchMapping("/taxseriesindexs/{id}")
	public XfR patchUpdate(@RequestBody TaxSeriesIndex taxSeriesIndex,@PathVariable Long id) {
		TaxSeriesIndex uptaxSeriesIndex=taxSeriesIndexServiceImpl.getById(id);
		if(uptaxSeriesIndex!=null) {
			// The body is copied onto the loaded row, and the reassignment keeps the object that
			// copyProperties returns.
			uptaxSeriesIndex = ObjectCopyUtils.copyProperties(taxSeriesIndex, uptaxSeriesIndex, true); 
		}
		// The null test is on the left of &&, so updateById is never called for an id that was not
		// found.
		return XfR.ok(uptaxSeriesIndex!=null && taxSeriesIndexServiceImpl.updateById(uptaxSeriesIndex));
	}
	@DeleteMapping("/taxseriesindexs/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(taxSeriesIndexServiceImpl.removeById(id));
	}
	@PostMapping("/taxseriesindexs/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params =new HashMap<>();
		// The table is named here, so the generic querys call can only reach tax_series_index.
		params.put("tableName","tax_series_index");
		params.put("request", condition);
		return XfR.ok(taxSeriesIndexServiceImpl.querys(params));
	}
}
