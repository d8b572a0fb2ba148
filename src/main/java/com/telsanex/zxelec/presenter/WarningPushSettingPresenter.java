/*
 * Reads and changes alarm push settings by category: getAlarmPushConfigs fetches the push
 * configuration list and hands it to the view together with a list the caller supplied, and
 * setAlarmPush sends one alarm type's push flag. Both methods show a loading dialog before the
 * request and dismiss it on success and on failure, with failures also shown as a toast.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.entity.BaseResponse;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseBaseTransformer;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.AlarmPushConfigApi;
import com.telsanex.zxelec.entity.AlarmPushBean;
import com.telsanex.zxelec.entity.AlarmTypeBean;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.mine.activity.WarningPushSettingActivity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WarningPushSettingPresenter extends BasePresenter<WarningPushSettingActivity> {

    private AlarmPushConfigApi mAlarmPushConfigApi = RetrofitMananger.getInstance().create(AlarmPushConfigApi.class);

    public WarningPushSettingPresenter(WarningPushSettingActivity view) {
        super(view);
    }

    /**
     * list is never sent to the server; it is passed back untouched to updateListView beside the
     * fetched AlarmPushBean list, so the view receives both in one call.
     */
    public void getAlarmPushConfigs(final List<AlarmTypeBean> list, int category){
        Map<String, Object> alarmPushConfigMap = new HashMap<>();
        alarmPushConfigMap.put("Category", category);
        view.showLoadDialog(0);
        Map<String, Object> requestBodyMap = new HashMap<>();
        requestBodyMap.put("AlarmPushConfig", alarmPushConfigMap);
        // The request body is AlarmPushConfig → {Category: category}.
        add(mAlarmPushConfigApi.getAlarmPushConfigs(PostJsonBody.create(requestBodyMap))
                .compose(ResponseTransformer.<List<AlarmPushBean>>handleResult())
                .compose(SchedulerProvider.getInstance().<List<AlarmPushBean>>applySchedulers())
                .subscribe(new Consumer<List<AlarmPushBean>>() {
                    @Override
                    public void accept(List<AlarmPushBean> alarmPushBeen) throws Exception {
                        view.dismissLoadDialog();
                        view.updateListView(list, alarmPushBeen);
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
     * Sends a single change: category at the top level and a one-element Infos list, e.g. category
     * 1, type "A", false gives AlarmPushConfig → {Category: 1, Infos: [{TypeId: "A", isPush:
     * false}]}.
     */
    public void setAlarmPush(int category, String typeId, boolean isPush){
        view.showLoadDialog(0);
        Map<String, Object> alarmPushConfigMap = new HashMap<>();
        alarmPushConfigMap.put("Category", category);
        Map<String, Object> infosMap = new HashMap<>();
        infosMap.put("TypeId", typeId);
        infosMap.put("isPush", isPush);
        List<Map<String, Object>> mapList = new ArrayList<>();
        mapList.add(infosMap);
        alarmPushConfigMap.put("Infos", mapList);
        Map<String, Object> requestBodyMap = new HashMap<>();
        requestBodyMap.put("AlarmPushConfig", alarmPushConfigMap);
        add(mAlarmPushConfigApi.setAlarmPush(PostJsonBody.create(requestBodyMap))
                .compose(ResponseBaseTransformer.<BaseResponse>handleResult())
                .compose(SchedulerProvider.getInstance().<BaseResponse>applySchedulers())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        view.dismissLoadDialog();
                        // updateSwitch gets no arguments, so the category, type and flag just sent
                        // are not passed back to the view from here.
                        view.updateSwitch();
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
