/*
 * Pairs each search status with a string code and a display label, and prints them as label
 * followed by the code in parentheses.
 */
package com.calnelor.sdktest.dict;

public enum SearchStatus {
    /**
     * Declaration order sets the ordinals, so _2 has ordinal 0, values() lists it first and _0
     * comes last.
     */
    _2("2", "待审核"),
    _1("1", "待放款"),
    _3("3", "已放款"),
    _4("4", "已退回"),
    _0("0", "全部");

    String code, desc;

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    SearchStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return desc + "(" + code + ")";
    }

}
