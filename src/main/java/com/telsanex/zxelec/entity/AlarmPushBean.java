/*
 * Pairs an agent id with an alarm type's id, name and int category, plus a push flag, and adds no
 * behaviour beyond storing and returning the values.
 */
package com.telsanex.zxelec.entity;

public class AlarmPushBean {
    private String AgentId;
    private String TypeId;
    private String TypeName;
    private int Category;
    private boolean IsPush;

    public String getAgentId() {
        return AgentId;
    }

    public void setAgentId(String AgentId) {
        this.AgentId = AgentId;
    }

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

    /**
     * Because the field is named IsPush, the is-prefixed getter becomes isIsPush, and the bean
     * property name it yields is isPush.
     */
    public boolean isIsPush() {
        return IsPush;
    }

    public void setIsPush(boolean IsPush) {
        this.IsPush = IsPush;
    }
}
