package com.telsanex.zxelec.contract;

import com.telsanex.zxelec.entity.DeviceSettingBean;

/**
 * Device setting contract view interface
 */
public interface DeviceSettingContractIView {
    /**
     * Get device setting success
     * @param settings  settings
     */
    void onGetSettingSuccess(DeviceSettingBean settings);

    /**
     * Get device setting failed
     * @param msg   message
     */
    void onGetSettingFailed(String msg);
}
