/*
 * Deletes one timing setting on the server by its id and reports the outcome to the view.
 * deleteTiming nests the id as TimeSetting -> TimeSettingId, posts it through TimeSettingApi,
 * checks the base response with ResponseBaseTransformer and, on success, passes the same id back
 * together with the server message.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.entity.BaseResponse;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseBaseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.TimeSettingApi;
import com.telsanex.zxelec.contract.DeleteTimingContractIView;
import com.telsanex.zxelec.request.PostJsonBody;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class DeleteTimingPresenter extends BasePresenter<DeleteTimingContractIView> {
	private TimeSettingApi mTimeSettingApi;
	
	public DeleteTimingPresenter(DeleteTimingContractIView view) {
		super(view);
		mTimeSettingApi = RetrofitMananger.getInstance().create(TimeSettingApi.class);
	}
	
	/**
	 * id is final so the anonymous success callback can capture it and return it to the view.
	 */
	public void deleteTiming(final String id) {
		Map<String, Object> setting = new HashMap<>();
		setting.put("TimeSettingId", id);
		
		Map<String, Object> params = new HashMap<>();
		params.put("TimeSetting", setting);
		
		add(mTimeSettingApi.deleteTiming(PostJsonBody.create(params))
				.compose(ResponseBaseTransformer.handleResult())
				.compose(SchedulerProvider.getInstance().applySchedulers())
				.subscribe(new Consumer<BaseResponse>() {
					@Override
					public void accept(BaseResponse response) throws Exception {
						view.onDeleteSuccess(id, response.getResult().getMsg());
					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						// Only the throwable's message reaches the view, and getMessage may return
						// null.
						view.onDeleteFailed(throwable.getMessage());
					}
				}));
	}
}
