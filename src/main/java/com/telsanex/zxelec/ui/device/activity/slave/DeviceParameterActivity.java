/*
 * Shows a device's protection parameters (voltage, current, line temperature and leakage
 * thresholds, plus their on/off switches) as read-only values. initViews reads the pole type and
 * device id from the launching Intent, derives the phase type, hides or re-ranges rows to suit
 * those types, wraps the content in a loading holder and starts the first load. loadData asks
 * DeviceSettingPresenter for the settings, and the presenter answers through onGetSettingSuccess
 * or onGetSettingFailed. On success, updateView fills every section the bean carries; on failure,
 * the holder's retry button runs loadData again.
 */
package com.telsanex.zxelec.ui.device.activity.slave;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.contract.DeviceSettingContractIView;
import com.telsanex.zxelec.databinding.ActivityDeviceParameterBinding;
import com.telsanex.zxelec.entity.DeviceSettingBean;
import com.telsanex.zxelec.presenter.DeviceSettingPresenter;
import com.telsanex.zxelec.utils.PhaseTypeManager;

public class DeviceParameterActivity extends BaseTitleActivity implements DeviceSettingContractIView {

    /**
     * Assigned in getContentView, so it is null until the base class has asked for the content
     * view; initViews and updateView depend on it being set.
     */
    public ActivityDeviceParameterBinding viewBinding;

    private DeviceSettingPresenter mDeviceSettingPresenter;

    /**
     * poleType comes straight from the Intent and defaults to 0 when the extra is absent;
     * phaseType is always derived from it and never read from the Intent itself.
     */
    private int phaseType, poleType;
    /**
     * Null when the launching Intent has no "deviceId" extra, since getStringExtra returns null;
     * it is passed on to the presenter unchanged.
     */
    private String deviceId;

