/*
 * Loads the details of one electric box by its id and hands them to ElectricBoxSettingActivity.
 * The id is nested as {"ElectricBox": {"ElectricBoxId": id}} and posted through ElectricBoxApi.
 * ResponseTransformer unwraps the reply to an ElectricBoxBean, which is delivered on
 * SchedulerProvider's schedulers. The loading dialog is shown before the call and dismissed in
 * both callbacks, and a failure only toasts its message.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.ElectricBoxApi;
import com.telsanex.zxelec.entity.ElectricBoxBean;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.device.activity.electricbox.ElectricBoxSettingActivity;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

/**
 * 电力检测仪设置presenter
 */
public class ElectricBoxSettingPresenter extends BasePresenter<ElectricBoxSettingActivity> {

    /**
     * Created once from the shared Retrofit manager in the constructor.
     */
    private ElectricBoxApi mElectricBoxApi;

    public ElectricBoxSettingPresenter(ElectricBoxSettingActivity view) {
        super(view);
        mElectricBoxApi = RetrofitMananger.getInstance().create(ElectricBoxApi.class);
    }

    /**
     * 获取电力检测仪详情信息
     */
    public void getElectricBoxDetail(String electricBoxId) {
        Map<String, Object> params = new HashMap<>();
        params.put("ElectricBoxId", electricBoxId);
        Map<String, Object> requestParam = new HashMap<>();
        requestParam.put("ElectricBox", params);
        // The dialog is shown only after the request map is built and stays up until one of the
        // two callbacks runs.
        view.showLoadDialog(null);
        add(mElectricBoxApi.getElectricBoxDetail(PostJsonBody.create(requestParam))
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().<ElectricBoxBean>applySchedulers())
                .subscribe(new Consumer<ElectricBoxBean>() {
                    @Override
                    public void accept(ElectricBoxBean deviceBean) throws Exception {
                        view.dismissLoadDialog();
                        // The dialog is dismissed first, so the view is filled in with it already
                        // closed.
                        view.updateView(deviceBean);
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
