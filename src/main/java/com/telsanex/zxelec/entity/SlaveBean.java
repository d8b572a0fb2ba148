/*
 * Plain data holder for a slave device: identifiers, name, alarm and device state codes, online
 * and permission flags, product details, firmware version fields, a remote-lock flag and a nested
 * real-time value object. Apart from duplicated accessor pairs, every member just reads or writes
 * one field.
 */
package com.telsanex.zxelec.entity;

public class SlaveBean {

    private String ShortSequence;
    private String Name;
    /**
     * AlarmState, DeviceState, PoleType and RatedCurrentType are int codes, and this class defines
     * no meaning or range for them.
     */
    private int AlarmState;
    private int DeviceState;
    private boolean IsOnline;
    private String DeviceId;
    /**
     * Permission flags are booleans here, unlike HostBean, where the same names are Strings.
     */
    private boolean ViewAuth;
    private boolean ControlAuth;
    private String ProductModel;
    private int PoleType;
    private int RatedCurrentType;
    private String Image;
    private boolean IsUpgrade;
    private String CurrentVersion;
    private String LatestVersion;
    private String UpdateContent;
    /**
     * HasUpgrade (int) and IsUpgrade (boolean) are separate fields, and nothing keeps them in
     * step.
     */
    private int HasUpgrade;
    private boolean IsRemoteLock;

    /**
     * Holds a DeviceRealValueBean.ValueDTO by reference; it stays null until setDeviceRealValue is
     * called.
     */
    private DeviceRealValueBean.ValueDTO DeviceRealValue;

    public String getShortSequence() {
        return ShortSequence;
    }

    public void setShortSequence(String shortSequence) {
        ShortSequence = shortSequence;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getAlarmState() {
        return AlarmState;
    }

    public void setAlarmState(int alarmState) {
        AlarmState = alarmState;
    }

    public int getDeviceState() {
        return DeviceState;
    }

    public void setDeviceState(int deviceState) {
        DeviceState = deviceState;
    }

    /**
     * isIsOnline and setIsOnline work on the same IsOnline field as isOnline and setOnline further
     * down. A change made through one pair is seen through the other.
     */
    public boolean isIsOnline() {
        return IsOnline;
    }

    public void setIsOnline(boolean isOnline) {
        IsOnline = isOnline;
    }

    public String getDeviceId() {
        return DeviceId;
    }

    public void setDeviceId(String deviceId) {
        DeviceId = deviceId;
    }

    public boolean isViewAuth() {
        return ViewAuth;
    }

    public void setViewAuth(boolean viewAuth) {
        ViewAuth = viewAuth;
    }

    public boolean isControlAuth() {
        return ControlAuth;
    }

    public void setControlAuth(boolean controlAuth) {
        ControlAuth = controlAuth;
    }

    public String getProductModel() {
        return ProductModel;
    }

    public void setProductModel(String productModel) {
        ProductModel = productModel;
    }

    public int getPoleType() {
        return PoleType;
    }

    public void setPoleType(int poleType) {
        PoleType = poleType;
    }

    public int getRatedCurrentType() {
        return RatedCurrentType;
    }

    public void setRatedCurrentType(int ratedCurrentType) {
        RatedCurrentType = ratedCurrentType;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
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

    public boolean isIsRemoteLock() {
        return IsRemoteLock;
    }

    public void setIsRemoteLock(boolean isRemoteLock) {
        IsRemoteLock = isRemoteLock;
    }

    /**
     * Second accessor pair for IsOnline; the same doubling exists for IsUpgrade and IsRemoteLock.
     * When renaming, keep both pairs, since callers may use either name.
     */
    public boolean isOnline() {
        return IsOnline;
    }

    public void setOnline(boolean online) {
        IsOnline = online;
    }

    public boolean isUpgrade() {
        return IsUpgrade;
    }

    public void setUpgrade(boolean upgrade) {
        IsUpgrade = upgrade;
    }

    /**
     * isRemoteLock and isIsRemoteLock return the same field, and setRemoteLock and setIsRemoteLock
     * both overwrite it, so whichever setter runs last wins.
     */
    public boolean isRemoteLock() {
        return IsRemoteLock;
    }

    public void setRemoteLock(boolean remoteLock) {
        IsRemoteLock = remoteLock;
    }

    public DeviceRealValueBean.ValueDTO getDeviceRealValue() {
        return DeviceRealValue;
    }

    public void setDeviceRealValue(DeviceRealValueBean.ValueDTO deviceRealValue) {
        DeviceRealValue = deviceRealValue;
    }
}
