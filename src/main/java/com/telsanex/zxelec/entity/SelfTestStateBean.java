package com.telsanex.zxelec.entity;

/**
 * 漏电自检状态：0 自检中，1 成功，2 失败
 */
public class SelfTestStateBean {
    private int State;

    public int getState() {
        return State;
    }
}
