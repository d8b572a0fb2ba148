/*
 * Renames the signed-in account: setUsername sends the new name to the account API, and on success
 * writes it into the application's cached user, saves that cache, posts a UserChangeEvent, shows a
 * toast and closes the screen. A loading dialog is shown before the request is built, and only the
 * failure path dismisses it, leaving the screen open with the error message shown.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.entity.BaseResponse;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseBaseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.AccountApi;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.event.UserChangeEvent;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.mine.activity.SetUsernameActivity;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SetUsernamePresenter extends BasePresenter<SetUsernameActivity> {

    private AccountApi mAccountApi = RetrofitMananger.getInstance().create(AccountApi.class);

    public SetUsernamePresenter(SetUsernameActivity view) {
        super(view);
    }

    public void setUsername(final String username){
        // The name is nested one level down, giving the body AgentAccount → {Name: username};
        // username is final so the success consumer can write the same value into the cached user.
        Map<String, Object> nameMap = new HashMap<>();
        nameMap.put("Name", username);
        //loading Dialog
        view.showLoadDialog(0);
        Map<String, Object> requestBodyMap = new HashMap<>();
        requestBodyMap.put("AgentAccount", nameMap);
        add(mAccountApi.setUsername(PostJsonBody.create(requestBodyMap))
                .compose(ResponseBaseTransformer.<BaseResponse>handleResult())
                .compose(SchedulerProvider.getInstance().<BaseResponse>applySchedulers())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        //刷新缓存用户信息
                        MainApplication.getInstance().mUserBean.setName(username);
                        // The in-memory bean is changed first and then handed to setUserCache, so
                        // the saved copy already carries the new name before UserChangeEvent is
                        // posted.
                        MainApplication.getInstance().setUserCache(MainApplication.getInstance().mUserBean);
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
