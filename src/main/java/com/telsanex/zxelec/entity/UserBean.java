/*
 * Carries one account's details (用户): the account and agent ids, name, phone, type, image and
 * password, plus an IsUse flag. The create and update times are kept as text, and nothing here
 * parses or orders them. Every setter overwrites its field without validation, so null goes
 * straight through and comes back unchanged from the matching getter.
 */
package com.telsanex.zxelec.entity;

/**
 * 描述               用户的Bean
 */
public class UserBean {

    private String AgentAccountId;
    private String Name;
    private String Phone;
    private String Type;
    private String CreateTime;
    private String UpdateTime;
    /**
     * The only non-string field; it defaults to false when never set.
     */
    private boolean IsUse;
    private String AgentId;
    private String Image;
    private String Password;

    public String getAgentAccountId() {
        return AgentAccountId;
    }

    public void setAgentAccountId(String agentAccountId) {
        AgentAccountId = agentAccountId;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(String updateTime) {
        UpdateTime = updateTime;
    }

    /**
     * Named "is" plus the field name IsUse; returns false unless setIsUse(true) was called.
     */
    public boolean isIsUse() {
        return IsUse;
    }

    public void setIsUse(boolean isUse) {
        IsUse = isUse;
    }

    public String getAgentId() {
        return AgentId;
    }

    public void setAgentId(String agentId) {
        AgentId = agentId;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }
}
