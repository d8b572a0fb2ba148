/*
 * Carries a firmware update's numeric State and its Percent progress, the latter kept as text that
 * callers must parse.
 */
package com.telsanex.zxelec.entity;

public class FirmwareUpdateBean {

    private int State;
    private String Percent;

    public int getState() {
        return State;
    }

    public void setState(int state) {
        State = state;
    }

    public String getPercent() {
        return Percent;
    }

    public void setPercent(String percent) {
        Percent = percent;
    }
}
