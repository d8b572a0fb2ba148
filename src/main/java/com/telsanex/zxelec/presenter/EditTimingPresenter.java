/*
 * Sends add and update requests for a timing entry on a slave device to the time-setting API and
 * reports the results back to EditTimingActivity. Each request shows a loading dialog and wraps
 * its payload under a "TimeSetting" key. The reply is checked through ResponseBaseTransformer and
 * delivered on the schedulers from SchedulerProvider. On success the activity is closed and a
 * TimingChangeEvent is posted on the default EventBus: type 1 for an add, type 2 with the edited
 * bean for an update. On failure the error message is toasted and the activity stays open.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.entity.BaseResponse;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseBaseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.TimeSettingApi;
import com.telsanex.zxelec.entity.TimingBean;
import com.telsanex.zxelec.event.TimingChangeEvent;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.device.activity.slave.EditTimingActivity;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * EditTimingPresenter
 */
public class EditTimingPresenter extends BasePresenter<EditTimingActivity> {

    /**
     * Retrofit proxy created once in the constructor and shared by both requests.
     */
    private TimeSettingApi mTimeSettingApi;

    public EditTimingPresenter(EditTimingActivity view) {
        super(view);
        mTimeSettingApi = RetrofitMananger.getInstance().create(TimeSettingApi.class);
    }

    /**
     * 新增定时
     * @param typeNo  从机序列号
     * @param bean  定时信息
     */
    public void addTiming(String typeNo, TimingBean bean) {
        view.showLoadDialog(null);
        // The add request copies selected bean fields into a fresh map instead of sending the bean
        // itself, so only these keys go out.
        Map<String, Object> requestData = new HashMap<>();
        requestData.put("Name", bean.getName());
        requestData.put("Trigger", bean.getTrigger());
        requestData.put("Action", bean.getAction());
        requestData.put("ExecuteTime", bean.getExecuteTime());
        requestData.put("ExecuteDate", bean.getExecuteDate());
        // Every new timing gets Type fixed to "D" and Key and Value set to 0, while the caller's
        // serial number fills TypeNo.
        requestData.put("Type", "D");
        requestData.put("TypeNo", typeNo);
        requestData.put("Key", 0);
        requestData.put("Value", 0);
        Map<String, Object> data = new HashMap<>();
        data.put("TimeSetting", requestData);
        // The reply carries no data that is used beyond its result message, which is shown on
        // success.
        add(mTimeSettingApi.addTiming(PostJsonBody.create(data))
                .compose(ResponseBaseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().<BaseResponse>applySchedulers())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        view.showToast(baseResponse.getResult().getMsg());
                        view.dismissLoadDialog();
                        // The activity is finished before the event is posted, so listeners learn
                        // of the change while this screen is already closing.
                        view.finish();
                        // Type 1 comes with a null payload, so listeners handling an addition must
                        // not expect a bean.
                        EventBus.getDefault().post(new TimingChangeEvent(1, null));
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
     * 修改定时
     * @param data  定时信息
     */
    public void updateTiming(TimingBean data) {
        view.showLoadDialog(null);
        Map<String, Object> requestData = new HashMap<>();
        // Unlike addTiming, the whole bean is passed as the TimeSetting object rather than a
        // hand-picked set of keys.
        requestData.put("TimeSetting", data);
        add(mTimeSettingApi.updateTiming(PostJsonBody.create(requestData))
                .compose(ResponseBaseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().<BaseResponse>applySchedulers())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        view.showToast(baseResponse.getResult().getMsg());
                        view.dismissLoadDialog();
                        view.finish();
                        // This runs only on success and changes the caller's bean: ExecuteTime
                        // becomes the date, a space, then the old time. For example, date "D" and
                        // time "T" give "D T". That combined value is what the type 2 event
                        // carries.
                        data.setExecuteTime(data.getExecuteDate() + " " + data.getExecuteTime());
                        EventBus.getDefault().post(new TimingChangeEvent(2, data));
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
     * Only delegates to the base class; this presenter holds no handler or animation of its own to
     * release.
     */
    @Override
    public void detachView() {
        super.detachView();
    }

}
