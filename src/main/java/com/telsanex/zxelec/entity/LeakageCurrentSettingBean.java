/*
 * Holds leakage-current settings: warn and alarm values, flags for whether each is used,
 * over-limit opening, self-check, and an execution time.
 */
package com.telsanex.zxelec.entity;

import com.solteza.base.utils.StringUtil;

public class LeakageCurrentSettingBean {

    private String WarnValue;
    private String AlarmValue;
    private boolean IsUseWarnValue;
    private boolean IsOverOpen;
    private boolean IsUseOverAlarm;
    private boolean IsSelfCheck;
    private String ExcuteTime;

    /**
     * Returns the stored text after StringUtil.subZeroAndDot, not the raw value passed to
     * setWarnValue. A set followed by a get may therefore not give back the same string.
     */
    public String getWarnValue() {
        return StringUtil.subZeroAndDot(WarnValue);
    }

    public void setWarnValue(String warnValue) {
        WarnValue = warnValue;
    }

    /**
     * The alarm value goes through the same conversion as getWarnValue.
     */
    public String getAlarmValue() {
        return StringUtil.subZeroAndDot(AlarmValue);
    }

    public void setAlarmValue(String alarmValue) {
        AlarmValue = alarmValue;
    }

    public boolean isIsUseWarnValue() {
        return IsUseWarnValue;
    }

    public void setIsUseWarnValue(boolean isUseWarnValue) {
        IsUseWarnValue = isUseWarnValue;
    }

    public boolean isIsOverOpen() {
        return IsOverOpen;
    }

    public void setIsOverOpen(boolean isOverOpen) {
        IsOverOpen = isOverOpen;
    }

    public boolean isIsUseOverAlarm() {
        return IsUseOverAlarm;
    }

    public void setIsUseOverAlarm(boolean isUseOverAlarm) {
        IsUseOverAlarm = isUseOverAlarm;
    }

    public boolean isIsSelfCheck() {
        return IsSelfCheck;
    }

    public void setIsSelfCheck(boolean isSelfCheck) {
        IsSelfCheck = isSelfCheck;
    }

    /**
     * ExcuteTime is returned unchanged, unlike the two value getters above.
     */
    public String getExcuteTime() {
        return ExcuteTime;
    }

    public void setExcuteTime(String excuteTime) {
        ExcuteTime = excuteTime;
    }
}
