/*
 * Fetches a list of projects for ProjectListActivity using filters supplied by the caller.
 * getProjectList turns searching off in the view while the request is in flight and posts the
 * filters nested under the Project key. When the reply arrives, both branches turn searching back
 * on. Success passes the list and the request type to the view, and failure picks a failure
 * callback from the type.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.ProjectApi;
import com.telsanex.zxelec.entity.ProjectBean;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.project.activity.ProjectListActivity;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProjectListPresenter extends BasePresenter<ProjectListActivity> {
    private ProjectApi mProjectApi;

    public ProjectListPresenter(ProjectListActivity view) {
        super(view);
        mProjectApi = RetrofitMananger.getInstance().create(ProjectApi.class);
    }

    public void getProjectList(final int requestType, Map<String, Object> params){
        // Search stays disabled until one of the two consumers re-enables it. Any new exit path
        // must also call setSearchAble(true), or the view keeps search locked.
        view.setSearchAble(false);
        Map<String, Object> requestParams = new HashMap<>();
        // params is stored without a null check.
        requestParams.put("Project", params);

        add(mProjectApi.getProjectList(PostJsonBody.create(requestParams))
                .compose(ResponseTransformer.<List<ProjectBean>>handleResult())
                .compose(SchedulerProvider.getInstance().<List<ProjectBean>>applySchedulers())
                .subscribe(new Consumer<List<ProjectBean>>() {
                    @Override
                    public void accept(List<ProjectBean> projectList) throws Exception {
                        view.updateView(requestType,projectList);
                        view.setSearchAble(true);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        view.setSearchAble(true);
                        // 1: first load, 3: refresh, 2: load more
                        switch(requestType){
                            case 1:
                                view.showLoadFailed();
                                break;
                            case 3:
                                view.onRefreshFailed();
                                break;
                            case 2:
                                view.onUpLoadFailed();
                                break;
                        }
                    }
                }));
    }
}
