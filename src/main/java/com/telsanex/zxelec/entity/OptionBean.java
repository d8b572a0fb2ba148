/*
 * Pair of a display name and a code; the no-argument constructor leaves both null, and nothing in
 * this class can set them afterwards.
 */
package com.telsanex.zxelec.entity;

/**
 * 选项：显示名称和对应的编码
 */
public class OptionBean {
    private String Name;
    private String Code;

    public OptionBean() {
    }

    public OptionBean(String name, String code) {
        this.Name = name;
        this.Code = code;
    }

    public String getName() {
        return Name;
    }

    public String getCode() {
        return Code;
    }
}
