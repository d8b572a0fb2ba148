/*
 * Lists alarm types for one category, read from the intent's "category" extra, each with a switch
 * that turns push for that type on or off. Loading takes two steps: AlarmTypePresenter fetches the
 * types, then onGetAlarmTypeSuccess hands them to the main presenter to fetch the saved push
 * settings, and updateListView merges the two lists into the adapter. A switch tap asks the main
 * presenter to store the opposite of the item's saved value. updateSwitch flips the kept switch
 * again and writes its state back to the item.
 */
package com.telsanex.zxelec.ui.mine.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.widget.SwitchButton;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.contract.AlarmTypeContractIView;
import com.telsanex.zxelec.databinding.ActivityWarningPushSettingBinding;
import com.telsanex.zxelec.entity.AlarmPushBean;
import com.telsanex.zxelec.entity.AlarmTypeBean;
import com.telsanex.zxelec.presenter.AlarmTypePresenter;
import com.telsanex.zxelec.presenter.WarningPushSettingPresenter;
import com.telsanex.zxelec.ui.adapter.AlarmTypeAdapter;

import java.util.List;

public class WarningPushSettingActivity extends BaseTitleActivity<WarningPushSettingPresenter> implements AlarmTypeContractIView {
    private ActivityWarningPushSettingBinding viewBinding;

    private AlarmTypeAdapter mAlarmTypeAdapter;
    /**
     * Taken from the intent and 0 when absent. Values 1 and 2 pick the title and hint below; any
     * other value leaves them unset but is still sent in the requests.
     */
    private int category;
    /**
     * The switch and item from the latest tap, kept so updateSwitch can act on them later. Each
     * tap replaces both.
     */
    private SwitchButton clickSwitchCompat;
    private AlarmTypeBean clickAlarmTypeBean;
    private AlarmTypePresenter mAlarmTypePresenter;

    @Override
    protected View getContentView(ViewGroup container) {
        viewBinding = ActivityWarningPushSettingBinding.inflate(getLayoutInflater(), container, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        //返回
        setLeftIon(R.drawable.title_back_icon);
        category = getIntent().getIntExtra("category", 0);
        if (category == 1) {
            setTitle("报警推送", 1);
            viewBinding.tvHint.setText("关闭相应的报警提醒后，APP将不再进行推送");
        } else if (category == 2) {
            setTitle("预警推送", 1);
            viewBinding.tvHint.setText("关闭相应的预警提醒后，APP将不再进行推送");
        }
        showTitleLine();

        // The adapter is set up before any request starts, so it exists when results arrive.
        initListView();
        mPresenter = new WarningPushSettingPresenter(this);

        mAlarmTypePresenter = new AlarmTypePresenter(this);
        // onGetAlarmTypeFailed dismisses this dialog when the type request fails.
        showLoadDialog(null);

        mAlarmTypePresenter.getAlarmType(category);
    }

    private void initListView() {
        mAlarmTypeAdapter = new AlarmTypeAdapter(R.layout.item_alarm_type, null);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        viewBinding.recyclerView.setLayoutManager(layoutManager);

        mAlarmTypeAdapter.addChildClickViewIds(R.id.switch_push);
        mAlarmTypeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                clickSwitchCompat = (SwitchButton) view;
                clickSwitchCompat.setChecked(!clickSwitchCompat.isChecked());
                clickAlarmTypeBean = mAlarmTypeAdapter.getData().get(position);
                // The request sends the inverse of the item's saved isPush, not the switch's
                // displayed state, so the saved flag decides the requested value.
                mPresenter.setAlarmPush(category, clickAlarmTypeBean.getTypeId(), !clickAlarmTypeBean.isPush());
            }
        });
        viewBinding.recyclerView.setAdapter(mAlarmTypeAdapter);
    }

    /**
     * Flips the last clicked switch once more, undoing the change made on click, and keeps the
     * saved state on its item. Does nothing before any click.
     */
    public void updateSwitch() {
        if (clickSwitchCompat != null) {
            clickSwitchCompat.setChecked(!clickSwitchCompat.isChecked());
            clickAlarmTypeBean.setPush(clickSwitchCompat.isChecked());
        }
    }

    public void updateListView(List<AlarmTypeBean> alarmTypeBeans, List<AlarmPushBean> mAlarmPushBeans) {
        // For each type, the first push setting with an equal type id sets its flag, and types
        // with no match keep the flag they already had. The loops are nested, so the cost is the
        // number of types times the number of settings.
        for (AlarmTypeBean alarmTypeBean : alarmTypeBeans) {
            for (AlarmPushBean alarmPushBean : mAlarmPushBeans) {
                if (alarmTypeBean.getTypeId().equals(alarmPushBean.getTypeId())) {
                    alarmTypeBean.setPush(alarmPushBean.isIsPush());
                    break;
                }
            }
        }
        mAlarmTypeAdapter.setNewInstance(alarmTypeBeans);
    }

    @Override
    protected void onDestroy() {
        // Detaches the type presenter before the base class's teardown runs. The null check covers
        // the case where initViews never created it.
        if (mAlarmTypePresenter != null) {
            mAlarmTypePresenter.detachView();
        }
        super.onDestroy();
    }

    @Override
    public void onGetAlarmTypeSuccess(List<AlarmTypeBean> data) {
        mPresenter.getAlarmPushConfigs(data, category);
    }

    @Override
    public void onGetAlarmTypeFailed(String errMsg) {
        // Closes the dialog opened in initViews, then shows the error text as a toast.
        dismissLoadDialog();
        showToast(errMsg);
    }
}
