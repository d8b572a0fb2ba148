/*
 * Groups a device's voltage, current, line-temperature and leakage-current settings into one
 * object, each held as its own bean. The fields are null until set. Getters return the held object
 * itself, so edits made through it change this bean's state.
 */
package com.telsanex.zxelec.entity;

public class DeviceSettingBean {
    private VoltageBean Voltage;
    private CurrentBean Current;
    private LineTemperatureBean LineTemperature;
    private LeakageCurrentSettingBean LeakageCurrent;

    public VoltageBean getVoltage() {
        return Voltage;
    }

    public void setVoltage(VoltageBean Voltage) {
        this.Voltage = Voltage;
    }

    public CurrentBean getCurrent() {
        return Current;
    }

    public void setCurrent(CurrentBean Current) {
        this.Current = Current;
    }

    public LineTemperatureBean getLineTemperature() {
        return LineTemperature;
    }

    public void setLineTemperature(LineTemperatureBean LineTemperature) {
        this.LineTemperature = LineTemperature;
    }

    public LeakageCurrentSettingBean getLeakageCurrent() {
        return LeakageCurrent;
    }

    public void setLeakageCurrent(LeakageCurrentSettingBean LeakageCurrent) {
        this.LeakageCurrent = LeakageCurrent;
    }
}
