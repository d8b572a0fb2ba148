/*
 * Describes an alarm type and exposes it through the OptionBean contract. It overrides getName and
 * getCode to return TypeName and TypeId, so code that handles OptionBean values sees the type's
 * name and id.
 */
package com.telsanex.zxelec.entity;

public class AlarmTypeBean extends OptionBean{
    private String TypeId;
    private String TypeName;
    private int Category;
    /**
     * Unlike the capitalized fields, this flag is named isPush in lower case, and its accessors
     * are isPush and setPush.
     */
    private boolean isPush;

    public String getTypeId() {
        return TypeId;
    }

    public void setTypeId(String TypeId) {
        this.TypeId = TypeId;
    }

    public String getTypeName() {
        return TypeName;
    }

    public void setTypeName(String TypeName) {
        this.TypeName = TypeName;
    }

    public int getCategory() {
        return Category;
    }

    public void setCategory(int Category) {
        this.Category = Category;
    }

    public boolean isPush() {
        return isPush;
    }

    public void setPush(boolean push) {
        isPush = push;
    }

    @Override
    public String getName() {
        return TypeName;
    }

    @Override
    public String getCode() {
        return TypeId;
    }
}
