// Stand-in for the generator's runtime library (no registry serves it): the response envelope
// that every controller returns, with only the members this project calls.
package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.R;

/**
 * MyBatis-Plus's R with the same JSON shape (code, data, msg), so the Feign clients read it as R.
 */
public class XfR<T> extends R<T> {

    private static final long serialVersionUID = 1L;

    public static <T> XfR<T> ok(T data) {
        R<T> result = R.ok(data);
        XfR<T> xfR = new XfR<>();
        xfR.setCode(result.getCode()).setData(data).setMsg(result.getMsg());
        return xfR;
    }
}
