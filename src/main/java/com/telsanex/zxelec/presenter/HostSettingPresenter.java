/*
 * Loads a host terminal's details by its short sequence number and passes them to
 * HostSettingActivity. The number is nested as {"Terminal": {"ShortSequence": ...}} and posted
 * through DeviceApi. ResponseTransformer unwraps the reply to a HostBean, which is delivered on
 * SchedulerProvider's schedulers. The loading dialog covers the call and is dismissed in both
 * callbacks, and a failure only toasts its message.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.DeviceApi;
import com.telsanex.zxelec.entity.HostBean;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.device.activity.host.HostSettingActivity;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

/**
 * HostSettingPresenter
 */
public class HostSettingPresenter extends BasePresenter<HostSettingActivity> {

    /**
     * Created once in the constructor from the shared Retrofit manager.
     */
    private DeviceApi mDeviceApi;

    public HostSettingPresenter(HostSettingActivity view) {
        super(view);
        mDeviceApi = RetrofitMananger.getInstance().create(DeviceApi.class);
    }

    /**
     * 获取主机详情
     * @param shortSequence  主机短序列号
     */
    public void getHostDetail(String shortSequence) {
        Map<String, Object> params = new HashMap<>();
        params.put("ShortSequence", shortSequence);
        Map<String, Object> requestParam = new HashMap<>();
        requestParam.put("Terminal", params);
        view.showLoadDialog(null);
        add(mDeviceApi.getHostDetail(PostJsonBody.create(requestParam))
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().<HostBean>applySchedulers())
                .subscribe(new Consumer<HostBean>() {
                    @Override
                    public void accept(HostBean deviceBean) throws Exception {
                        view.dismissLoadDialog();
                        // The dialog is dismissed before the view fills in the host data.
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
