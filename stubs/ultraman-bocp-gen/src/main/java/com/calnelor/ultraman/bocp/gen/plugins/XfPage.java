// Stand-in for the generator's runtime library (no registry serves it): the page that controllers
// bind from the query string (current, size) and hand to IService.page.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class XfPage<T> extends Page<T> {

    private static final long serialVersionUID = 1L;
}
