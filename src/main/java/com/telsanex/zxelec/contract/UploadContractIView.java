package com.telsanex.zxelec.contract;

import com.telsanex.zxelec.entity.UploadBean;

/**
 * Upload contract view interface
 */
public interface UploadContractIView {
    /**
     * Upload image success
     * @param upload    upload bean
     */
    void onUploadSuccess(UploadBean upload);

    /**
     * Upload image failed
     * @param msg   error message
     */
    void onUploadFailed(String msg);
}
