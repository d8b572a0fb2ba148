/*
 * Shows the leakage self-test screen for one device. initViews loads the device settings through
 * DeviceSettingPresenter, and onGetSettingSuccess passes them to updateView, which sets the
 * scheduled self-check switch and its time label. The self-test button asks for confirmation
 * before SelfTestPresenter runs an immediate check, and selfCheckResult shows the outcome in a
 * dialog. The switch either opens a time popup to enable monthly checking or disables it directly,
 * and onSetTimingSuccess then applies the reported state.
 */
package com.telsanex.zxelec.ui.device.activity.slave;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.dialog.ConfirmCancelDialog;
import com.solteza.base.view.dialog.ConfirmDialog;
import com.lxj.xpopup.XPopup;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.contract.DeviceSettingContractIView;
import com.telsanex.zxelec.databinding.ActivitySelfTestBinding;
import com.telsanex.zxelec.entity.DeviceSettingBean;
import com.telsanex.zxelec.presenter.DeviceSettingPresenter;
import com.telsanex.zxelec.presenter.SelfTestPresenter;
import com.telsanex.zxelec.ui.dialog.SelectTimeAttachPopup;
import com.telsanex.zxelec.utils.PhaseTypeManager;

public class SelfTestActivity extends BaseTitleActivity<SelfTestPresenter> implements DeviceSettingContractIView {

    private DeviceSettingPresenter mDeviceSettingPresenter;
    private String deviceId;
    private int poleType;
    public ActivitySelfTestBinding viewBinding;
    private SelectTimeAttachPopup mSelectTimeAttachPopup;

    @Override
    protected View getContentView(ViewGroup parent) {
        viewBinding = ActivitySelfTestBinding.inflate(getLayoutInflater(), parent, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setLeftIon(R.drawable.title_back_icon);
        setTitle("漏电自检", 1);
        showTitleLine();
        // poleType defaults to 0 and is turned into a phase type for the settings request, which
        // is sent along with the value 6.
        this.poleType = getIntent().getIntExtra("poleType", 0);
        this.deviceId = getIntent().getStringExtra("deviceId");
        mPresenter = new SelfTestPresenter(this);
        // Dragging is turned off, so the switch changes only through the click handler and the
        // callbacks.
        viewBinding.switchTiming.setDragAble(false);
        mDeviceSettingPresenter = new DeviceSettingPresenter(this);
        showLoadDialog(null);
        mDeviceSettingPresenter.getDeviceSettings(deviceId, 6, PhaseTypeManager.getPhaseTypeByPoleType(poleType));

    }


    @OnClick({R.id.btn_self_test, R.id.switch_timing})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_self_test:
                // The dialog is built once and reused, and the check starts only after confirm.
                if (mConfirmCancelDialog == null) {
                    mConfirmCancelDialog = new ConfirmCancelDialog(SelfTestActivity.this, "确定要对该设备进行漏电自检操作吗？");
                    mConfirmCancelDialog.setOnConfirmClickListener(new ConfirmCancelDialog.OnConfirmClickListener() {
                        @Override
                        public void onClick() {
                            mPresenter.selfCheck(deviceId);
                        }
                    });
                }
                mConfirmCancelDialog.show();
                break;
            case R.id.switch_timing:
                // When the switch reads checked, the time popup opens; otherwise scheduled checks
                // are disabled at once. The switch is then inverted, leaving its shown state for
                // the popup confirm and onSetTimingSuccess to settle.
                if (viewBinding.switchTiming.isChecked()) {
                    showSelectTime();
                } else {
                    mPresenter.setTimingSelfCheck(deviceId, false, null);
                }
                viewBinding.switchTiming.setChecked(!viewBinding.switchTiming.isChecked());
                break;
        }
    }

    private void showSelectTime() {
        // The popup is created and attached through an XPopup builder once, then reused on later
        // clicks.
        if (mSelectTimeAttachPopup == null) {
            mSelectTimeAttachPopup = new SelectTimeAttachPopup(this);
            new XPopup.Builder(this)
                    .dismissOnBackPressed(true)
                    .hasShadowBg(true)
                    .asCustom(mSelectTimeAttachPopup)
            ;
            mSelectTimeAttachPopup.setDialogClickListener(new SelectTimeAttachPopup.DialogClickListener() {
                @Override
                public void onConfirmClick(String data) {
                    mSelectTimeAttachPopup.dismiss();
                    // The switch was inverted after the popup opened, so negating it here restores
                    // the state read on click: read true, inverted to false, so true is sent. The
                    // label drops the first eight characters of the picked value and turns spaces
                    // into "号 ", so a remainder of "15 08:30" reads "每月15号 08:30".
                    mPresenter.setTimingSelfCheck(deviceId, !viewBinding.switchTiming.isChecked(), data);
                    viewBinding.tvTimingTime.setText("每月" + data.substring(8).replace(" ", "号 "));
                }
            });
        }
        mSelectTimeAttachPopup.show();
    }

    private ConfirmCancelDialog mConfirmCancelDialog;
    private ConfirmDialog mConfirmDialog;

    /**
     * A null result changes nothing. The label text is set only when the stored time is longer
     * than eight characters, using the same cut as the popup, and its visibility follows the
     * switch.
     */
    public void updateView(DeviceSettingBean result) {
        if (null == result) {
            return;
        }
        viewBinding.switchTiming.setChecked(result.getLeakageCurrent().isIsSelfCheck());
        String excuteTime = result.getLeakageCurrent().getExcuteTime();
        if (!TextUtils.isEmpty(excuteTime) && excuteTime.length() > 8) {
            viewBinding.tvTimingTime.setText("每月" + excuteTime.trim().substring(8).replace(" ", "号 "));
        }
        if (viewBinding.switchTiming.isChecked()) {
            viewBinding.tvTimingTime.setVisibility(View.VISIBLE);
        } else {
            viewBinding.tvTimingTime.setVisibility(View.GONE);
        }
    }

    /**
     * Sets the switch to the reported state and shows the time label only when the switch is on.
     */
    public void onSetTimingSuccess(boolean b) {
        viewBinding.switchTiming.setChecked(b);
        if (viewBinding.switchTiming.isChecked()) {
            viewBinding.tvTimingTime.setVisibility(View.VISIBLE);
        } else {
            viewBinding.tvTimingTime.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGetSettingSuccess(DeviceSettingBean result) {
        updateView(result);
        dismissLoadDialog();
    }

    @Override
    public void onGetSettingFailed(String ex) {
        showToast(ex);
        dismissLoadDialog();
    }

    /**
     * Re-enables the self-test button and hides the loading view, then shows one reused dialog
     * whose text reports success or failure.
     */
    public void selfCheckResult(boolean success) {
        viewBinding.btnSelfTest.setEnabled(true);
        viewBinding.loadingView.setVisibility(View.INVISIBLE);
        if (mConfirmDialog == null) {
            mConfirmDialog = new ConfirmDialog(SelfTestActivity.this, null);
            mConfirmDialog.setOnConfirmClickListener(new ConfirmDialog.OnConfirmClickListener() {
                @Override
                public void onClick() {
                    mConfirmDialog.dismiss();
                }
            });
        }
        mConfirmDialog.setContent(success ? "远程漏电自检成功！" : "远程漏电自检失败！");
        mConfirmDialog.show();
    }
}
