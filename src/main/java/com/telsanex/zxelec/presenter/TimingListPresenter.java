/*
 * Loads and toggles timing entries for one device: the device id given at construction is sent
 * with every list request, and updateTimingUseState sets one entry's use flag on the server. The
 * list request is shared by initial load, load-more and refresh; a requestType code travels with
 * it and decides which view callback handles a failure. loadData shows the loading state and then
 * goes through refreshData to getTimeSettings, while calling refreshData directly skips the
 * loading state.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.entity.BaseResponse;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseBaseTransformer;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.TimeSettingApi;
import com.telsanex.zxelec.entity.TimingBean;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.device.activity.slave.TimingActivity;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimingListPresenter extends BasePresenter<TimingActivity> {
    private TimeSettingApi mTimeSettingApi;
    /**
     * Fixed for the presenter's lifetime and sent as TypeNo in every list request.
     */
    private String deviceId;

    public TimingListPresenter(TimingActivity view, String deviceId) {
        super(view);
        this.deviceId = deviceId;
        mTimeSettingApi = RetrofitMananger.getInstance().create(TimeSettingApi.class);
    }

    /**用于获取定时，复用作初始加载、上拉加载更多或下拉刷新的网络请求*/
    public void getTimeSettings(final int requestType){
        // The body is TimeSetting → {Type: "D", TypeNo: deviceId}; requestType is not part of it,
        // so load-more and refresh send exactly the same request as the initial load.
        Map<String, Object> timeSettingMap = new HashMap<String, Object>();
        timeSettingMap.put("Type", "D");
        timeSettingMap.put("TypeNo", deviceId);
        Map<String, Object> requestBodyMap = new HashMap<String, Object>();
        requestBodyMap.put("TimeSetting", timeSettingMap);
        add(mTimeSettingApi.getTimeSettings(PostJsonBody.create(requestBodyMap))
                .compose(ResponseTransformer.<List<TimingBean>>handleResult())
                .compose(SchedulerProvider.getInstance().<List<TimingBean>>applySchedulers())
                .subscribe(new Consumer<List<TimingBean>>() {
                    @Override
                    public void accept(List<TimingBean> list) throws Exception {
                        // requestType is passed through unchanged alongside the list, leaving the
                        // view to decide how each kind of request uses the result.
                        view.updateView(requestType, list);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast("获取定时数据失败");
                        // Codes other than 1, 2 or 3 match no case, so only the toast above is
                        // shown and no view failure callback runs.
                        switch (requestType){
                            // initial load
                            case 1:
                                view.showLoadFailed();
                                break;
                            // load more
                            case 2:
                                view.onUpLoadFailed();
                                break;
                            // refresh
                            case 3:
                                view.onRefreshFailed();
                                break;
                        }
                    }
                }));
    }

    /**
     * Sends TimeSetting → {TimeSettingId, IsUse} with a loading dialog up; on success it shows the
     * server's result message, dismisses the dialog and updates the matching adapter row, and on
     * failure it shows the error and dismisses the dialog without touching the adapter.
     */
    public void updateTimingUseState(final String timeSettingId, final boolean isUse){
        view.showLoadDialog(null);
        Map<String, Object> timeSettingMap = new HashMap<String, Object>();
        timeSettingMap.put("TimeSettingId", timeSettingId);
        timeSettingMap.put("IsUse", isUse);
        Map<String, Object> requestBodyMap = new HashMap<String, Object>();
        requestBodyMap.put("TimeSetting", timeSettingMap);
        add(mTimeSettingApi.updateTimingUseState(PostJsonBody.create(requestBodyMap))
                .compose(ResponseBaseTransformer.<BaseResponse>handleResult())
                .compose(SchedulerProvider.getInstance().<BaseResponse>applySchedulers())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        view.showToast(baseResponse.getResult().getMsg());
                        view.dismissLoadDialog();
                        //修改布尔值
                        view.mTimingAdapter.updateUseState(timeSettingId, isUse);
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
     * Example: loadData(1) shows the loading state and sends the list request, and if that fails
     * the error consumer calls showLoadFailed.
     */
    public void loadData(int requestType){
        view.showLoading();
        refreshData(requestType);
    }
    public void refreshData(int requestType){
        getTimeSettings(requestType);
    }

    @Override
    public void detachView() {
        super.detachView();
    }
}
