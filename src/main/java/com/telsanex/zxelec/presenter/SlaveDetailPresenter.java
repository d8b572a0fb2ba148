/*
 * Fetches details for one terminal: getSlaveDetail wraps the terminal number in a request body,
 * calls the device API, and hands either the resulting SlaveBean or the error message to the
 * view's callbacks. No loading dialog is shown or cleared here.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.DeviceApi;
import com.telsanex.zxelec.contract.SlaveDetailContractIView;
import com.telsanex.zxelec.entity.SlaveBean;
import com.telsanex.zxelec.request.PostJsonBody;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class SlaveDetailPresenter extends BasePresenter<SlaveDetailContractIView> {
    /**
     * One API instance per presenter, created from the shared RetrofitMananger instance when the
     * presenter is built.
     */
    private DeviceApi mDeviceApi = RetrofitMananger.getInstance().create(DeviceApi.class);

    public SlaveDetailPresenter(SlaveDetailContractIView view) {
        super(view);
    }

    public void getSlaveDetail(String terminalNo){

        Map<String, Object> requestBodyMap = new HashMap<>();
        Map<String, Object> terminalMap = new HashMap<>();
        // The number is sent under ShortSequence, giving the body Terminal → {ShortSequence:
        // terminalNo}.
        terminalMap.put("ShortSequence", terminalNo);
        requestBodyMap.put("Terminal", terminalMap);
        add(mDeviceApi.getSlaveDetail(PostJsonBody.create(requestBodyMap))
                .compose(ResponseTransformer.<SlaveBean>handleResult())
                .compose(SchedulerProvider.getInstance().<SlaveBean>applySchedulers())
                .subscribe(new Consumer<SlaveBean>() {
                    @Override
                    public void accept(SlaveBean slaveBean) throws Exception {
                        view.onSlaveDetail(slaveBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Only the throwable's message reaches the view, and getMessage returns
                        // null when the throwable was built without one.
                        view.onSlaveFailed(throwable.getMessage());
                    }
                }));
    }
}
