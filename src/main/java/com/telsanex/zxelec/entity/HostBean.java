/*
 * Plain data holder for a host device: identifiers, network address, online and permission fields,
 * display options and firmware version details. Each is exposed through a getter and setter with
 * no logic.
 */
package com.telsanex.zxelec.entity;

public class HostBean {

    private String ShortSequence;
    private String TerminalSequence;
    private String Name;
    private String Mac;
    private String IpAddress;
    /**
     * IsOnline, ViewAuth and ControlAuth are Strings here, while ProjectBean and SlaveBean hold
     * the same-named permission fields as booleans. Code reading them from a host must compare
     * text rather than test a boolean.
     */
    private String IsOnline;
    private String ViewAuth;
    private String ControlAuth;
    /**
     * Boolean getters add an is prefix to the field's own Is prefix, giving
     * isIsShowleakageCurrentValue and isIsUpgrade. Renaming them changes the property name that
     * bean-style tooling derives.
     */
    private boolean IsShowleakageCurrentValue;
    private String SilkScreenModel;
    /**
     * Two upgrade fields coexist: IsUpgrade as a boolean and HasUpgrade as an int. Nothing here
     * keeps them consistent, so setting one leaves the other unchanged.
     */
    private boolean IsUpgrade;
    /**
     * CurrentVersion and LatestVersion are plain text, and this class never compares them.
     */
    private String CurrentVersion;
    private String LatestVersion;
    private String UpdateContent;
    private int HasUpgrade;

    public String getShortSequence() {
        return ShortSequence;
    }

    public void setShortSequence(String shortSequence) {
        ShortSequence = shortSequence;
    }

    public String getTerminalSequence() {
        return TerminalSequence;
    }

    public void setTerminalSequence(String terminalSequence) {
        TerminalSequence = terminalSequence;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getMac() {
        return Mac;
    }

    public void setMac(String mac) {
        Mac = mac;
    }

    public String getIpAddress() {
        return IpAddress;
    }

    public void setIpAddress(String ipAddress) {
        IpAddress = ipAddress;
    }

    public String getIsOnline() {
        return IsOnline;
    }

    public void setIsOnline(String isOnline) {
        IsOnline = isOnline;
    }

    public String getViewAuth() {
        return ViewAuth;
    }

    public void setViewAuth(String viewAuth) {
        ViewAuth = viewAuth;
    }

    public String getControlAuth() {
        return ControlAuth;
    }

    public void setControlAuth(String controlAuth) {
        ControlAuth = controlAuth;
    }

    public boolean isIsShowleakageCurrentValue() {
        return IsShowleakageCurrentValue;
    }

    public void setIsShowleakageCurrentValue(boolean isShowleakageCurrentValue) {
        IsShowleakageCurrentValue = isShowleakageCurrentValue;
    }

    public String getSilkScreenModel() {
        return SilkScreenModel;
    }

    public void setSilkScreenModel(String silkScreenModel) {
        SilkScreenModel = silkScreenModel;
    }

    public boolean isIsUpgrade() {
        return IsUpgrade;
    }

    public void setIsUpgrade(boolean isUpgrade) {
        IsUpgrade = isUpgrade;
    }

    public String getCurrentVersion() {
        return CurrentVersion;
    }

    public void setCurrentVersion(String currentVersion) {
        CurrentVersion = currentVersion;
    }

    public String getLatestVersion() {
        return LatestVersion;
    }

    public void setLatestVersion(String latestVersion) {
        LatestVersion = latestVersion;
    }

    public String getUpdateContent() {
        return UpdateContent;
    }

    public void setUpdateContent(String updateContent) {
        UpdateContent = updateContent;
    }

    public int getHasUpgrade() {
        return HasUpgrade;
    }

    public void setHasUpgrade(int hasUpgrade) {
        HasUpgrade = hasUpgrade;
    }
}
