package com.telsanex.zxelec.contract;

import com.telsanex.zxelec.entity.DictBean;

import java.util.List;

/**
 * Dict params contract view interface
 */
public interface DictParamsContractIView {
    /**
     * Get dict params
     * @param dictType  type
     * @param dictList  list
     */
    void onGetDictParamsSuccess(String dictType, List<DictBean> dictList);

    /**
     * Get dict params failed
     * @param msg   message
     */
    void onGetDictParamsFailed(String msg);
}
