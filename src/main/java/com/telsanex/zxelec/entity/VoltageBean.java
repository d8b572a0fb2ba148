/*
 * Holds voltage settings (电压): four threshold values for under and over voltage at warning and
 * alarm level, each with its own open and in-use flags, plus imbalance and phase-loss settings.
 * The four threshold getters pass the stored text through StringUtil.subZeroAndDot before
 * returning it, so a value read back may differ from the string that was set. Every other getter
 * returns its field unchanged. Imbalance is typed Object, so its runtime type is whatever the
 * caller stored.
 */
package com.telsanex.zxelec.entity;

import com.solteza.base.utils.StringUtil;

/**
 * 描述               电压
 */
public class VoltageBean {

    /**
     * Each of the four thresholds is stored exactly as set; only the getter applies the
     * formatting.
     */
    private String UnderWarn;

    private String UnderAlarm;

    private String OverWarn;

    private String OverAlarm;

    /**
     * Each threshold has two separate boolean flags, an "Open" one and a "Use" one. All of them
     * default to false and are stored independently, so nothing here keeps them consistent with
     * each other.
     */
    private boolean IsUnderOpen;

    private boolean IsOverOpen;

    private boolean IsUseUnderWarn;

    private boolean IsUseUnderAlarm;

    private boolean IsUseOverWarn;

    private boolean IsUseOverAlarm;

    /**
     * Declared as Object, so readers must check or cast the type themselves; it comes back
     * unchanged, with no formatting like the thresholds get.
     */
    private Object Imbalance;

    private boolean IsImbalanceAlarmOpen;

    private boolean IsUseImbalanceAlarm;

    private boolean IsPhaseLossAlarmOpen;

    private boolean IsUsePhaseLossAlarm;

    /**
     * Returns the formatted form rather than the raw field. What happens for null or non-numeric
     * text depends on StringUtil.subZeroAndDot. The other three threshold getters work the same
     * way.
     */
    public String getUnderWarn() {
        return StringUtil.subZeroAndDot(UnderWarn);
    }

    /**
     * Stores the raw string untouched, so a set followed by a get returns the formatted version,
     * not necessarily this argument.
     */
    public void setUnderWarn(String UnderWarn) {
        this.UnderWarn = UnderWarn;
    }

    public String getUnderAlarm() {
        return StringUtil.subZeroAndDot(UnderAlarm);
    }

    public void setUnderAlarm(String UnderAlarm) {
        this.UnderAlarm = UnderAlarm;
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

    /**
     * The boolean getters are named "is" plus the field name, which produces doubled prefixes such
     * as isIsUnderOpen.
     */
    public boolean isIsUnderOpen() {
        return IsUnderOpen;
    }

    public void setIsUnderOpen(boolean IsUnderOpen) {
        this.IsUnderOpen = IsUnderOpen;
    }

    public boolean isIsOverOpen() {
        return IsOverOpen;
    }

    public void setIsOverOpen(boolean IsOverOpen) {
        this.IsOverOpen = IsOverOpen;
    }

    public boolean isIsUseUnderWarn() {
        return IsUseUnderWarn;
    }

    public void setIsUseUnderWarn(boolean IsUseUnderWarn) {
        this.IsUseUnderWarn = IsUseUnderWarn;
    }

    public boolean isIsUseUnderAlarm() {
        return IsUseUnderAlarm;
    }

    public void setIsUseUnderAlarm(boolean IsUseUnderAlarm) {
        this.IsUseUnderAlarm = IsUseUnderAlarm;
    }

    public boolean isIsUseOverWarn() {
        return IsUseOverWarn;
    }

    public void setIsUseOverWarn(boolean IsUseOverWarn) {
        this.IsUseOverWarn = IsUseOverWarn;
    }

    public boolean isIsUseOverAlarm() {
        return IsUseOverAlarm;
    }

    public void setIsUseOverAlarm(boolean IsUseOverAlarm) {
        this.IsUseOverAlarm = IsUseOverAlarm;
    }

    /**
     * Returns the same object that was set, or null if none was.
     */
    public Object getImbalance() {
        return Imbalance;
    }

    public void setImbalance(Object Imbalance) {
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

    public boolean isIsPhaseLossAlarmOpen() {
        return IsPhaseLossAlarmOpen;
    }

    public void setIsPhaseLossAlarmOpen(boolean IsPhaseLossAlarmOpen) {
        this.IsPhaseLossAlarmOpen = IsPhaseLossAlarmOpen;
    }

    public boolean isIsUsePhaseLossAlarm() {
        return IsUsePhaseLossAlarm;
    }

    public void setIsUsePhaseLossAlarm(boolean IsUsePhaseLossAlarm) {
        this.IsUsePhaseLossAlarm = IsUsePhaseLossAlarm;
    }
}
