/*
 * Loads the electricity price of one project and shows it in ProjectElectricityPriceActivity.
 * getElectricityPrice builds a nested JSON body from the project id, shows a loading dialog and
 * posts the body. The dialog is dismissed on both success and failure, and only success passes the
 * price bean to the view.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.ElectricityPriceApi;
import com.telsanex.zxelec.entity.ElectricityPriceBean;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.project.activity.ProjectElectricityPriceActivity;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class ProjectElectricityPricePresenter extends BasePresenter<ProjectElectricityPriceActivity> {
    private ElectricityPriceApi mElectricityPriceApi;

    public ProjectElectricityPricePresenter(ProjectElectricityPriceActivity view) {
        super(view);
        mElectricityPriceApi = RetrofitMananger.getInstance().create(ElectricityPriceApi.class);
    }

    public void getElectricityPrice(String projectId){
        Map<String, Object> params = new HashMap<>();
        // For project id "P1" the posted body is ElectricityPrice -> {ProjectId: "P1"}. A null id
        // is stored as is, since HashMap accepts null values.
        params.put("ProjectId",projectId);

        Map<String, Object> requestParams = new HashMap<>();
        requestParams.put("ElectricityPrice", params);

        // The dialog opened here is closed in whichever consumer runs, so both branches must keep
        // their dismissLoadDialog call.
        view.showLoadDialog(null);
        add(mElectricityPriceApi.getElectricityPrice(PostJsonBody.create(requestParams))
                .compose(ResponseTransformer.<ElectricityPriceBean>handleResult())
                .compose(SchedulerProvider.getInstance().<ElectricityPriceBean>applySchedulers())
                .subscribe(new Consumer<ElectricityPriceBean>() {
                    @Override
                    public void accept(ElectricityPriceBean electricityPriceBean) throws Exception {
                        view.dismissLoadDialog();
                        view.updateView(electricityPriceBean);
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
