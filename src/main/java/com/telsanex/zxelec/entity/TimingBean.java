/*
 * Holds one "my timing" entry (我的定时) and carries it between Android components as a Parcelable.
 * All twelve fields are written by writeToParcel and read back by the Parcel constructor in the
 * same order. The one int and the one boolean need their own write calls, and the rest travel as
 * strings. The getters and setters store and return values unchanged, with no checks.
 */
package com.telsanex.zxelec.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 描述               我的定时
 */
public class TimingBean implements Parcelable {

    private String TimeSettingId;
    private String Name;
    private String Type;
    private String TypeNo;
    private String Trigger;
    private String Key;
    /**
     * The only int among the settings, so it is written with writeInt and reads as 0 when never
     * set.
     */
    private int Action;
    private String Value;
    private String ExecuteTime;
    private String ExecuteDate;
    private String PoleType;
    private boolean IsUse;

    /**
     * Leaves every field at its default: the strings null, Action 0 and IsUse false.
     */
    public TimingBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; a Parcel has no field names, so a mismatch
     * would shift all the values that follow.
     */
    protected TimingBean(Parcel in) {
        TimeSettingId = in.readString();
        Name = in.readString();
        Type = in.readString();
        TypeNo = in.readString();
        Trigger = in.readString();
        Key = in.readString();
        Action = in.readInt();
        Value = in.readString();
        ExecuteTime = in.readString();
        ExecuteDate = in.readString();
        PoleType = in.readString();
        // The boolean arrives as a byte, and any nonzero value counts as true.
        IsUse = in.readByte() != 0;
    }

    /**
     * Android looks up this static field by name to create TimingBean objects and arrays from a
     * Parcel.
     */
    public static final Creator<TimingBean> CREATOR = new Creator<TimingBean>() {
        @Override
        public TimingBean createFromParcel(Parcel in) {
            return new TimingBean(in);
        }

        @Override
        public TimingBean[] newArray(int size) {
            return new TimingBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the order the Parcel constructor expects; IsUse becomes the byte 1 or
     * 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(TimeSettingId);
        dest.writeString(Name);
        dest.writeString(Type);
        dest.writeString(TypeNo);
        dest.writeString(Trigger);
        dest.writeString(Key);
        dest.writeInt(Action);
        dest.writeString(Value);
        dest.writeString(ExecuteTime);
        dest.writeString(ExecuteDate);
        dest.writeString(PoleType);
        dest.writeByte((byte) (IsUse ? 1 : 0));
    }

    public String getTimeSettingId() {
        return TimeSettingId;
    }

    public void setTimeSettingId(String TimeSettingId) {
        this.TimeSettingId = TimeSettingId;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getType() {
        return Type;
    }

    public void setType(String Type) {
        this.Type = Type;
    }

    public String getTypeNo() {
        return TypeNo;
    }

    public void setTypeNo(String TypeNo) {
        this.TypeNo = TypeNo;
    }

    public String getTrigger() {
        return Trigger;
    }

    public void setTrigger(String Trigger) {
        this.Trigger = Trigger;
    }

    public String getKey() {
        return Key;
    }

    public void setKey(String Key) {
        this.Key = Key;
    }

    public int getAction() {
        return Action;
    }

    public void setAction(int Action) {
        this.Action = Action;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String Value) {
        this.Value = Value;
    }

    public String getExecuteTime() {
        return ExecuteTime;
    }

    public void setExecuteTime(String ExecuteTime) {
        this.ExecuteTime = ExecuteTime;
    }

    public String getExecuteDate() {
        return ExecuteDate;
    }

    public void setExecuteDate(String ExecuteDate) {
        this.ExecuteDate = ExecuteDate;
    }

    public String getPoleType() {
        return PoleType;
    }

    public void setPoleType(String PoleType) {
        this.PoleType = PoleType;
    }

    /**
     * The getter name is built from "is" plus the field name IsUse.
     */
    public boolean isIsUse() {
        return IsUse;
    }

    public void setIsUse(boolean IsUse) {
        this.IsUse = IsUse;
    }
}
