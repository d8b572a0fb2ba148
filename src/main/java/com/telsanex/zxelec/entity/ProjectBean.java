/*
 * Plain data holder for a project: identity, address and description, timestamps, agent, the
 * responsible person's contact, permission and display flags, region and counts. Every member is a
 * direct getter or setter with no derivation or validation.
 */
package com.telsanex.zxelec.entity;

public class ProjectBean {

    /**
     * AlarmCount is an int that defaults to 0 when never set, so an unset count cannot be told
     * apart from a zero count.
     */
    private int AlarmCount;
    private String ProjectId;
    private String Name;
    private String Address;
    private String Instruction;
    /**
     * CreateTime and UpdateTime are stored as text, and nothing here parses or orders them.
     */
    private String CreateTime;
    private String UpdateTime;
    private String AgentId;
    /**
     * ViewAuth and ControlAuth are booleans here but Strings in HostBean. The two types cannot
     * share permission-checking code without converting one of them.
     */
    private boolean ViewAuth;
    private boolean ControlAuth;
    private String PrincipalName;
    private String PrincipalPhone;
    /**
     * Boolean getters add an is prefix to the field's Is prefix, giving isIsHaveHistoryData and
     * isIsShowleakageCurrentValue.
     */
    private boolean IsHaveHistoryData;
    private boolean IsShowleakageCurrentValue;
    private String RegionCode;
    /**
     * PatternCount is a String while AlarmCount is an int, so a caller doing arithmetic on it must
     * parse it first.
     */
    private String PatternCount;
    /**
     * DeviceOnlineState is a double, so it holds a number rather than a yes/no flag. This class
     * gives it no range or meaning.
     */
    private double DeviceOnlineState;

    public String getProjectId() {
        return ProjectId;
    }

    public void setProjectId(String projectId) {
        ProjectId = projectId;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getInstruction() {
        return Instruction;
    }

    public void setInstruction(String instruction) {
        Instruction = instruction;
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

    public String getAgentId() {
        return AgentId;
    }

    public void setAgentId(String agentId) {
        AgentId = agentId;
    }

    public boolean isViewAuth() {
        return ViewAuth;
    }

    public void setViewAuth(boolean viewAuth) {
        ViewAuth = viewAuth;
    }

    public boolean isControlAuth() {
        return ControlAuth;
    }

    public void setControlAuth(boolean controlAuth) {
        ControlAuth = controlAuth;
    }

    public boolean isIsHaveHistoryData() {
        return IsHaveHistoryData;
    }

    public void setIsHaveHistoryData(boolean isHaveHistoryData) {
        IsHaveHistoryData = isHaveHistoryData;
    }

    public boolean isIsShowleakageCurrentValue() {
        return IsShowleakageCurrentValue;
    }

    public void setIsShowleakageCurrentValue(boolean isShowleakageCurrentValue) {
        IsShowleakageCurrentValue = isShowleakageCurrentValue;
    }

    public String getRegionCode() {
        return RegionCode;
    }

    public void setRegionCode(String regionCode) {
        RegionCode = regionCode;
    }

    public String getPrincipalName() {
        return PrincipalName;
    }

    public void setPrincipalName(String principalName) {
        PrincipalName = principalName;
    }

    public String getPrincipalPhone() {
        return PrincipalPhone;
    }

    public void setPrincipalPhone(String principalPhone) {
        PrincipalPhone = principalPhone;
    }

    public int getAlarmCount() {
        return AlarmCount;
    }

    public void setAlarmCount(int alarmCount) {
        AlarmCount = alarmCount;
    }

    public String getPatternCount() {
        return PatternCount;
    }

    public void setPatternCount(String patternCount) {
        PatternCount = patternCount;
    }

    public double getDeviceOnlineState() {
        return DeviceOnlineState;
    }

    public void setDeviceOnlineState(double deviceOnlineState) {
        DeviceOnlineState = deviceOnlineState;
    }
}
