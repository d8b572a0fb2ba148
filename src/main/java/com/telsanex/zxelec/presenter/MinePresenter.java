/*
 * Handles logging out and avatar updates for MineFragment. Logout sends a ClientToken block with
 * the push device id and, once the server accepts it, hands control to
 * MainApplication.logoutAndGoLogin. updateImage sends an image path and asks the fragment to
 * refresh its avatar on success. Both calls check the reply with ResponseBaseTransformer, run on
 * SchedulerProvider's schedulers, register their subscription through add() and toast the error on
 * failure.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.entity.BaseResponse;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseBaseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.AccountApi;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.mine.fragment.MineFragment;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

/**
 * 我的页面Presenter
 */
public class MinePresenter extends BasePresenter<MineFragment> {

    private AccountApi mAccountApi;

    public MinePresenter(MineFragment view) {
        super(view);
        mAccountApi = RetrofitMananger.getInstance().create(AccountApi.class);
    }

    /**
     * 退出登录
     */
    public void loginOut() {
        view.showLoadDialog(null);
        Map<String, Object> requestParam = new HashMap<>();
        Map<String, Object> clientTokenMap = new HashMap<>();
        // Unlike the login request, this ClientToken block has no Platform field; only Token, Type
        // and Version are sent.
        clientTokenMap.put("Token", MainApplication.getInstance().pushDeviceId);
        clientTokenMap.put("Type", 2);
        clientTokenMap.put("Version", "3");
        requestParam.put("ClientToken", clientTokenMap);
        add(mAccountApi.loginOut(PostJsonBody.create(requestParam))
                .compose(ResponseBaseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().<BaseResponse>applySchedulers())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        // The dialog is dismissed first, and logoutAndGoLogin then takes over the
                        // session and navigation.
                        view.dismissLoadDialog();
                        MainApplication.getInstance().logoutAndGoLogin();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        view.dismissLoadDialog();
                    }
                }));
    }

    /**
     * 更新图片
     *
     * @param iconPath 图片路径
     */
    public void updateImage(String iconPath) {
        // updateImage opens no loading dialog itself, yet both callbacks dismiss one, so a dialog
        // the caller opened beforehand is closed by this request.
        Map<String, Object> requestParam = new HashMap<>();
        Map<String, Object> params = new HashMap<>();
        // Only the image path is sent, nested as {"AgentAccount": {"Image": path}}.
        params.put("Image", iconPath);
        requestParam.put("AgentAccount", params);
        add(mAccountApi.updateImage(PostJsonBody.create(requestParam))
                .compose(ResponseBaseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().<BaseResponse>applySchedulers())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        view.dismissLoadDialog();
                        // The fragment refreshes its avatar only after the server confirms the
                        // change.
                        view.updateAvatar();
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
