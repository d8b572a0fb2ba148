/*
 * Changes the account password: updatePassword hashes the old and new passwords together with the
 * cached user's phone number, sends both through the account API, and on success posts a
 * UserChangeEvent, shows a toast and closes the screen. A loading dialog is shown before the
 * request, and only the failure path dismisses it, leaving the screen open with the error message.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.entity.BaseResponse;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseBaseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.solteza.base.utils.EncryptUtil;
import com.telsanex.zxelec.api.AccountApi;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.event.UserChangeEvent;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.mine.activity.UpdatePasswordActivity;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class UpdatePasswordPresenter extends BasePresenter<UpdatePasswordActivity> {

    private AccountApi mAccountApi = RetrofitMananger.getInstance().create(AccountApi.class);

    public UpdatePasswordPresenter(UpdatePasswordActivity view) {
        super(view);
    }

    public void updatePassword(final String oldPassword, final String newPassword){
        Map<String, Object> accountMap = new HashMap<>();
        // Each value is EncryptUtil.toMD5 of the lowercased phone followed by the plain password,
        // with the result uppercased; for phone "13800000000" and password "pw" the hashed string
        // is "13800000000pw". mUserBean and its phone must already be set, since
        // getPhone().toLowerCase() is called on them directly.
        accountMap.put("Password", EncryptUtil.toMD5(MainApplication.getInstance().mUserBean.getPhone().toLowerCase() + oldPassword).toUpperCase());
        accountMap.put("NewPassword", EncryptUtil.toMD5(MainApplication.getInstance().mUserBean.getPhone().toLowerCase() + newPassword).toUpperCase());
        //loading Dialog
        view.showLoadDialog(0);
        Map<String, Object> requestBodyMap = new HashMap<>();
        // Both hashes go under AgentAccount, as Password and NewPassword.
        requestBodyMap.put("AgentAccount", accountMap);
        add(mAccountApi.updatePassword(PostJsonBody.create(requestBodyMap))
                .compose(ResponseBaseTransformer.<BaseResponse>handleResult())
                .compose(SchedulerProvider.getInstance().<BaseResponse>applySchedulers())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        //刷新缓存用户信息
                        EventBus.getDefault().post(new UserChangeEvent());
                        view.showToast("修改成功");
                        view.finish();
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
