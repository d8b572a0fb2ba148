/*
 * Static helpers that read and write box and terminal records in the default Realm. Every method
 * opens its own default instance, runs one synchronous transaction and then closes the instance,
 * so each call blocks until its work commits. Saves use insertOrUpdate, and single-record updates
 * change the first match on an ID field or do nothing when none exists. Removals with an empty ID
 * delete every record of that type. Queries return detached copies in descending order, so callers
 * never hold managed objects from a closed Realm.
 */
package com.telsanex.zxelec.utils;

import android.text.TextUtils;

import com.telsanex.zxelec.entity.ElectricBoxBean;
import com.telsanex.zxelec.entity.TerminalBean;

import io.realm.OrderedRealmCollectionSnapshot;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class RealmHelper {
    /**
     * 将极控盒子数据保存到数据库
     *
     * @param data
     */
    public static void insertElectricBoxData(final ElectricBoxBean data) {
        // Each call takes its own reference to the default Realm and releases it with close below;
        // Realm must already be initialized with a default configuration.
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Overwrites a stored record with the same primary key, otherwise inserts a new
                // one.
                realm.insertOrUpdate(data);
            }
        });
        // Closing after the synchronous transaction releases this call's reference; the written
        // data stays in the database.
        mRealm.close();
    }

    /**
     * 将极控盒子数据保存到数据库
     *
     * @param data
     */
    public static void insertElectricBoxData(final List<ElectricBoxBean> data) {
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The whole list is written in one transaction, so it commits together or not at
                // all.
                realm.insertOrUpdate(data);
            }
        });
        mRealm.close();
    }

    /**
     * 修改数据库中的盒子名称
     *
     * @param electricBoxId
     * @param name
     */
    public static void updateElectricBoxName(final String electricBoxId, final String name) {
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Field names are matched as strings and must equal the model's field names;
                // findFirst yields null when no box has this ID.
                ElectricBoxBean data = realm.where(ElectricBoxBean.class)
                        .equalTo("ElectricBoxId", electricBoxId)
                        .findFirst();
                if (data != null) {
                    // Setting the field on the managed object inside the transaction is what
                    // persists the new name.
                    data.setName(name);
                }
            }
        });
        mRealm.close();
    }

    /**
     * 删除盒子数据
     *
     * @param electricBoxId
     */
    public static void removeElectricBoxData(final String electricBoxId) {
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmQuery<ElectricBoxBean> query = realm.where(ElectricBoxBean.class);
                // TextUtils.isEmpty is true for null and empty strings, in which case the query
                // keeps no filter and every box record is deleted.
                if (!TextUtils.isEmpty(electricBoxId)) {
                    query.equalTo("ElectricBoxId", electricBoxId);
                }
                RealmResults<ElectricBoxBean> result = query.findAll();
                result.deleteAllFromRealm();
            }
        });
        mRealm.close();
    }

    /**
     * 根据关键词查询盒子数据
     *
     * @param keywords 关键词
     */
    public static List<ElectricBoxBean> queryAllElectricBox(final String keywords) {
        // A one-element array lets the anonymous transaction, which can only capture effectively
        // final variables, hand its result back out.
        final List[] result = {null};
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmQuery<ElectricBoxBean> query = realm.where(ElectricBoxBean.class);
                if (!TextUtils.isEmpty(keywords)) {
                    // Substring match on Name, case-sensitive by default; null or empty keywords
                    // return all boxes.
                    query.contains("Name", keywords);
                }
                RealmResults<ElectricBoxBean> realmResult = query.sort("ElectricBoxId", Sort.DESCENDING).findAll();
                // copyFromRealm detaches the results, which is needed because the Realm is closed
                // before they are returned and managed objects would be unusable afterwards.
                result[0] = realm.copyFromRealm(realmResult);
            }
        });
        mRealm.close();
        // An empty list comes back when nothing matches.
        return result[0];
    }

    /**
     * 将单个设备保存到数据库
     *
     * @param data
     */
    public static void insertTerminalData(final TerminalBean data) {
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(data);
            }
        });
        mRealm.close();
    }

    /**
     * 将多个设备保存到数据库
     *
     * @param data
     */
    public static void insertTerminalData(final List<TerminalBean> data) {
        // Same single-transaction bulk write as the box list overload.
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(data);
            }
        });
        mRealm.close();
    }

    /**
     * 修改数据库中设备的名称
     *
     * @param shortSequence
     * @param name
     */
    public static void updateTerminalName(final String shortSequence, final String name) {
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Looks up by ShortSequence; a missing terminal leaves the database unchanged.
                TerminalBean data = realm.where(TerminalBean.class)
                        .equalTo("ShortSequence", shortSequence)
                        .findFirst();
                if (data != null) {
                    data.setName(name);
                }
            }
        });
        mRealm.close();
    }

    /**
     * 修改数据库中设备状态
     *
     * @param shortSequence
     * @param state
     */
    public static void updateTerminalStateByShortSequence(final String shortSequence, final int state) {
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                TerminalBean data = realm.where(TerminalBean.class)
                        .equalTo("ShortSequence", shortSequence)
                        .findFirst();
                if (data != null) {
                    data.setState(state);
                }
            }
        });
        mRealm.close();
    }

    /**
     * 修改数据库中设备状态
     *
     * @param deviceId
     * @param state
     */
    public static void updateTerminalStateByDeviceId(final String deviceId, final int state) {
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Same state update as the previous method but keyed on DeviceId, for callers that
                // hold that ID instead.
                TerminalBean data = realm.where(TerminalBean.class)
                        .equalTo("DeviceId", deviceId)
                        .findFirst();
                if (data != null) {
                    data.setState(state);
                }
            }
        });
        mRealm.close();
    }

    /**
     * 修改数据库中设备的在线状态
     *
     * @param shortSequence
     * @param isOnline
     */
    public static void updateTerminalOnlineByShortSequence(final String shortSequence, final int isOnline) {
        // The online flag is stored as the int passed in; no range is checked.
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                TerminalBean data = realm.where(TerminalBean.class).equalTo("ShortSequence", shortSequence).findFirst();
                if (data != null) {
                    data.setIsOnline(isOnline);
                }
            }
        });
        mRealm.close();
    }

    /**
     * 修改数据库中设备的在线状态
     *
     * @param deviceId
     * @param isOnline
     */
    public static void updateTerminalOnlineByDeviceId(final String deviceId, final int isOnline) {
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                TerminalBean data = realm.where(TerminalBean.class).equalTo("DeviceId", deviceId).findFirst();
                if (data != null) {
                    data.setIsOnline(isOnline);
                }
            }
        });
        mRealm.close();
    }

    /**
     * 批量修改设备的在线状态
     *
     * @param shortSequence
     * @param isOnline
     */
    public static void batchUpdateTerminalOnline(final String shortSequence, final int isOnline) {
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The value passed as shortSequence is matched against HostSequence, so every
                // terminal attached to that host is updated.
                RealmResults<TerminalBean> data = realm.where(TerminalBean.class)
                        .equalTo("HostSequence", shortSequence)
                        .findAll();
                // The snapshot fixes the set of objects being walked, so writes inside the loop
                // cannot change the collection mid-iteration.
                OrderedRealmCollectionSnapshot<TerminalBean> dataSnapShot = data.createSnapshot();
                if (dataSnapShot != null && dataSnapShot.size() > 0) {
                    for (TerminalBean bean : dataSnapShot) {
                        bean.setIsOnline(isOnline);
                    }
                }
            }
        });
        mRealm.close();
    }

    /**
     * 查询某个盒子的所有CO设备
     *
     * @param ElectricBoxId
     */
    public static List<TerminalBean> queryAllHostByElectricBoxId(final String ElectricBoxId) {
        final List[] result = {null};
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Returns only the coordinator terminals of one box, ordered by ShortSequence
                // descending.
                RealmResults<TerminalBean> realmResult = realm.where(TerminalBean.class)
                        .equalTo("ElectricBoxId", ElectricBoxId)
                        .equalTo("IsCoordinator", true)
                        .sort("ShortSequence", Sort.DESCENDING).findAll();
                result[0] = realm.copyFromRealm(realmResult);
            }
        });
        mRealm.close();
        return result[0];
    }

    public static List<TerminalBean> queryAllSlaveByHostSequence(final String HostSequence) {
        final List[] result = {null};
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The counterpart query: non-coordinator terminals whose HostSequence equals the
                // given value.
                RealmResults<TerminalBean> realmResult = realm.where(TerminalBean.class)
                        .equalTo("HostSequence", HostSequence)
                        .equalTo("IsCoordinator", false)
                        .sort("ShortSequence", Sort.DESCENDING).findAll();
                result[0] = realm.copyFromRealm(realmResult);
            }
        });
        mRealm.close();
        return result[0];
    }

    /**
     * 根据关键词查询设备数据
     *
     * @param keywords      关键词
     */
    public static List<TerminalBean> queryAllHost(final String keywords) {
        final List[] result = {null};
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The coordinator filter always applies. With keyword "12", a coordinator named
                // A12 or with ShortSequence 0120 matches, while non-coordinators never do.
                RealmQuery<TerminalBean> query = realm.where(TerminalBean.class).equalTo("IsCoordinator", true);

                if (!TextUtils.isEmpty(keywords)) {
                    // 分组，使关键词条件与 IsCoordinator 条件同时成立
                    query.beginGroup().contains("Name", keywords)
                            .or().contains("ShortSequence", keywords).endGroup();
                }
                // Sorting runs after all filters, so the descending ShortSequence order covers
                // only matching coordinators.
                RealmResults<TerminalBean> realmResult = query.sort("ShortSequence", Sort.DESCENDING).findAll();

                result[0] = realm.copyFromRealm(realmResult);
            }
        });
        mRealm.close();
        return result[0];
    }

    /**
     * 根据关键词查询设备数据
     *
     * @param keywords      关键词
     */
    public static List<TerminalBean> queryAllSlave(final String keywords) {
        final List[] result = {null};
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Mirror of queryAllHost with IsCoordinator false, so only non-coordinator
                // terminals are returned.
                RealmQuery<TerminalBean> query = realm.where(TerminalBean.class).equalTo("IsCoordinator", false);

                if (!TextUtils.isEmpty(keywords)) {
                    // 分组，使关键词条件与 IsCoordinator 条件同时成立
                    query.beginGroup().contains("Name", keywords)
                            .or().contains("ShortSequence", keywords).endGroup();
                }
                RealmResults<TerminalBean> realmResult = query.sort("ShortSequence", Sort.DESCENDING).findAll();

                result[0] = realm.copyFromRealm(realmResult);
            }
        });
        mRealm.close();
        return result[0];
    }


    /**
     * 删除设备数据
     *
     * @param deviceId
     */
    public static void removeTerminalData(final String deviceId) {
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmQuery<TerminalBean> query = realm.where(TerminalBean.class);
                // A null or empty deviceId leaves the query unfiltered, deleting every terminal
                // record.
                if (!TextUtils.isEmpty(deviceId)) {
                    query.equalTo("DeviceId", deviceId);
                }
                RealmResults<TerminalBean> result = query.findAll();
                result.deleteAllFromRealm();
            }
        });
        mRealm.close();
    }
}
