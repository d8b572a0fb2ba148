/*
 * Read-only name and value pair for one dictionary entry; it has no setters.
 */
package com.telsanex.zxelec.entity;

/**
 * 字典数据
 */
public class DictBean {
    private String Name;
    private String Value;

    public String getName() {
        return Name;
    }

    public String getValue() {
        return Value;
    }
}
