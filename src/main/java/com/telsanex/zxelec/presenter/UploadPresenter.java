/*
 * Uploads one image given as a Base64 string: uploadFile places it in a request body, calls the
 * upload API, and passes the resulting UploadBean or the error message to the view.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.UploadApi;
import com.telsanex.zxelec.contract.UploadContractIView;
import com.telsanex.zxelec.entity.UploadBean;
import com.telsanex.zxelec.request.PostJsonBody;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class UploadPresenter extends BasePresenter<UploadContractIView> {
    private UploadApi mUploadApi = RetrofitMananger.getInstance().create(UploadApi.class);

    public UploadPresenter(UploadContractIView view) {
        super(view);
    }

    public void uploadFile(String imageBase64){
        Map<String, Object> requestBodyMap = new HashMap<>();
        Map<String, Object> agentAccountMap = new HashMap<>();
        // The body is AgentAccount → {ImageBase64: imageBase64}, so the whole encoded image
        // travels inside this one map value.
        agentAccountMap.put("ImageBase64", imageBase64);
        requestBodyMap.put("AgentAccount", agentAccountMap);
        add(mUploadApi.uploadFile(PostJsonBody.create(requestBodyMap))
                .compose(ResponseTransformer.<UploadBean>handleResult())
                .compose(SchedulerProvider.getInstance().<UploadBean>applySchedulers())
                .subscribe(new Consumer<UploadBean>() {
                    @Override
                    public void accept(UploadBean uploadBean) throws Exception {
                        // The view receives the bean produced by the ResponseTransformer step as
                        // it is.
                        view.onUploadSuccess(uploadBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Only the message string is forwarded, which is null for a throwable
                        // built without one.
                        view.onUploadFailed(throwable.getMessage());
                    }
                }));
    }
}
