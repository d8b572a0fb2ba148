/*
 * Carries one entry of an alarm breakdown: a type and a subtype as strings, a name for the subtype
 * and an int count, with no behaviour beyond storing and returning them.
 */
package com.telsanex.zxelec.entity;

public class AlarmDistributionBean {
    private String Type;
    private String SubType;
    private String SubTypeName;
    /**
     * Count is primitive, so a missing value reads as 0.
     */
    private int Count;

    public String getType() {
        return Type;
    }

    public void setType(String Type) {
        this.Type = Type;
    }

    public String getSubType() {
        return SubType;
    }

    public void setSubType(String SubType) {
        this.SubType = SubType;
    }

    public String getSubTypeName() {
        return SubTypeName;
    }

    public void setSubTypeName(String SubTypeName) {
        this.SubTypeName = SubTypeName;
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int Count) {
        this.Count = Count;
    }
}
