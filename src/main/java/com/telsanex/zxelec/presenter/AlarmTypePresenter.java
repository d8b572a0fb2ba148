/*
 * Fetches the alarm type list for one alarm type code and hands it to the view. getAlarmType wraps
 * the code in a nested JSON body, sends it through AlarmApi, unwraps the result with
 * ResponseTransformer, applies the shared schedulers and reports either the list or the error
 * message to the view. The subscription is registered under a fixed key with BasePresenter.add.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.AlarmApi;
import com.telsanex.zxelec.contract.AlarmTypeContractIView;
import com.telsanex.zxelec.entity.AlarmTypeBean;
import com.telsanex.zxelec.request.PostJsonBody;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AlarmTypePresenter extends BasePresenter<AlarmTypeContractIView> {
	/**
	 * Key the subscription is registered under in add, shared by every getAlarmType call.
	 */
	private static final String GET_ALARM_TYPE = "getAlarmType";
	private AlarmApi mAlarmApi;
	
	public AlarmTypePresenter(AlarmTypeContractIView view) {
		super(view);
		mAlarmApi = RetrofitMananger.getInstance().create(AlarmApi.class);
	}
	
	/**
	 * @param alarmType 报警类型
	 * 获取告警类型列表
	 */
	public void getAlarmType(int alarmType) {
		// The body has the shape Alarm -> AlarmType -> code, e.g. code 2 is sent as
		// {"Alarm":{"AlarmType":2}}.
		Map<String, Object> getAlarmType = new HashMap<>();
		getAlarmType.put("AlarmType", alarmType);
		
		Map<String, Object> params = new HashMap<>();
		params.put("Alarm", getAlarmType);
		
		add(GET_ALARM_TYPE, mAlarmApi.getAlarmType(PostJsonBody.create(params))
				.compose(ResponseTransformer.handleResult())
				.compose(SchedulerProvider.getInstance().applySchedulers())
				.subscribe(new Consumer<List<AlarmTypeBean>>() {
					@Override
					public void accept(List<AlarmTypeBean> alarmTypeData) throws Exception {
						view.onGetAlarmTypeSuccess(alarmTypeData);
					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						view.onGetAlarmTypeFailed(throwable.getMessage());
					}
				}));
	}
}
