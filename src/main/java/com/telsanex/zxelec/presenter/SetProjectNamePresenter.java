/*
 * Renames a project by sending the full project record with the new name, plus the address,
 * description and region code copied from the application's cached project. On success it updates
 * the cached name, passes the project to setProjectCache, posts a ProjectChangeEvent and closes
 * the screen.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.entity.BaseResponse;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseBaseTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.ProjectApi;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.event.ProjectChangeEvent;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.project.activity.SetProjectNameActivity;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SetProjectNamePresenter extends BasePresenter<SetProjectNameActivity> {

    private ProjectApi mProjectApi;

    public SetProjectNamePresenter(SetProjectNameActivity view) {
        super(view);
        mProjectApi = RetrofitMananger.getInstance().create(ProjectApi.class);
    }


    public void updateProject(String projectId, final String name) {
        Map<String, Object> projectMap = new HashMap<>();
        projectMap.put("ProjectId", projectId);
        projectMap.put("Name", name);
        // Reads MainApplication.mProject, so a project must be cached before this runs; ProjectId
        // comes from the caller, not from the cache.
        projectMap.put("Address", MainApplication.getInstance().mProject.getAddress());
        projectMap.put("Instruction", MainApplication.getInstance().mProject.getInstruction());
        projectMap.put("RegionCode", MainApplication.getInstance().mProject.getRegionCode());
        view.showLoadDialog(null);
        Map<String, Object> fatherMap = new HashMap<>();
        fatherMap.put("Project", projectMap);
        add(mProjectApi.updateProject(PostJsonBody.create(fatherMap))
                .compose(ResponseBaseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        // The cache change waits for server success so the cached project matches
                        // what was sent.
                        MainApplication.getInstance().mProject.setName(name);
                        MainApplication.getInstance().setProjectCache(MainApplication.getInstance().mProject);
                        // The event has no payload; listeners see the new name only through the
                        // cached project updated just above.
                        EventBus.getDefault().post(new ProjectChangeEvent());
                        view.showToast("修改成功");
                        view.finish();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failure keeps the old cached name and leaves the screen open with the
                        // dialog closed.
                        view.showToast(throwable.getMessage());
                        view.dismissLoadDialog();
                    }
                }));
    }
}
