/*
 * Checks the app version on the splash screen: checkVersion calls the update API, stores the
 * returned VersionBean on the application object, and passes it to the view's next step. On
 * failure the view shows the error message and finishDelay is called in place of next.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.AccountApi;
import com.telsanex.zxelec.api.UpdateApi;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.entity.VersionBean;
import com.telsanex.zxelec.ui.SplashActivity;

import io.reactivex.functions.Consumer;

public class SplashPresenter extends BasePresenter<SplashActivity> {

    private UpdateApi mUpdateApi = RetrofitMananger.getInstance().create(UpdateApi.class);
    private AccountApi mAccountApi;

    public SplashPresenter(SplashActivity view) {
        super(view);
    }

    public void checkVersion(){
        // The request takes no parameters; the VersionBean comes out of the ResponseTransformer
        // step.
        add(mUpdateApi.getVersion()
                .compose(ResponseTransformer.<VersionBean>handleResult())
                .compose(SchedulerProvider.getInstance().<VersionBean>applySchedulers())
                .subscribe(new Consumer<VersionBean>() {
                    @Override
                    public void accept(VersionBean versionBean) throws Exception {
                        // Stored globally before view.next runs, so code reached from next can
                        // already read mVersionBean from MainApplication.
                        MainApplication.getInstance().mVersionBean = versionBean;
                        view.next(versionBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        view.finishDelay();
                    }
                }));
    }
}
