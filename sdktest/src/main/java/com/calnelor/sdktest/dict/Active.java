/*
 * Pairs each activation state with a string code and a display label, and prints them as label
 * followed by the code in parentheses.
 */
package com.calnelor.sdktest.dict;

public enum Active {
    _0("0", "未激活"),
    _1("1", "已激活"),
    _2("2", "测试信息1"),
    _3("3", "测试信息2");

    /**
     * These fields are package-private and not final, so code in the same package can reassign
     * them.
     */
    String code, desc;

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    Active(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return desc + "(" + code + ")";
    }

}
