/*
 * Holds an Android version number and a download address for it; the version is an int, so it
 * reads as 0 when never set.
 */
package com.telsanex.zxelec.entity;

/**
 * 描述               版本信息接收
 */
public class VersionBean {

    /**
     * Unlike the other entities, these fields start lowercase, so code that maps names onto fields
     * must use these exact spellings.
     */
    private int androidVersion;
    private String androidDownloadAddr;

    public int getAndroidVersion() {
        return androidVersion;
    }

    public void setAndroidVersion(int androidVersion) {
        this.androidVersion = androidVersion;
    }

    public String getAndroidDownloadAddr() {
        return androidDownloadAddr;
    }

    public void setAndroidDownloadAddr(String androidDownloadAddr) {
        this.androidDownloadAddr = androidDownloadAddr;
    }
}
