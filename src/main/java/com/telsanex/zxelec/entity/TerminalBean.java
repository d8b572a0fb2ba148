/*
 * Stores one terminal device in Realm and also carries it between Android components as a
 * Parcelable. DeviceId is the primary key, and several columns are indexed for lookups. The Parcel
 * constructor reads the sixteen fields in exactly the order writeToParcel writes them. The slave
 * list is @Ignore, so Realm does not store it, and it is never written to the Parcel either. A
 * child list built with addTerminal or setSlave lives only on this in-memory instance.
 */
package com.telsanex.zxelec.entity;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

public class TerminalBean extends RealmObject implements Parcelable {

    @Index
    private String ShortSequence;       //短地址
    @Index
    private String Name;                //名字
    private String IsDistribution;      //是否配电箱
    /**
     * Kept as an int rather than a boolean, so it travels through writeInt and reads as 0 when
     * never set.
     */
    private int IsOnline;               //是否在线
    private String ProjectId;           //项目编号
    private String ProjectName;         //项目名称
    @Index
    private String ElectricBoxId;       //配电箱编号
    private String ElectricBoxName;     //配电箱名称
    private String HostName;            //主机名称
    @Index
    private boolean IsCoordinator;      //是否是协调器
    private String SilkScreenModel;     //丝印型号
    @Index
    private String HostSequence;        //继电器地址短地址
    private String Manufacturer;        //厂家
    private String Image;               //图片
    private int State;
    /**
     * Realm treats this as the primary key, so no two stored terminals may share a DeviceId.
     */
    @PrimaryKey
    private String DeviceId;

    /**
     * Realm needs a public no-argument constructor to build instances of the model; it leaves
     * every field at its default.
     */
    public TerminalBean() {}

    /**
     * Realm skips this field, and the Parcel code never touches it, so getSlave returns null on
     * any copy read back from Realm or rebuilt from a Parcel.
     */
    @Ignore
    private List<TerminalBean> slave;


    /**
     * A Parcel holds values without names, so reading one field out of step with writeToParcel
     * shifts every value after it; a field added here must go at the same position there.
     */
    protected TerminalBean(Parcel in) {
        ShortSequence = in.readString();
        Name = in.readString();
        IsDistribution = in.readString();
        IsOnline = in.readInt();
        ProjectId = in.readString();
        ProjectName = in.readString();
        ElectricBoxId = in.readString();
        ElectricBoxName = in.readString();
        HostName = in.readString();
        // The flag is carried as a byte: nonzero means true, matching the 1 or 0 written in
        // writeToParcel.
        IsCoordinator = in.readByte() != 0;
        SilkScreenModel = in.readString();
        HostSequence = in.readString();
        Manufacturer = in.readString();
        Image = in.readString();
        State = in.readInt();
        DeviceId = in.readString();
    }

    /**
     * Android finds this static field by name to rebuild TerminalBean instances, and arrays of
     * them, from a Parcel.
     */
    public static final Creator<TerminalBean> CREATOR = new Creator<TerminalBean>() {
        @Override
        public TerminalBean createFromParcel(Parcel in) {
            return new TerminalBean(in);
        }

        @Override
        public TerminalBean[] newArray(int size) {
            return new TerminalBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    /**
     * Writes each field in the same order the Parcel constructor reads it back; the boolean goes
     * out as the byte 1 or 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ShortSequence);
        dest.writeString(Name);
        dest.writeString(IsDistribution);
        dest.writeInt(IsOnline);
        dest.writeString(ProjectId);
        dest.writeString(ProjectName);
        dest.writeString(ElectricBoxId);
        dest.writeString(ElectricBoxName);
        dest.writeString(HostName);
        dest.writeByte((byte) (IsCoordinator ? 1 : 0));
        dest.writeString(SilkScreenModel);
        dest.writeString(HostSequence);
        dest.writeString(Manufacturer);
        dest.writeString(Image);
        dest.writeInt(State);
        dest.writeString(DeviceId);
    }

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

    public String getIsDistribution() {
        return IsDistribution;
    }

    public void setIsDistribution(String isDistribution) {
        IsDistribution = isDistribution;
    }

    public int getIsOnline() {
        return IsOnline;
    }

    public void setIsOnline(int isOnline) {
        IsOnline = isOnline;
    }

    public String getProjectId() {
        return ProjectId;
    }

    public void setProjectId(String projectId) {
        ProjectId = projectId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getElectricBoxId() {
        return ElectricBoxId;
    }

    public void setElectricBoxId(String electricBoxId) {
        ElectricBoxId = electricBoxId;
    }

    public String getElectricBoxName() {
        return ElectricBoxName;
    }

    public void setElectricBoxName(String electricBoxName) {
        ElectricBoxName = electricBoxName;
    }

    public String getHostName() {
        return HostName;
    }

    public void setHostName(String hostName) {
        HostName = hostName;
    }

    public boolean getIsCoordinator() {
        return IsCoordinator;
    }

    public void setIsCoordinator(boolean isCoordinator) {
        IsCoordinator = isCoordinator;
    }

    public String getSilkScreenModel() {
        return SilkScreenModel;
    }

    public void setSilkScreenModel(String silkScreenModel) {
        SilkScreenModel = silkScreenModel;
    }

    public String getHostSequence() {
        return HostSequence;
    }

    public void setHostSequence(String hostSequence) {
        HostSequence = hostSequence;
    }

    public String getManufacturer() {
        return Manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        Manufacturer = manufacturer;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    public int getState() {
        return State;
    }

    public void setState(int state) {
        State = state;
    }

    public String getDeviceId() {
        return DeviceId;
    }

    public void setDeviceId(String deviceId) {
        DeviceId = deviceId;
    }

    /**
     * Returns null until addTerminal or setSlave has supplied a list.
     */
    public List<TerminalBean> getSlave() {
        return slave;
    }

    /**
     * Creates the list on the first call. Duplicates are not checked, so adding the same bean
     * twice leaves it in the list twice.
     */
    public void addTerminal(TerminalBean bean) {
        if (slave == null) {
            slave = new ArrayList<>();
        }
        slave.add(bean);
    }

    /**
     * Keeps the given list itself, so later addTerminal calls append into the caller's list;
     * passing null makes the next addTerminal start a fresh one.
     */
    public void setSlave(List<TerminalBean> slave) {
        this.slave = slave;
    }
}
