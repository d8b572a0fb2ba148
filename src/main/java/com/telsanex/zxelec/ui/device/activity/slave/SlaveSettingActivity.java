/*
 * Shows one slave terminal's settings page. The TerminalBean from the intent supplies the name,
 * short sequence, box id and online state for the header. SlaveDetailPresenter fetches a SlaveBean
 * that decides which buttons are visible and gives the firmware version. Button taps open the
 * naming, firmware, product info, self-test, timing and parameter screens, with extras taken from
 * either bean. Main-thread EventBus events, received between registration in initViews and
 * unregistration in onDestroy, refresh the name, the detail or the offline suffix in the title.
 */
package com.telsanex.zxelec.ui.device.activity.slave;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.contract.SlaveDetailContractIView;
import com.telsanex.zxelec.databinding.ActivitySlaveSettingBinding;
import com.telsanex.zxelec.entity.SlaveBean;
import com.telsanex.zxelec.entity.TerminalBean;
import com.telsanex.zxelec.event.CoordinatorOnlineChangeEvent;
import com.telsanex.zxelec.event.DeviceOnlineChangeEvent;
import com.telsanex.zxelec.event.SlaveChangeEvent;
import com.telsanex.zxelec.event.UpdateChangeEvent;
import com.telsanex.zxelec.presenter.SlaveDetailPresenter;
import com.telsanex.zxelec.ui.device.activity.FirmwareUpdateActivity;
import com.telsanex.zxelec.ui.device.activity.ProductInfoActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SlaveSettingActivity extends BaseTitleActivity<SlaveDetailPresenter> implements SlaveDetailContractIView {

    public ActivitySlaveSettingBinding viewBinding;
    private String id;
    private String name;
    private String belongElectricBoxId;
    /**
     * Title suffix: empty while online (isOnline == 1) and the offline string otherwise; every
     * title this class sets appends it to the name.
     */
    private String terminalStatus;
    /**
     * Null until updateView has received a non-null detail; the firmware, self-test, timing and
     * parameter branches of onViewClicked read it.
     */
    private SlaveBean mSlaveBean;
    private TerminalBean data;

    @Override
    protected View getContentView(ViewGroup container) {
        viewBinding = ActivitySlaveSettingBinding.inflate(getLayoutInflater(), container, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        setLeftIon(R.drawable.title_back_icon);
        showTitleLine();
        Gloading.initDefault(new ListLoadAdapter(getResources().getColor(R.color.background_color2)));
        // The retry action re-runs loadData, which shows the loading state again before asking the
        // presenter for the detail.
        mHolder = Gloading.getDefault().wrap(viewBinding.content).withRetry(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        });
        data = getIntent().getParcelableExtra("data");
        // The short sequence serves as both the id for the detail request and the subtitle.
        id = data.getShortSequence();
        name = data.getName();
        belongElectricBoxId = data.getElectricBoxId();
        terminalStatus = data.getIsOnline() == 1 ? "" : getString(R.string.offline_text);
        mPresenter = new SlaveDetailPresenter(this);
        // Called with null first, so the title, subtitle and name row show the intent's values
        // while the detail request is still pending.
        updateView(null);
        loadData();
    }

    private void loadData() {
        showLoading();
        mPresenter.getSlaveDetail(id);
    }

    @OnClick({R.id.btn_slave_name, R.id.btn_firmware_update, R.id.btn_leakage_self_test,
            R.id.btn_device_timing, R.id.btn_parameter_setting, R.id.btn_product_info})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_slave_name:
                Intent slaveName = new Intent(this, SetSlaveNameActivity.class);
                slaveName.putExtra("id", id);
                slaveName.putExtra("belongElectricBoxId", belongElectricBoxId);
                // The host sequence and device id come from the intent bean, so the naming screen
                // can open before the detail has loaded.
                slaveName.putExtra("hostSequence", data.getHostSequence());
                slaveName.putExtra("deviceId", data.getDeviceId());
                slaveName.putExtra("belongElectricBoxId",belongElectricBoxId);
                slaveName.putExtra("name",name);
                startActivity(slaveName);
                break;
            case R.id.btn_firmware_update:
                Intent firmwareUpdate = new Intent(this, FirmwareUpdateActivity.class);
                firmwareUpdate.putExtra("sequence", mSlaveBean.getShortSequence());
                firmwareUpdate.putExtra("currentVersion", mSlaveBean.getCurrentVersion());
                firmwareUpdate.putExtra("latestVersion", mSlaveBean.getLatestVersion());
                firmwareUpdate.putExtra("updateContent", mSlaveBean.getUpdateContent());
                firmwareUpdate.putExtra("hasUpgrade", mSlaveBean.getHasUpgrade());
                startActivity(firmwareUpdate);
                break;
            case R.id.btn_product_info:
                Intent productInfo = new Intent(this, ProductInfoActivity.class);
                productInfo.putExtra("sequence", data.getShortSequence());
                productInfo.putExtra("manufacturer", data.getManufacturer());
                productInfo.putExtra("model", data.getSilkScreenModel());
                productInfo.putExtra("isCoordinator",data.getIsCoordinator());
                startActivity(productInfo);
                break;
            case R.id.btn_leakage_self_test:
                Intent selfTest = new Intent(this, SelfTestActivity.class);
                selfTest.putExtra("poleType", mSlaveBean.getPoleType());
                selfTest.putExtra("deviceId", mSlaveBean.getDeviceId());
                startActivity(selfTest);
                break;
            case R.id.btn_device_timing:
                Intent timingIntent = new Intent(this,TimingActivity.class);
                timingIntent.putExtra("deviceId",mSlaveBean.getDeviceId());
                startActivity(timingIntent);
                break;
            case R.id.btn_parameter_setting:
                Intent parameterIntent = new Intent(this, DeviceParameterActivity.class);
                parameterIntent.putExtra("poleType", mSlaveBean.getPoleType());
                parameterIntent.putExtra("deviceId", mSlaveBean.getDeviceId());
                startActivity(parameterIntent);
                break;
            default:
        }
    }

    @Override
    public void onSlaveDetail(SlaveBean bean) {
        // A null bean counts as a failed load, so the retry view appears instead of a page with no
        // detail.
        if (bean == null) {
            showLoadFailed();
        } else {
            updateView(bean);
            showLoadSuccess();
        }
    }

    @Override
    public void onSlaveFailed(String errMsg) {
        showToast(errMsg);
        showLoadFailed();
    }

    public void updateView(SlaveBean bean) {
        // This header part runs for null and non-null beans alike; only the code after the null
        // return needs a detail.
        setTitle(name + terminalStatus, Typeface.BOLD);
        setSubTitle(id);
        viewBinding.tvSlaveName.setText(name);
        if (bean == null) return;
        mSlaveBean = bean;
        // Pole types 5 and 6 show the leakage self-test button. Type 7 hides both the timing and
        // self-test buttons. Any other value hides only self-test. Only case 7 changes the timing
        // button.
        switch (bean.getPoleType()) {
            case 5:
            case 6:
                viewBinding.btnLeakageSelfTest.setVisibility(View.VISIBLE);
                break;
            case 7:
                viewBinding.btnDeviceTiming.setVisibility(View.GONE);
                viewBinding.btnLeakageSelfTest.setVisibility(View.GONE);
                break;
            default:
                viewBinding.btnLeakageSelfTest.setVisibility(View.GONE);
        }
        viewBinding.tvFirmwareVersion.setText(bean.getCurrentVersion());
        // hasUpgrade 1 shows the upgrade hint and 0 hides it; any other value leaves the hint's
        // visibility as it was.
        switch (bean.getHasUpgrade()) {
            case 0:
                viewBinding.upgradeHintView.setVisibility(View.GONE);
                break;
            case 1:
                viewBinding.upgradeHintView.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SlaveChangeEvent event) {
        // Only the name changes (a switch event has none). Passing null keeps the detail already shown.
        if (event.name == null) return;
        name = event.name;
        // Updating data as well keeps the online-change handlers, which rebuild the title from
        // data.getName(), in step with the new name.
        data.setName(event.name);
        updateView(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateChangeEvent event) {
        // Refetches without showLoading, so the current page stays on screen until onSlaveDetail
        // replaces its detail.
        mPresenter.getSlaveDetail(id);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceOnlineChangeEvent event) {
        // Matched by device id. The title is rebuilt from the stored name plus the new suffix; the
        // subtitle stays unchanged.
        if (data != null && data.getDeviceId().equals(event.deviceId)) {
            data.setIsOnline(event.isOnline);
            terminalStatus = event.isOnline == 1 ? "" : getString(R.string.offline_text);
            setTitle(data.getName() + terminalStatus, Typeface.BOLD);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CoordinatorOnlineChangeEvent event) {
        // Matches when this slave's host sequence equals the coordinator's short sequence. The
        // state is copied only when it differs, so a repeated event leaves the title as it is.
        if (data != null && data.getHostSequence().equals(event.shortSequence)) {
            if (data.getIsOnline() != event.isOnline) {
                data.setIsOnline(event.isOnline);
                terminalStatus = event.isOnline == 1 ? "" : getString(R.string.offline_text);
                setTitle(data.getName() + terminalStatus, Typeface.BOLD);
            }
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
