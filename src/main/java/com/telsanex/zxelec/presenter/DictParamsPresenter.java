/*
 * Loads the dictionary entries of one type through CommonApi and hands them to the view together
 * with the type that was requested. Unlike the other presenters here, the type goes straight into
 * the API call rather than into a JSON body.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.CommonApi;
import com.telsanex.zxelec.contract.DictParamsContractIView;
import com.telsanex.zxelec.entity.DictBean;

import io.reactivex.functions.Consumer;

import java.util.List;

public class DictParamsPresenter extends BasePresenter<DictParamsContractIView> {
	private CommonApi mCommonApi;
	
	public DictParamsPresenter(DictParamsContractIView view) {
		super(view);
		mCommonApi = RetrofitMananger.getInstance().create(CommonApi.class);
	}
	
	/**
	 * @param type 字典类型
	 * 查询字典数据
	 */
	public void getDictParams(final String type) {
		add(mCommonApi.getDictParams(type)
				.compose(ResponseTransformer.handleResult())
				.compose(SchedulerProvider.getInstance().applySchedulers())
				.subscribe(new Consumer<List<DictBean>>() {
					@Override
					public void accept(List<DictBean> dictData) throws Exception {
						// type is final so the callback can return it, letting a view that asks
						// for several dictionaries tell the replies apart.
						view.onGetDictParamsSuccess(type, dictData);
					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						view.onGetDictParamsFailed(throwable.getMessage());
					}
				}));
	}
}
