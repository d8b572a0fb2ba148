package com.telsanex.zxelec.contract;

import com.telsanex.zxelec.entity.SlaveBean;

/**
 * Slave detail contract view interface
 */
public interface SlaveDetailContractIView {
    /**
     * Get slave detail
     * @param bean  bean
     */
    void onSlaveDetail(SlaveBean bean);

    /**
     * Slave detail failed
     * @param msg   error message
     */
    void onSlaveFailed(String msg);
}
