/*
 * Saves a new project description by sending the whole project record, with the other fields taken
 * from the application's cached project. On success it updates that cache and broadcasts a change
 * event before closing the screen.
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
import com.telsanex.zxelec.ui.project.activity.SetProjectIntroduceActivity;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SetProjectIntroducePresenter extends BasePresenter<SetProjectIntroduceActivity> {

    private ProjectApi mProjectApi;

    public SetProjectIntroducePresenter(SetProjectIntroduceActivity view) {
        super(view);
        mProjectApi = RetrofitMananger.getInstance().create(ProjectApi.class);
    }

    public void updateProject(String projectId, final String instruction) {
        Map<String, Object> projectMap = new HashMap<>();
        projectMap.put("ProjectId", projectId);
        // Name, Address and RegionCode are copied from MainApplication.mProject, which must be
        // non-null here, so the request carries the current values next to the new Instruction.
        projectMap.put("Name", MainApplication.getInstance().mProject.getName());
        projectMap.put("Address", MainApplication.getInstance().mProject.getAddress());
        projectMap.put("Instruction", instruction);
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
                        // The cache is updated only after the server accepts, then passed to
                        // setProjectCache.
                        MainApplication.getInstance().mProject.setInstruction(instruction);
                        MainApplication.getInstance().setProjectCache(MainApplication.getInstance().mProject);
                        // ProjectChangeEvent carries no data; listeners read the new description
                        // from MainApplication.mProject, which is why the cache is updated first.
                        EventBus.getDefault().post(new ProjectChangeEvent());
                        view.showToast("修改成功");
                        view.finish();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showToast(throwable.getMessage());
                        // On failure neither the cache nor any listener changes, and the screen
                        // stays open.
                        view.dismissLoadDialog();
                    }
                }));
    }
}
