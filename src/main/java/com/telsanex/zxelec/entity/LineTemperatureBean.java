/*
 * Holds line-temperature warning and alarm thresholds, with flags for whether each is used and for
 * over-limit opening.
 */
package com.telsanex.zxelec.entity;

import com.solteza.base.utils.StringUtil;

public class LineTemperatureBean {

    private String WarnThreshold;
    private String AlarmThreshold;
    private boolean IsUseAlarmThreshold;
    private boolean IsOverOpen;
    private boolean IsUseWarnThreshold;

    /**
     * Threshold getters pass the stored text through StringUtil.subZeroAndDot, so they may return
     * something different from what was set. The boolean flags are returned exactly as stored.
     */
    public String getWarnThreshold() {
        return StringUtil.subZeroAndDot(WarnThreshold);
    }

    public void setWarnThreshold(String warnThreshold) {
        WarnThreshold = warnThreshold;
    }

    /**
     * The alarm threshold gets the same conversion as the warning threshold.
     */
    public String getAlarmThreshold() {
        return StringUtil.subZeroAndDot(AlarmThreshold);
    }

    public void setAlarmThreshold(String alarmThreshold) {
        AlarmThreshold = alarmThreshold;
    }

    public boolean isIsOverOpen() {
        return IsOverOpen;
    }

    public void setIsOverOpen(boolean isOverOpen) {
        IsOverOpen = isOverOpen;
    }

    public boolean isIsUseAlarmThreshold() {
        return IsUseAlarmThreshold;
    }

    public void setIsUseAlarmThreshold(boolean isUseAlarmThreshold) {
        IsUseAlarmThreshold = isUseAlarmThreshold;
    }

    public boolean isIsUseWarnThreshold() {
        return IsUseWarnThreshold;
    }

    public void setIsUseWarnThreshold(boolean isUseWarnThreshold) {
        IsUseWarnThreshold = isUseWarnThreshold;
    }
}
