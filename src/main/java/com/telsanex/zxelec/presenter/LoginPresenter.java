/*
 * Logs in with the caller's account parameters. On success it records the access token and
 * credentials in the application and asks LoginActivity to fetch the user profile. The request
 * pairs the account map with a ClientToken block that carries the push device id. Errors toast
 * their message and close the dialog, while on success the dialog is not dismissed here.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.app.BaseApplication;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.AccountApi;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.entity.TokenBean;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.account.LoginActivity;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

/**
 * LoginPresenter
 */
public class LoginPresenter extends BasePresenter<LoginActivity> {

    private AccountApi mAccountApi;

    public LoginPresenter(LoginActivity view) {
        super(view);
        mAccountApi = RetrofitMananger.getInstance().create(AccountApi.class);
    }

    /**
     * 登录
     *
     * @param params  登录请求参数
     */
    public void login(final Map<String, Object> params) {
        view.showLoadDialog(0);
        Map<String, Object> requestParam = new HashMap<>();
        Map<String, Object> clientTokenMap = new HashMap<>();
        // Platform 1, Type 2 and Version "3" are fixed on every login, and the push device id is
        // sent as Token.
        clientTokenMap.put("Platform", 1);
        clientTokenMap.put("Token", MainApplication.getInstance().pushDeviceId);
        clientTokenMap.put("Type", 2);
        clientTokenMap.put("Version", "3");
        requestParam.put("AgentAccount", params);
        requestParam.put("ClientToken", clientTokenMap);
        add(mAccountApi.login(PostJsonBody.create(requestParam))
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().<TokenBean>applySchedulers())
                .subscribe(new Consumer<TokenBean>() {
                    @Override
                    public void accept(TokenBean tokenBean) throws Exception {
                        // The params map must hold "phone" and "password" entries; a missing key
                        // makes get return null, and toString then throws inside this callback.
                        BaseApplication.getInstance().login(tokenBean.getAccessToken(), params.get("phone").toString(), params.get("password").toString());
                        // Login continues through the activity's getUserInfo, and the dialog
                        // opened at the start is not dismissed on this path.
                        view.getUserInfo();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        view.dismissLoadDialog();
                    }
                }));
    }

}
