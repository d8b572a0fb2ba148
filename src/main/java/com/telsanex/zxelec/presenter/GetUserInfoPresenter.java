/*
 * Fetches the signed-in account's profile, stores it in the MainApplication user cache and reports
 * it to a UserInfoContractIView. getUserInfo lets ResponseTransformer unwrap the body and turn
 * failures into errors. getUserInfoAndCheckToken instead reads the raw BaseResponse, so it can
 * tell token failures from other errors by their code. On a token failure the application's
 * tokenVerificationFailed flow starts, and when that flow yields a new token, getUserInfo runs
 * again.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.app.BaseApplication;
import com.solteza.base.entity.BaseResponse;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ApiException;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.AccountApi;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.contract.UserInfoContractIView;
import com.telsanex.zxelec.entity.UserBean;
import com.telsanex.zxelec.request.PostJsonBody;

import io.reactivex.functions.Consumer;

import retrofit2.HttpException;

/**
 * 获取账号信息Presenter
 */
public class GetUserInfoPresenter extends BasePresenter<UserInfoContractIView> {

    private AccountApi mAccountApi;

    public GetUserInfoPresenter(UserInfoContractIView view) {
        super(view);
        mAccountApi = RetrofitMananger.getInstance().create(AccountApi.class);
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        mAccountApi.getUserInfo(PostJsonBody.create(null))
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().<UserBean>applySchedulers())
                .subscribe(new Consumer<UserBean>() {
                    @Override
                    public void accept(UserBean userBean) throws Exception {
                        MainApplication.getInstance().setUserCache(userBean);
                        view.onUserInfo(userBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Default text for any error that is not an ApiException; for an
                        // ApiException the server's message replaces it.
                        String msg = "获取账号信息失败";
                        if (throwable instanceof ApiException){
                            msg = ((ApiException) throwable).getMessage();
                        }
                        view.onUserInfoFailed(msg);
                    }
                });
    }

    /**
     * 获取用户信息并验证Token是否过期
     */
    public void getUserInfoAndCheckToken() {
        mAccountApi.getUserInfo(PostJsonBody.create(null))
                .compose(SchedulerProvider.getInstance().<BaseResponse<UserBean>>applySchedulers())
                .subscribe(new Consumer<BaseResponse<UserBean>>() {
                    @Override
                    public void accept(BaseResponse<UserBean> res) throws Exception {
                        int code = res.getResult().getCode();
                        String msg = res.getResult().getMsg();
                        BaseResponse.ResultData resultData = res.getResult();
                        switch (code) {
                            // 10000 is the success code. The body is cast to UserBean and cached
                            // before the view is told.
                            case 10000:
                                UserBean userBean = (UserBean) resultData.getBody();
                                MainApplication.getInstance().setUserCache(userBean);
                                view.onUserInfo(userBean);
                                break;
                            // Token失效
                            case -1:
                            case 401:
                            case 402:
                            case 403:
                            case 406:
                            case 701:
                            case 702:
                            case 703:
                            case 705:
                            case 10008:
                            case 40001:
                            case 40002:
                            case 40003:
                                // For the listed codes the view is not told anything here; the
                                // retry callback reports later through getUserInfo.
                                tokenVerificationFailed();
                                break;
                            default:
                                // Any other result code passes the server's message to the view.
                                view.onUserInfoFailed(msg);
                                break;
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Only HttpException codes are checked for token failure. Any other
                        // throwable is reported to the view as a failure.
                        if (throwable instanceof HttpException) {
                            // This HTTP status list differs from the result-code list above: it
                            // adds 505 and lacks 403, the 70x codes and the 4000x codes.
                            int code = ((HttpException) throwable).code();
                            switch (code) {
                                case -1:
                                case 401:
                                case 402:
                                case 406:
                                case 505:
                                case 10008:
                                    tokenVerificationFailed();
                                    return;
                            }
                        }
                        // Not reached after tokenVerificationFailed(), which handles the token failure.
                        view.onUserInfoFailed("获取账号信息失败");
                    }
                });
    }

    /**
     * Hands the retry to MainApplication, whose callback re-runs getUserInfo rather than
     * getUserInfoAndCheckToken. A second token failure is therefore reported through
     * onUserInfoFailed instead of starting another token check.
     */
    private void tokenVerificationFailed() {
        MainApplication.getInstance().tokenVerificationFailed(new BaseApplication.TokenVerificationCallback() {
            @Override
            public void onNewToken() {
                getUserInfo();
            }
        });
    }

}