    @Override
    protected View getContentView(ViewGroup viewGroup) {
        // attachToParent is true, so the inflated layout is already added to viewGroup when its
        // root is returned.
        viewBinding = ActivityDeviceParameterBinding.inflate(getLayoutInflater(), viewGroup, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setLeftIon(R.drawable.title_back_icon);
        setTitle("设备参数", 1);
        showTitleLine();
        // Empty states drawn by this adapter show no retry button, but failed states still run the
        // retry callback given to the holder below.
        ListLoadAdapter listLoadAdapter = new ListLoadAdapter(getResources().getColor(R.color.background_color2));
        listLoadAdapter.setEmptyShowRetryBtn(false);
        // Installs the adapter as Gloading's default, which getDefault() on the next line then
        // uses to build the holder for viewBinding.content.
        Gloading.initDefault(listLoadAdapter);
        // The holder is stored in the inherited mHolder field; its retry callback reloads with the
        // same deviceId and phaseType.
        mHolder = Gloading.getDefault().wrap(viewBinding.content).withRetry(new Runnable() {
            @Override
            public void run() {
                // 加载失败点击重试的回调
                loadData();
            }
        });
        poleType = getIntent().getIntExtra("poleType", 0);
        // phaseType is taken from poleType here, before any view is configured, because the
        // phaseType == 1 branch below and every loadData call need it.
        phaseType = PhaseTypeManager.getPhaseTypeByPoleType(poleType);
        deviceId = getIntent().getStringExtra("deviceId");
        mDeviceSettingPresenter = new DeviceSettingPresenter(this);

        // Pole type 7 hides the voltage-warning, line-temperature, over-current-warning and
        // leakage-warning rows and gives the alarm bar its own range; every other pole type sets
        // four ascending bounds on both bars, e.g. 180, 210, 230, 260 for the warning bar.
        if (poleType != 7) {
            viewBinding.warnLinearRatioView.setMinMax(180f, 210f, 230f, 260f);
            viewBinding.alarmLinearRatioView.setMinMax(160f, 209f, 231f, 280f);
        } else {
            viewBinding.voltageWarnLayout.setVisibility(View.GONE);
            viewBinding.lineTemperatureLayout.setVisibility(View.GONE);
            viewBinding.overCurrentWarnLayout.setVisibility(View.GONE);
            viewBinding.leakageWarnLabel.setVisibility(View.GONE);
            viewBinding.tvLeakageWarnValue.setVisibility(View.GONE);
            viewBinding.alarmLinearRatioView.setMinMax(120f, 198f, 254f, 300f);
        }
        // With phaseType 1, the phase-loss switch and every current-imbalance and
        // voltage-imbalance row are hidden, so values updateView later writes into them stay out
        // of sight.
        if (phaseType == 1) {
            viewBinding.lackPhaseAlarmSwitchLabel.setVisibility(View.GONE);
            viewBinding.tvLackPhaseAlarmSwitchValue.setVisibility(View.GONE);
            viewBinding.voltageUnbalanceSwitchLabel.setVisibility(View.GONE);
            viewBinding.tvVoltageUnbalanceSwitchValue.setVisibility(View.GONE);
            viewBinding.voltageUnbalanceSwitchLabel.setVisibility(View.GONE);
            viewBinding.tvVoltageUnbalanceSwitchValue.setVisibility(View.GONE);
            viewBinding.currentUnbalanceLabel.setVisibility(View.GONE);
            viewBinding.tvCurrentUnbalanceValue.setVisibility(View.GONE);
            viewBinding.currentUnbalanceSwitchLabel.setVisibility(View.GONE);
            viewBinding.tvCurrentUnbalanceSwitchValue.setVisibility(View.GONE);
        }

        loadData();
    }

    /**
     * The loading state is shown first; the holder leaves it only when one of the two presenter
     * callbacks runs.
     */
    private void loadData() {
        showLoading();
        mDeviceSettingPresenter.getDeviceSettings(deviceId, 0, phaseType);
    }

    /**
     * Each section of the bean is checked for null on its own, so a partial bean fills only the
     * sections it has. A section whose "use" flag is false keeps its values but has its label and
     * value recoloured to 0xffb2b7c3.
     */
    public void updateView(DeviceSettingBean bean) {
        if (null == bean) {
            return;
        }

        if (null != bean.getVoltage()) {
            if (!bean.getVoltage().isIsUseUnderWarn()) {
                viewBinding.underVoltageWarnLabel.setTextColor(0xffb2b7c3);
                viewBinding.tvUnderVoltageWarnValue.setTextColor(0xffb2b7c3);
            }
            if (!bean.getVoltage().isIsUseOverWarn()) {
                viewBinding.overVoltageWarnLabel.setTextColor(0xffb2b7c3);
                viewBinding.tvOverVoltageWarnValue.setTextColor(0xffb2b7c3);
            }

            if (!bean.getVoltage().isIsUseUnderAlarm()) {
                viewBinding.underVoltageAlarmLabel.setTextColor(0xffb2b7c3);
                viewBinding.tvUnderVoltageAlarmValue.setTextColor(0xffb2b7c3);
                viewBinding.underVoltageAlarmSwitchLabel.setTextColor(0xffb2b7c3);
                viewBinding.tvUnderVoltageAlarmSwitchValue.setTextColor(0xffb2b7c3);
            }
            // The switch text is written whatever the under-alarm "use" flag says; that flag
            // changes only the colour.
            viewBinding.tvUnderVoltageAlarmSwitchValue.setText(bean.getVoltage().isIsUnderOpen() ? "是" : "否");
            if (!bean.getVoltage().isIsUseOverAlarm()) {
                viewBinding.overVoltageAlarmLabel.setTextColor(0xffb2b7c3);
                viewBinding.tvOverVoltageAlarmValue.setTextColor(0xffb2b7c3);
                viewBinding.overVoltageAlarmSwitchLabel.setTextColor(0xffb2b7c3);
                viewBinding.tvOverVoltageAlarmSwitchValue.setTextColor(0xffb2b7c3);
            }
            viewBinding.tvOverVoltageAlarmSwitchValue.setText(bean.getVoltage().isIsOverOpen() ? "是" : "否");

            // The bar receives the raw under/over warning pair, while the two text rows format the
            // same numbers through voltage_unit_text.
            viewBinding.warnLinearRatioView.setData(bean.getVoltage().getUnderWarn(), bean.getVoltage().getOverWarn());
            viewBinding.tvUnderVoltageWarnValue.setText(getString(R.string.voltage_unit_text, bean.getVoltage().getUnderWarn()));
            viewBinding.tvOverVoltageWarnValue.setText(getString(R.string.voltage_unit_text, bean.getVoltage().getOverWarn()));

            viewBinding.alarmLinearRatioView.setData(bean.getVoltage().getUnderAlarm(), bean.getVoltage().getOverAlarm());
            viewBinding.tvUnderVoltageAlarmValue.setText(getString(R.string.voltage_unit_text, bean.getVoltage().getUnderAlarm()));
            viewBinding.tvOverVoltageAlarmValue.setText(getString(R.string.voltage_unit_text, bean.getVoltage().getOverAlarm()));
            viewBinding.tvLackPhaseAlarmSwitchValue.setText(bean.getVoltage().isIsPhaseLossAlarmOpen() ? "是" : "否");

            // The phase-loss recolouring runs after its text is set; the order does not matter,
            // because colour and text are independent.
            if (!bean.getVoltage().isIsUsePhaseLossAlarm()) {
                viewBinding.lackPhaseAlarmSwitchLabel.setTextColor(0xffb2b7c3);
                viewBinding.tvLackPhaseAlarmSwitchValue.setTextColor(0xffb2b7c3);
            }
        }
        if (null != bean.getCurrent()) {
            viewBinding.tvCurrentValue.setText(getString(R.string.ampere_unit_text, bean.getCurrent().getRated()));

            viewBinding.tvOverCurrentWarnValue.setText(getString(R.string.ampere_unit_text, bean.getCurrent().getOverWarn()));

            viewBinding.tvOverCurrentAlarmValue.setText(getString(R.string.ampere_unit_text, bean.getCurrent().getOverAlarm()));
            // The imbalance is shown by appending "%" to the value, not through a string resource;
            // for example 15 becomes "15%".
            viewBinding.tvCurrentUnbalanceValue.setText(bean.getCurrent().getImbalance() + "%");
            viewBinding.tvOverCurrentAlarmSwitchValue.setText(bean.getCurrent().isIsOverOpen() ? "是" : "否");
            // When over-current alarms are unused, both the alarm value row and its switch row are
            // recoloured, but the warning and rated-current rows keep their colour.
            if (!bean.getCurrent().isIsUseOverAlarm()) {
                viewBinding.overCurrentAlarmLabel.setTextColor(0xffb2b7c3);
                viewBinding.tvOverCurrentAlarmValue.setTextColor(0xffb2b7c3);
                viewBinding.overCurrentAlarmSwitchLabel.setTextColor(0xffb2b7c3);
                viewBinding.tvOverCurrentAlarmSwitchValue.setTextColor(0xffb2b7c3);
            }

            viewBinding.tvCurrentUnbalanceSwitchValue.setText(bean.getCurrent().isIsImbalanceAlarmOpen() ? "是" : "否");
            if (!bean.getCurrent().isIsUseImbalanceAlarm()) {
                viewBinding.currentUnbalanceLabel.setTextColor(0xffb2b7c3);
                viewBinding.tvCurrentUnbalanceValue.setTextColor(0xffb2b7c3);
                viewBinding.currentUnbalanceSwitchLabel.setTextColor(0xffb2b7c3);
                viewBinding.tvCurrentUnbalanceSwitchValue.setTextColor(0xffb2b7c3);
            }
        }
        // The line-temperature switch text follows isIsOverOpen; the alarm-threshold and
        // warning-threshold use flags recolour their rows separately.
        if (null != bean.getLineTemperature()) {
            viewBinding.tvLineTemperatureWarnValue.setText(getString(R.string.temperature_unit_text, bean.getLineTemperature().getWarnThreshold()));
            viewBinding.tvLineTemperatureAlarmValue.setText(getString(R.string.temperature_unit_text, bean.getLineTemperature().getAlarmThreshold()));
            viewBinding.tvLineTemperatureSwitchValue.setText(bean.getLineTemperature().isIsOverOpen() ? "是" : "否");
            if (!bean.getLineTemperature().isIsUseAlarmThreshold()) {
                viewBinding.lineTemperatureAlarmLabel.setTextColor(0xffb2b7c3);
                viewBinding.tvLineTemperatureAlarmValue.setTextColor(0xffb2b7c3);
                viewBinding.lineTemperatureAlarmSwitchLabel.setTextColor(0xffb2b7c3);
                viewBinding.tvLineTemperatureSwitchValue.setTextColor(0xffb2b7c3);
            }
            if (!bean.getLineTemperature().isIsUseWarnThreshold()) {
                viewBinding.lineTemperatureWarnLabel.setTextColor(0xffb2b7c3);
                viewBinding.tvLineTemperatureWarnValue.setTextColor(0xffb2b7c3);
            }
        }
        // Leakage is the only section whose absence changes the layout: with no leakage data, the
        // whole leakage block is hidden instead of left with its layout defaults.
        if (null != bean.getLeakageCurrent()) {
            viewBinding.tvLeakageWarnValue.setText(getString(R.string.milli_ampere_unit_text, bean.getLeakageCurrent().getWarnValue()));
            viewBinding.tvLeakageAlarmValue.setText(getString(R.string.milli_ampere_unit_text, bean.getLeakageCurrent().getAlarmValue()));
            viewBinding.tvLeakageAlarmSwitchValue.setText(bean.getLeakageCurrent().isIsOverOpen() ? "是" : "否");
            if (!bean.getLeakageCurrent().isIsUseOverAlarm()) {
                viewBinding.leakageAlarmLabel.setTextColor(0xffb2b7c3);
                viewBinding.tvLeakageAlarmValue.setTextColor(0xffb2b7c3);
                viewBinding.leakageAlarmSwitchLabel.setTextColor(0xffb2b7c3);
                viewBinding.tvLeakageAlarmSwitchValue.setTextColor(0xffb2b7c3);
            }
            if (!bean.getLeakageCurrent().isIsUseWarnValue()) {
                viewBinding.leakageWarnLabel.setTextColor(0xffb2b7c3);
                viewBinding.tvLeakageWarnValue.setTextColor(0xffb2b7c3);
            }
        } else {
            viewBinding.leakageCurrentLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The holder is switched to its success state before the views are filled, then any load
     * dialog is dismissed; a null value leaves the views untouched but still ends the loading
     * state.
     */
    @Override
    public void onGetSettingSuccess(DeviceSettingBean value) {
        showLoadSuccess();
        updateView(value);
        dismissLoadDialog();
    }

    /**
     * The failed state brings up the holder's retry control, and the presenter's message is shown
     * as a toast; msg is passed on as it is.
     */
    @Override
    public void onGetSettingFailed(String msg) {
        showLoadFailed();
        showToast(msg);
        dismissLoadDialog();
    }
}
