/*
 * Sends one device-setting command: deviceSetting builds a request body from a device code and an
 * action number, posts it through the device-setting API, and calls the view's onSwitchSuccess or
 * passes the error message to onSwitchFailed. No data from the response reaches the view.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.entity.BaseResponse;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseBaseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.DeviceSettingApi;
import com.telsanex.zxelec.contract.TerminalSwitchContractIView;
import com.telsanex.zxelec.request.PostJsonBody;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class TerminalSwitchPresenter extends BasePresenter<TerminalSwitchContractIView> {
    private DeviceSettingApi mDeviceSettingApi = RetrofitMananger.getInstance().create(DeviceSettingApi.class);

    public TerminalSwitchPresenter(TerminalSwitchContractIView view) {
        super(view);
    }

    public void deviceSetting(String area, String type, final String code, int action){

        Map<String, Object> deviceSettingMap = new HashMap<>();
        // The body is DeviceSetting → {DeviceId: code, Action: action, Key: 0, Value: 0}; Key and
        // Value are always 0 from this method, so only DeviceId and Action vary between calls.
        deviceSettingMap.put("DeviceId", code);
        deviceSettingMap.put("Action", action);
        deviceSettingMap.put("Key", 0);
        deviceSettingMap.put("Value", 0);
        Map<String, Object> requestBodyMap = new HashMap<>();
        requestBodyMap.put("DeviceSetting", deviceSettingMap);
        add(mDeviceSettingApi.deviceSetting(PostJsonBody.create(requestBodyMap))
                .compose(ResponseBaseTransformer.<BaseResponse>handleResult())
                .compose(SchedulerProvider.getInstance().<BaseResponse>applySchedulers())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        // The response itself is not read; reaching this consumer is the only
                        // success signal passed on.
                        view.onSwitchSuccess();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.onSwitchFailed(throwable.getMessage());
                    }
                }));
    }
}
