/*
 * Pairs each bill type with a string code and a display label; toString prints the label followed
 * by the code in parentheses.
 */
package com.calnelor.sdktest.dict;

public enum Billtype {

    _1("1", "采购"),
    _2("2", "报销"),
    _3("3", "sit"),
    _4("4", "test"),
    _5("5", "test2");

    String code, desc;

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    Billtype(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // For example, _4 prints as test(4).
        return desc + "(" + code + ")";
    }

}
