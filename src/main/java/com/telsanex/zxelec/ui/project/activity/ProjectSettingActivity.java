/*
 * Shows the current project's name, address and introduction from MainApplication.mProject, and
 * opens the name, electricity fee and introduction screens. initViews registers with EventBus,
 * fills the title, name and address, creates the presenter and requests the project detail.
 * updateView re-reads the title, name, address and introduction from mProject, and it runs on each
 * ProjectChangeEvent, delivered on the main thread.
 */
package com.telsanex.zxelec.ui.project.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.solteza.base.view.activity.BaseTitleActivity;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.databinding.ActivityProjectSettingBinding;
import com.telsanex.zxelec.event.ProjectChangeEvent;
import com.telsanex.zxelec.presenter.ProjectSettingPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProjectSettingActivity extends BaseTitleActivity<ProjectSettingPresenter> {

    public ActivityProjectSettingBinding viewBinding;

    @Override
    protected View getContentView(ViewGroup view) {
        viewBinding = ActivityProjectSettingBinding.inflate(getLayoutInflater(), view, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Registration here is paired with the unregister in onDestroy, so change events reach
        // this screen for its whole lifetime and stop once it is destroyed.
        EventBus.getDefault().register(this);
        setLeftIon(R.drawable.title_back_icon);
        setTitle(MainApplication.getInstance().mProject.getName(), 1);
        showTitleLine();
        // The introduction is left blank here; only updateView fills it.
        viewBinding.tvProjectName.setText(MainApplication.getInstance().mProject.getName());
        viewBinding.tvProjectAddress.setText(MainApplication.getInstance().mProject.getAddress());
        mPresenter = new ProjectSettingPresenter(this);
        initView();
        mPresenter.getProjectDetail(MainApplication.getInstance().mProject.getProjectId());
    }

    @OnClick({R.id.btn_project_name, R.id.btn_project_electricity_fee, R.id.btn_project_introduce})
    public void onViewClicked(View view) {
        // Each button starts its screen with no extras.
        switch (view.getId()) {
            case R.id.btn_project_electricity_fee://电费设置
                startActivity(new Intent(this, ProjectElectricityPriceActivity.class));
                break;
            case R.id.btn_project_name://项目名称编辑
                startActivity(new Intent(this, SetProjectNameActivity.class));
                break;
            case R.id.btn_project_introduce://项目介绍编辑
                startActivity(new Intent(this, SetProjectIntroduceActivity.class));
                break;
        }
    }

    private void initView() {

    }

    public void updateView() {
        // Takes no arguments, so it shows whatever mProject holds at the time of the call.
        setTitle(MainApplication.getInstance().mProject.getName(), 1);
        viewBinding.tvProjectName.setText(MainApplication.getInstance().mProject.getName());
        viewBinding.tvProjectAddress.setText(MainApplication.getInstance().mProject.getAddress());
        viewBinding.tvProjectIntroduce.setText(MainApplication.getInstance().mProject.getInstruction());
    }

    //接收项目切换事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ProjectChangeEvent event) {
        updateView();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

}
