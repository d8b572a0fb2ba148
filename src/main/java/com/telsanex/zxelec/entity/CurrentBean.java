/*
 * Holds current-related settings as numeric thresholds stored in strings, plus several boolean
 * switches. The getters for Rated, OverWarn, OverAlarm and Imbalance return the stored text passed
 * through StringUtil.subZeroAndDot instead of the raw field. The setters store their input
 * untouched, so what a getter returns need not equal what was set.
 */
package com.telsanex.zxelec.entity;

import com.solteza.base.utils.StringUtil;

public class CurrentBean {
    private String Rated;
    /**
     * AlarmThreshold is typed Object, and its getter returns it unchanged, with no subZeroAndDot
     * step, unlike the string thresholds.
     */
    private Object AlarmThreshold;
    /**
     * The boolean flags are primitives that default to false. IsUseAlarmThreshold, IsUseOverAlarm
     * and IsUseImbalanceAlarm sit apart from IsOverOpen and IsImbalanceAlarmOpen, and nothing here
     * ties one group to the other.
     */
    private boolean IsUseAlarmThreshold;
    private boolean IsOverOpen;
    private String OverWarn;
    private String OverAlarm;
    private String Imbalance;
    private boolean IsImbalanceAlarmOpen;
    private boolean IsUseImbalanceAlarm;
    private boolean IsUseOverAlarm;

    public String getRated() {
        // The conversion runs on every call, so a get followed by a set stores the output of
        // subZeroAndDot, not the original text.
        return StringUtil.subZeroAndDot(Rated);
    }

    public void setRated(String Rated) {
        this.Rated = Rated;
    }

    public Object getAlarmThreshold() {
        return AlarmThreshold;
    }

    public void setAlarmThreshold(Object AlarmThreshold) {
        this.AlarmThreshold = AlarmThreshold;
    }

    public boolean isIsUseAlarmThreshold() {
        return IsUseAlarmThreshold;
    }

    public void setIsUseAlarmThreshold(boolean IsUseAlarmThreshold) {
        this.IsUseAlarmThreshold = IsUseAlarmThreshold;
    }

    public boolean isIsOverOpen() {
        return IsOverOpen;
    }

    public void setIsOverOpen(boolean IsOverOpen) {
        this.IsOverOpen = IsOverOpen;
    }

    public String getOverWarn() {
        return StringUtil.subZeroAndDot(OverWarn);
    }

    public void setOverWarn(String OverWarn) {
        this.OverWarn = OverWarn;
    }

    public String getOverAlarm() {
        return StringUtil.subZeroAndDot(OverAlarm);
    }

    public void setOverAlarm(String OverAlarm) {
        this.OverAlarm = OverAlarm;
    }

    public String getImbalance() {
        return StringUtil.subZeroAndDot(Imbalance);
    }

    public void setImbalance(String Imbalance) {
        this.Imbalance = Imbalance;
    }

    public boolean isIsImbalanceAlarmOpen() {
        return IsImbalanceAlarmOpen;
    }

    public void setIsImbalanceAlarmOpen(boolean IsImbalanceAlarmOpen) {
        this.IsImbalanceAlarmOpen = IsImbalanceAlarmOpen;
    }

    public boolean isIsUseImbalanceAlarm() {
        return IsUseImbalanceAlarm;
    }

    public void setIsUseImbalanceAlarm(boolean IsUseImbalanceAlarm) {
        this.IsUseImbalanceAlarm = IsUseImbalanceAlarm;
    }

    public boolean isIsUseOverAlarm() {
        return IsUseOverAlarm;
    }

    public void setIsUseOverAlarm(boolean IsUseOverAlarm) {
        this.IsUseOverAlarm = IsUseOverAlarm;
    }
}
