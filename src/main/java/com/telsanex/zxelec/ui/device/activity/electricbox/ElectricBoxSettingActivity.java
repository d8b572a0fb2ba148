/*
 * Shows an electric box's settings screen: the box id and name come from the launching intent, the
 * name is shown in the title and in a text row, and tapping that row opens the rename screen. The
 * name can be refreshed in two ways. updateView(ElectricBoxBean) takes it from a detail bean, and
 * an ElectricBoxChangeEvent delivers it on the main thread through the default EventBus. Both
 * paths end in the no-argument updateView. The bus registration in initViews is paired with the
 * unregistration in onDestroy.
 */
package com.telsanex.zxelec.ui.device.activity.electricbox;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.solteza.base.view.activity.BaseTitleActivity;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.databinding.ActivityElectricBoxSettingBinding;
import com.telsanex.zxelec.entity.ElectricBoxBean;
import com.telsanex.zxelec.event.ElectricBoxChangeEvent;
import com.telsanex.zxelec.presenter.ElectricBoxSettingPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 电箱设置
 */
public class ElectricBoxSettingActivity extends BaseTitleActivity<ElectricBoxSettingPresenter> {

    /**
     * Read from the intent extra "id"; this screen only forwards it to the rename screen.
     */
    private String id;
    /**
     * Starts as the "name" extra and is overwritten whenever a newer name arrives, so a later tap
     * on the name row hands the current name to the rename screen.
     */
    private String name;

    public ActivityElectricBoxSettingBinding viewBinding;

    @Override
    protected View getContentView(ViewGroup container) {
        viewBinding = ActivityElectricBoxSettingBinding.inflate(getLayoutInflater(), container, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Registered before the first view update, so a change event posted while this screen is
        // alive reaches onEvent.
        EventBus.getDefault().register(this);
        setLeftIon(R.drawable.title_back_icon);
        showTitleLine();

        id = getIntent().getStringExtra("id");
        name = getIntent().getStringExtra("name");

        mPresenter = new ElectricBoxSettingPresenter(this);

        updateView();
    }

    @OnClick({R.id.btn_electric_box_name})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_electric_box_name) {
            //修改电箱名称
            Intent intent = new Intent(this, SetElectricBoxNameActivity.class);
            intent.putExtra("id", id);
            intent.putExtra("name", name);
            startActivity(intent);
        }
    }

    /**
     * 更新界面UI
     */
    public void updateView() {
        setTitle(name, 1);
        viewBinding.tvElectricBoxName.setText(name);
    }

    /**
     * 显示电箱详情
     */
    public void updateView(ElectricBoxBean electricBoxBean) {
        // Only the name is taken from the bean; its other fields are not used here.
        name = electricBoxBean.getName();
        updateView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ElectricBoxChangeEvent event) {
        // Keeping the field in step with the event matters because onViewClicked forwards this
        // value to the rename screen.
        name = event.name;
        updateView();
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops the bus from calling updateView on the views
        // of a finished activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

}
