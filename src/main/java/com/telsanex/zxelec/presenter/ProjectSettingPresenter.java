/*
 * Fetches the details of one project for ProjectSettingActivity and stores them in the
 * application-wide project cache. getProjectDetail posts the id nested under the Project key while
 * a loading dialog is shown. On success the bean goes into MainApplication before the view is told
 * to refresh; on failure only a toast is shown.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.ProjectApi;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.entity.ProjectBean;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.project.activity.ProjectSettingActivity;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class ProjectSettingPresenter extends BasePresenter<ProjectSettingActivity> {
    private ProjectApi mProjectApi;

    public ProjectSettingPresenter(ProjectSettingActivity view) {
        super(view);
        mProjectApi = RetrofitMananger.getInstance().create(ProjectApi.class);
    }

    public void getProjectDetail(String projectId){
        Map<String, Object> params = new HashMap<>();
        params.put("ProjectId",projectId);

        Map<String, Object> requestParams = new HashMap<>();
        requestParams.put("Project", params);

        view.showLoadDialog(null);
        add(mProjectApi.getProjectDetail(PostJsonBody.create(requestParams))
                .compose(ResponseTransformer.<ProjectBean>handleResult())
                .compose(SchedulerProvider.getInstance().<ProjectBean>applySchedulers())
                .subscribe(new Consumer<ProjectBean>() {
                    @Override
                    public void accept(ProjectBean projectBean) throws Exception {
                        view.dismissLoadDialog();
                        // updateView takes no argument, so the new bean reaches the view only
                        // through this cache. Setting the cache after updateView would leave the
                        // view reading the previous entry.
                        MainApplication.getInstance().setProjectCache(projectBean);
                        view.updateView();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the cache keeps whatever project it held before.
                        view.showToast(throwable.getMessage());
                        view.dismissLoadDialog();
                    }
                }));
    }
}
