/*
 * Carries the outcome of one self-test: a device id, a sequence and its name, and a boolean
 * Result, with plain getters and setters.
 */
package com.telsanex.zxelec.entity;

public class SelfTestPushResultBean {

    private String DeviceId;
    private String Sequence;
    private String SequenceName;
    /**
     * Result defaults to false, so an object that never had it set reads the same as a false
     * result.
     */
    private boolean Result;

    public String getDeviceId() {
        return DeviceId;
    }

    public void setDeviceId(String deviceId) {
        DeviceId = deviceId;
    }

    public String getSequence() {
        return Sequence;
    }

    public void setSequence(String sequence) {
        Sequence = sequence;
    }

    public String getSequenceName() {
        return SequenceName;
    }

    public void setSequenceName(String sequenceName) {
        SequenceName = sequenceName;
    }

    public boolean isResult() {
        return Result;
    }

    public void setResult(boolean result) {
        Result = result;
    }
}
