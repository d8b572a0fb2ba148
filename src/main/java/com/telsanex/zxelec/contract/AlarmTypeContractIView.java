package com.telsanex.zxelec.contract;

import com.telsanex.zxelec.entity.AlarmTypeBean;

import java.util.List;

/**
 * Alarm type contract view interface
 */
public interface AlarmTypeContractIView {
    /**
     * Get alarm type list success
     * @param list  list
     */
    void onGetAlarmTypeSuccess(List<AlarmTypeBean> list);

    /**
     * Get alarm type list failed
     * @param msg   error message
     */
    void onGetAlarmTypeFailed(String msg);
}
