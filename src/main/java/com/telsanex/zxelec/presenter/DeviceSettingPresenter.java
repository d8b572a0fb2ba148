/*
 * Requests the configuration of one device for a given setting type and phase type, and passes the
 * parsed DeviceSettingBean or the error message to the view. getDeviceSettings nests its three
 * arguments under a DeviceSetting key, posts them through DeviceSettingApi, unwraps the result
 * with ResponseTransformer and applies the shared schedulers before the view callbacks run.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.DeviceSettingApi;
import com.telsanex.zxelec.contract.DeviceSettingContractIView;
import com.telsanex.zxelec.entity.DeviceSettingBean;
import com.telsanex.zxelec.request.PostJsonBody;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class DeviceSettingPresenter extends BasePresenter<DeviceSettingContractIView> {
	private DeviceSettingApi mDeviceSettingApi;
	
	public DeviceSettingPresenter(DeviceSettingContractIView view) {
		super(view);
		mDeviceSettingApi = RetrofitMananger.getInstance().create(DeviceSettingApi.class);
	}
	
	/**
	 * @param deviceId  设备Id
	 * @param type      配置类型
	 * @param phaseType 相位类型
	 * 获取设备配置信息
	 */
	public void getDeviceSettings(String deviceId, int type, int phaseType) {
		// E.g. device D1, type 2 and phase 1 are sent as DeviceSetting -> {DeviceId: D1,
		// PhaseType: 1, Type: 2}.
		Map<String, Object> getDeviceSetting = new HashMap<>();
		getDeviceSetting.put("DeviceId", deviceId);
		getDeviceSetting.put("PhaseType", phaseType);
		getDeviceSetting.put("Type", type);
		
		Map<String, Object> params = new HashMap<>();
		params.put("DeviceSetting", getDeviceSetting);
		
		add(mDeviceSettingApi.getDeviceSettings(PostJsonBody.create(params))
				.compose(ResponseTransformer.handleResult())
				.compose(SchedulerProvider.getInstance().applySchedulers())
				.subscribe(new Consumer<DeviceSettingBean>() {
					@Override
					public void accept(DeviceSettingBean deviceSettingData) throws Exception {
						view.onGetSettingSuccess(deviceSettingData);
					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						// Only the throwable's message is forwarded, and it may be null.
						view.onGetSettingFailed(throwable.getMessage());
					}
				}));
	}
}
