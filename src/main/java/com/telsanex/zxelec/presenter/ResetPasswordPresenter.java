/*
 * Drives the reset-password screen: it requests an SMS verification code for a phone number and
 * submits the new-password form. Both methods wrap their fields under one top-level key and post
 * them as JSON. Each checks the reply with the base-response transformer, which yields a plain
 * BaseResponse rather than a typed payload. Only a successful code request starts the view's
 * resend countdown, and resetPassword relies on the form map carrying the phone number.
 */
package com.telsanex.zxelec.presenter;

import android.app.Activity;
import android.content.Intent;

import com.solteza.base.entity.BaseResponse;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseBaseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.api.AccountApi;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.account.ResetPasswordActivity;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResetPasswordPresenter extends BasePresenter<ResetPasswordActivity> {

    private AccountApi mAccountApi;

    public ResetPasswordPresenter(ResetPasswordActivity view) {
        super(view);
        mAccountApi = RetrofitMananger.getInstance().create(AccountApi.class);
    }

    public void getSmsCode(String phone) {
        view.showLoadDialog(R.string.sending_hint);
        // LinkedHashMap keeps Phone, Type and PlatformType in insertion order. The two codes are
        // sent as strings rather than numbers.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("Phone", phone);
        params.put("Type", "2");
        params.put("PlatformType", "2");

        Map<String, Object> requestParams = new HashMap<>();
        requestParams.put("Captcha", params);

        add(mAccountApi.getSMSCode(PostJsonBody.create(requestParams))
                .compose(ResponseBaseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().<BaseResponse>applySchedulers())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        view.dismissLoadDialog();
                        // The countdown starts only after the server accepts the request, so a
                        // failed send starts no countdown.
                        view.startGetSmsCodeCountDown();
                        view.showToast(R.string.send_success_text);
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
     * params is the full form map and is wrapped as is under AgentAccount. It must hold a non-null
     * Phone entry, because the success path calls toString on it and would throw otherwise.
     */
    public void resetPassword(final Map<String, Object> params) {
        Map<String, Object> requestParams = new HashMap<>();
        requestParams.put("AgentAccount", params);

        view.showLoadDialog(0);
        add(mAccountApi.resetPassword(PostJsonBody.create(requestParams))
                .compose(ResponseBaseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().<BaseResponse>applySchedulers())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        view.showToast("重置成功");
                        Intent intent = new Intent();
                        // The phone number goes back to the calling screen as the account extra
                        // with RESULT_OK, and then the screen closes itself.
                        intent.putExtra("account", params.get("Phone").toString());
                        view.setResult(Activity.RESULT_OK, intent);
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
