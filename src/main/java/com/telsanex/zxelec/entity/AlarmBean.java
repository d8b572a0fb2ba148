/*
 * Holds one alarm record as plain mutable properties with no logic of its own. Every getter
 * returns the field exactly as last set, and nothing validates or cross-checks values. String and
 * Object fields start as null, the int fields as 0 and ControlAuth as false until a setter runs,
 * so code reading a fresh instance must allow for those defaults.
 */
package com.telsanex.zxelec.entity;

public class AlarmBean {
    private String Id;
    /**
     * Type is an int here, while AlarmDistributionBean keeps its Type as a string, so comparing
     * the two needs a conversion.
     */
    private int Type;
    private String SubType;
    private String Value;
    private String AlarmTime;
    private int TerminalState;
    /**
     * HandleState defaults to 0, so an unset value cannot be told apart from an explicitly stored
     * 0.
     */
    private int HandleState;
    /**
     * HandleTime is typed Object, so it accepts any value, including null or a non-string; callers
     * must check the runtime type before casting.
     */
    private Object HandleTime;
    /**
     * Duration and AlarmTime are kept as strings; no parsing or arithmetic happens in this class,
     * so any time computation is left to the caller.
     */
    private String Duration;
    private String HostName;
    private String SlaveName;
    private String ProjectName;
    private String ElectricBoxId;
    private String ElectricBoxName;
    private String PhaseType;
    private String Address;
    private String PrincipalName;
    private String PrincipalPhone;
    /**
     * ControlAuth is a primitive boolean, so an absent value reads as false rather than null.
     */
    private boolean ControlAuth;

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public int getType() {
        return Type;
    }

    public void setType(int Type) {
        this.Type = Type;
    }

    public String getSubType() {
        return SubType;
    }

    public void setSubType(String SubType) {
        this.SubType = SubType;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String Value) {
        this.Value = Value;
    }

    public String getAlarmTime() {
        return AlarmTime;
    }

    public void setAlarmTime(String AlarmTime) {
        this.AlarmTime = AlarmTime;
    }

    public int getTerminalState() {
        return TerminalState;
    }

    public void setTerminalState(int TerminalState) {
        this.TerminalState = TerminalState;
    }

    public int getHandleState() {
        return HandleState;
    }

    public void setHandleState(int HandleState) {
        this.HandleState = HandleState;
    }

    public Object getHandleTime() {
        return HandleTime;
    }

    public void setHandleTime(Object HandleTime) {
        this.HandleTime = HandleTime;
    }

    public String getDuration() {
        return Duration;
    }

    public void setDuration(String Duration) {
        this.Duration = Duration;
    }

    public String getHostName() {
        return HostName;
    }

    public void setHostName(String HostName) {
        this.HostName = HostName;
    }

    public String getSlaveName() {
        return SlaveName;
    }

    public void setSlaveName(String SlaveName) {
        this.SlaveName = SlaveName;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String ProjectName) {
        this.ProjectName = ProjectName;
    }

    public String getElectricBoxId() {
        return ElectricBoxId;
    }

    public void setElectricBoxId(String ElectricBoxId) {
        this.ElectricBoxId = ElectricBoxId;
    }

    public String getElectricBoxName() {
        return ElectricBoxName;
    }

    public void setElectricBoxName(String ElectricBoxName) {
        this.ElectricBoxName = ElectricBoxName;
    }

    public String getPhaseType() {
        return PhaseType;
    }

    public void setPhaseType(String PhaseType) {
        this.PhaseType = PhaseType;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getPrincipalName() {
        return PrincipalName;
    }

    public void setPrincipalName(String PrincipalName) {
        this.PrincipalName = PrincipalName;
    }

    public String getPrincipalPhone() {
        return PrincipalPhone;
    }

    public void setPrincipalPhone(String PrincipalPhone) {
        this.PrincipalPhone = PrincipalPhone;
    }

    /**
     * The is-prefixed getter makes the bean property name controlAuth.
     */
    public boolean isControlAuth() {
        return ControlAuth;
    }

    public void setControlAuth(boolean ControlAuth) {
        this.ControlAuth = ControlAuth;
    }
}
