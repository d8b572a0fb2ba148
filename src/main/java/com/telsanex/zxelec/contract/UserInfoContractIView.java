package com.telsanex.zxelec.contract;

import com.telsanex.zxelec.entity.UserBean;

/**
 * User info contract view interface
 */
public interface UserInfoContractIView {
    /**
     * Get user info
     * @param bean  bean
     */
    void onUserInfo(UserBean bean);

    /**
     * User info failed
     * @param msg   error message
     */
    void onUserInfoFailed(String msg);
}
