/*
 * Sends an operation-log query to the server and routes the outcome back to OperationLogActivity.
 * getOperationLogs tags and wraps the caller's filter map, posts it as JSON, and subscribes
 * through the shared result and scheduler transformers. On success the view gets the list together
 * with the request type; on failure the view gets a toast and a failure callback chosen by that
 * same type.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.OperationLogApi;
import com.telsanex.zxelec.entity.OperationLogBean;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.mine.activity.OperationLogActivity;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OperationLogPresenter extends BasePresenter<OperationLogActivity> {
    private OperationLogApi mOperationLogApi;

    public OperationLogPresenter(OperationLogActivity view) {
        super(view);
        mOperationLogApi = RetrofitMananger.getInstance().create(OperationLogApi.class);
    }

    /**
     * requestType is carried unchanged into both callbacks so the view can tell a first load, a
     * load-more and a refresh apart. A null params map returns at once without touching the view,
     * so no callback of any kind fires.
     */
    public void getOperationLogs(final int requestType, Map<String, Object> params) {
        if (params == null)
            return;
        // This writes into the caller's own map, so the IsLightApp flag is still in it after the
        // call returns.
        params.put("IsLightApp", true);
        Map<String, Object> requestParams = new HashMap<>();
        // The filters are nested under the OperationLog key, so the posted body has a single
        // top-level entry.
        requestParams.put("OperationLog", params);

        add(mOperationLogApi.getOperationLogs(PostJsonBody.create(requestParams))
                .compose(ResponseTransformer.<List<OperationLogBean>>handleResult())
                .compose(SchedulerProvider.getInstance().<List<OperationLogBean>>applySchedulers())
                .subscribe(new Consumer<List<OperationLogBean>>() {
                    @Override
                    public void accept(List<OperationLogBean> operationLogBeans) throws Exception {
                        view.dismissLoadDialog();
                        view.updateView(requestType, operationLogBeans);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.dismissLoadDialog();
                        view.showToast(throwable.getMessage());
                        // 1: first load, 2: load more, 3: refresh
                        switch (requestType) {
                            case 1:
                                view.showLoadFailed();
                                break;
                            case 2:
                                view.onUpLoadFailed();
                                break;
                            case 3:
                                view.onRefreshFailed();
                                break;
                        }
                    }
                }));
    }
}
