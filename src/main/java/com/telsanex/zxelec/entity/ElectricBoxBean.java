/*
 * Represents an electric box as a Realm database object that can also be passed between Android
 * components as a Parcelable. The public getters and setters route through the realmGet$ and
 * realmSet$ accessors, which a Realm proxy subclass overrides so that a managed instance reads and
 * writes the database rather than the plain fields. writeToParcel and the Parcel constructor must
 * stay in step: seven strings followed by three flag bytes, in the same order. The host list is
 * ignored by Realm and left out of the parcel, so it lives only in the in-memory instance.
 */
package com.telsanex.zxelec.entity;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_telsanex_zxelec_entity_ElectricBoxBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

public class ElectricBoxBean extends RealmObject implements Parcelable,
        com_telsanex_zxelec_entity_ElectricBoxBeanRealmProxyInterface {
    /**
     * When the instance is a RealmObjectProxy, its object context is injected at construction; for
     * a plain unmanaged instance the check fails and the object is a simple field holder.
     */
    public ElectricBoxBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * ElectricBoxId is the Realm primary key, so no two stored boxes can share an id.
     */
    @PrimaryKey
    private String ElectricBoxId;
    /**
     * Name carries a Realm index, which speeds up equality queries on it.
     */
    @Index
    private String Name;
    private String ProjectId;
    private String Remark;
    private String CreateTime;
    private String UpdateTime;
    private String Combination;
    private boolean ViewAuth;
    private boolean ControlAuth;
    private boolean IsShowleakageCurrentValue;

    @Ignore
    private List<TerminalBean> host;


    /**
     * Reads the fields in exactly the order writeToParcel wrote them, and each flag comes back
     * true for any non-zero byte. host is not read, so an unparcelled box has a null host list.
     */
    protected ElectricBoxBean(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$ElectricBoxId(in.readString());
        realmSet$Name(in.readString());
        realmSet$ProjectId(in.readString());
        realmSet$Remark(in.readString());
        realmSet$CreateTime(in.readString());
        realmSet$UpdateTime(in.readString());
        realmSet$Combination(in.readString());
        realmSet$ViewAuth(in.readByte() != 0);
        realmSet$ControlAuth(in.readByte() != 0);
        realmSet$IsShowleakageCurrentValue(in.readByte() != 0);
    }

    public String getElectricBoxId() {
        return realmGet$ElectricBoxId();
    }

    public void setElectricBoxId(String ElectricBoxId) {
        realmSet$ElectricBoxId(ElectricBoxId);
    }

    public String getName() {
        return realmGet$Name();
    }

    public void setName(String Name) {
        realmSet$Name(Name);
    }

    public String getProjectId() {
        return realmGet$ProjectId();
    }

    public void setProjectId(String ProjectId) {
        realmSet$ProjectId(ProjectId);
    }

    public String getRemark() {
        return realmGet$Remark();
    }

    public void setRemark(String Remark) {
        realmSet$Remark(Remark);
    }

    public String getCreateTime() {
        return realmGet$CreateTime();
    }

    public void setCreateTime(String CreateTime) {
        realmSet$CreateTime(CreateTime);
    }

    public String getUpdateTime() {
        return realmGet$UpdateTime();
    }

    public void setUpdateTime(String UpdateTime) {
        realmSet$UpdateTime(UpdateTime);
    }

    public String getCombination() {
        return realmGet$Combination();
    }

    public void setCombination(String Combination) {
        realmSet$Combination(Combination);
    }

    public boolean isViewAuth() {
        return realmGet$ViewAuth();
    }

    public void setViewAuth(boolean ViewAuth) {
        realmSet$ViewAuth(ViewAuth);
    }

    public boolean isControlAuth() {
        return realmGet$ControlAuth();
    }

    public void setControlAuth(boolean ControlAuth) {
        realmSet$ControlAuth(ControlAuth);
    }

    public boolean isIsShowleakageCurrentValue() {
        return realmGet$IsShowleakageCurrentValue();
    }

    public void setIsShowleakageCurrentValue(boolean isShowleakageCurrentValue) {
        realmSet$IsShowleakageCurrentValue(isShowleakageCurrentValue);
    }

    /**
     * Returns null when neither setHost nor addTerminal has been called, including right after
     * unparcelling.
     */
    public List<TerminalBean> getHost() {
        return host;
    }

    /**
     * Creates the list on first use, so terminals can be added to a box whose host was never set;
     * duplicates are not filtered.
     */
    public void addTerminal(TerminalBean terminalBean) {
        if(host==null)
            host=new ArrayList<>();
        host.add(terminalBean);
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getHost, and
     * addTerminal appends to it; an unmodifiable list makes addTerminal throw.
     */
    public void setHost(List<TerminalBean> host) {
        this.host = host;
    }

    /**
     * This is the factory Parcelable requires: createFromParcel delegates to the Parcel
     * constructor, and newArray returns an array of null slots of the requested size.
     */
    public static final Creator<ElectricBoxBean> CREATOR = new Creator<ElectricBoxBean>() {
        @Override
        public ElectricBoxBean createFromParcel(Parcel in) {
            return new ElectricBoxBean(in);
        }

        @Override
        public ElectricBoxBean[] newArray(int size) {
            return new ElectricBoxBean[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes seven strings, then ViewAuth, ControlAuth and IsShowleakageCurrentValue as one byte
     * each, 1 for true and 0 for false. A new field must be added at the same position in the
     * Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$ElectricBoxId());
        dest.writeString(realmGet$Name());
        dest.writeString(realmGet$ProjectId());
        dest.writeString(realmGet$Remark());
        dest.writeString(realmGet$CreateTime());
        dest.writeString(realmGet$UpdateTime());
        dest.writeString(realmGet$Combination());
        dest.writeByte((byte) (realmGet$ViewAuth() ? 1 : 0));
        dest.writeByte((byte) (realmGet$ControlAuth() ? 1 : 0));
        dest.writeByte((byte) (realmGet$IsShowleakageCurrentValue() ? 1 : 0));
    }

    /**
     * The realmGet$ and realmSet$ pairs below implement the proxy interface and touch only the
     * Java fields; a Realm proxy subclass overrides them for managed objects.
     */
    @Override
    public String realmGet$ElectricBoxId() {
        return ElectricBoxId;
    }

    @Override
    public void realmSet$ElectricBoxId(String ElectricBoxId) {
        this.ElectricBoxId = ElectricBoxId;
    }

    @Override
    public String realmGet$Name() {
        return Name;
    }

    @Override
    public void realmSet$Name(String Name) {
        this.Name = Name;
    }

    @Override
    public String realmGet$ProjectId() {
        return ProjectId;
    }

    @Override
    public void realmSet$ProjectId(String ProjectId) {
        this.ProjectId = ProjectId;
    }

    @Override
    public String realmGet$Remark() {
        return Remark;
    }

    @Override
    public void realmSet$Remark(String Remark) {
        this.Remark = Remark;
    }

    @Override
    public String realmGet$CreateTime() {
        return CreateTime;
    }

    @Override
    public void realmSet$CreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    @Override
    public String realmGet$UpdateTime() {
        return UpdateTime;
    }

    @Override
    public void realmSet$UpdateTime(String UpdateTime) {
        this.UpdateTime = UpdateTime;
    }

    @Override
    public String realmGet$Combination() {
        return Combination;
    }

    @Override
    public void realmSet$Combination(String Combination) {
        this.Combination = Combination;
    }

    @Override
    public boolean realmGet$ViewAuth() {
        return ViewAuth;
    }

    @Override
    public void realmSet$ViewAuth(boolean ViewAuth) {
        this.ViewAuth = ViewAuth;
    }

    @Override
    public boolean realmGet$ControlAuth() {
        return ControlAuth;
    }

    @Override
    public void realmSet$ControlAuth(boolean ControlAuth) {
        this.ControlAuth = ControlAuth;
    }

    @Override
    public boolean realmGet$IsShowleakageCurrentValue() {
        return IsShowleakageCurrentValue;
    }

    @Override
    public void realmSet$IsShowleakageCurrentValue(boolean IsShowleakageCurrentValue) {
        this.IsShowleakageCurrentValue = IsShowleakageCurrentValue;
    }
}
