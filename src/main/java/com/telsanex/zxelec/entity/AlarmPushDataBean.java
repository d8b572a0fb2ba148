/*
 * Holds the data for one pushed alarm item tied to a project and an electric box. It keeps
 * identifiers, two int state codes, the alarm value, unit and time as strings, and a show flag. It
 * is a passive holder: getters return exactly what the setters stored, and nothing is derived or
 * validated.
 */
package com.telsanex.zxelec.entity;

public class AlarmPushDataBean {
    private String ProjectId;
    private String ProjectName;
    private String ElectricBoxId;
    /**
     * Sequence and CoordinatorSequence are separate string identifiers; nothing here links them,
     * so matching one against the other is left to callers.
     */
    private String Sequence;
    private String CoordinatorSequence;
    /**
     * AlarmState and WarnState are independent int codes that both default to 0; the class places
     * no limit on their range or on how they combine.
     */
    private int AlarmState;
    private int WarnState;
    private String AlarmTypeName;
    /**
     * AlarmValue is a string, and Unit is held apart from it, so showing a value with its unit
     * means joining the two.
     */
    private String AlarmValue;
    private String AlarmTime;
    private String PhaseType;
    private String Unit;
    /**
     * IsShow is a primitive boolean, so it reads false until set; its getter is named isIsShow.
     */
    private boolean IsShow;

    public String getProjectId() {
        return ProjectId;
    }

    public void setProjectId(String ProjectId) {
        this.ProjectId = ProjectId;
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

    public String getSequence() {
        return Sequence;
    }

    public void setSequence(String Sequence) {
        this.Sequence = Sequence;
    }

    public String getCoordinatorSequence() {
        return CoordinatorSequence;
    }

    public void setCoordinatorSequence(String CoordinatorSequence) {
        this.CoordinatorSequence = CoordinatorSequence;
    }

    public int getAlarmState() {
        return AlarmState;
    }

    public void setAlarmState(int AlarmState) {
        this.AlarmState = AlarmState;
    }

    public int getWarnState() {
        return WarnState;
    }

    public void setWarnState(int WarnState) {
        this.WarnState = WarnState;
    }

    public String getAlarmTypeName() {
        return AlarmTypeName;
    }

    public void setAlarmTypeName(String AlarmTypeName) {
        this.AlarmTypeName = AlarmTypeName;
    }

    public String getAlarmValue() {
        return AlarmValue;
    }

    public void setAlarmValue(String AlarmValue) {
        this.AlarmValue = AlarmValue;
    }

    public String getAlarmTime() {
        return AlarmTime;
    }

    public void setAlarmTime(String AlarmTime) {
        this.AlarmTime = AlarmTime;
    }

    public String getPhaseType() {
        return PhaseType;
    }

    public void setPhaseType(String PhaseType) {
        this.PhaseType = PhaseType;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String Unit) {
        this.Unit = Unit;
    }

    public boolean isIsShow() {
        return IsShow;
    }

    public void setIsShow(boolean IsShow) {
        this.IsShow = IsShow;
    }
}
