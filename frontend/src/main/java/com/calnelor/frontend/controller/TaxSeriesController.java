/*
 * Maps TaxSeries records to REST endpoints under /taxseriess for paging, lookup, create, replace,
 * patch, delete and condition queries. Data flows from the bound request through the one injected
 * service and back out wrapped by XfR.ok, with no state kept between calls.
 */
package com.calnelor.frontend.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontend.entity.TaxSeries;
import com.calnelor.frontend.service.ITaxSeriesService;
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
public class TaxSeriesController {
	
	@Autowired
	private ITaxSeriesService taxSeriesServiceImpl;
	
	@GetMapping("/taxseriess")
	public XfR getTaxSeriess(XfPage page,TaxSeries taxSeries) {
		// The TaxSeries bound from request parameters is turned by Wrappers.query into the filter
		// for page, so an empty set of parameters gives an unfiltered page.
		return XfR.ok(taxSeriesServiceImpl.page(page,
					  Wrappers.query(taxSeries)));
	}
	@GetMapping("/taxseriess/{id}")
	public XfR getById(@PathVariable Long id) {
	    return XfR.ok(taxSeriesServiceImpl.getById(id));
	}
	
	@PostMapping("/taxseriess")
	public XfR save(@RequestBody TaxSeries taxSeries) {
		// The body is handed to save as sent, and no path id is involved in creating the row.
		return XfR.ok(taxSeriesServiceImpl.save(taxSeries));
	}
	@PutMapping("/taxseriess/{id}")
	public XfR putUpdate(@RequestBody TaxSeries taxSeries,@PathVariable Long id) {
		// Any id in the body is replaced by the path id before the update.
		taxSeries.setId(id);
		return XfR.ok(taxSeriesServiceImpl.updateById(taxSeries));
	}
	@PatchMapping("/taxseriess/{id}")
	public XfR patchUpdate(@RequestBody TaxSeries taxSeries,@PathVariable Long id) {
		// Patching needs the current row, so a missing id is found here and reported as false
		// below without any write.
		TaxSeries uptaxSeries=taxSeriesServiceImpl.getById(id);
		if(uptaxSeries!=null) {
			uptaxSeries = ObjectCopyUtils.copyProperties(taxSeries, uptaxSeries, true); 
		}
		return XfR.ok(uptaxSeries!=null && taxSeriesServiceImpl.updateById(uptaxSeries));
	}
	@DeleteMapping("/taxseriess/{id}")
	public XfR removeById(@PathVariable Long id) {
		// XfR.ok returns whatever removeById reports, with no check first that the row exists.
		return XfR.ok(taxSeriesServiceImpl.removeById(id));
	}
	@PostMapping("/taxseriess/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params =new HashMap<>();
		params.put("tableName","tax_series");
		params.put("request", condition);
		return XfR.ok(taxSeriesServiceImpl.querys(params));
	}
}
