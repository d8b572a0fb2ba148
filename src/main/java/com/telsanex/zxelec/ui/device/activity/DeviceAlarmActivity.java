/*
 * Shows the detail screen for one device, chosen by the "type" extra: 2 is an electric box, 3 a
 * host terminal and 4 a slave terminal. It sets the title from the parcelable "data" extra and
 * embeds a SwitchAlarmFragment with the type and id. For type 4 it also asks SlaveDetailPresenter
 * for the slave detail, and the reply reveals and enables the on/off switch. Switching takes two
 * taps: the first shows a hint, the second sends the command through TerminalSwitchPresenter, and
 * lifting a finger outside the switch area cancels the pending tap. EventBus handlers, registered
 * in initViews and unregistered in onDestroy, keep the title, online flag, lock and switch state
 * up to date.
 */
package com.telsanex.zxelec.ui.device.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import com.solteza.base.view.activity.BaseTitleActivity;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.contract.SlaveDetailContractIView;
import com.telsanex.zxelec.contract.TerminalSwitchContractIView;
import com.telsanex.zxelec.databinding.ActivityDeviceAlarmBinding;
import com.telsanex.zxelec.entity.ElectricBoxBean;
import com.telsanex.zxelec.entity.SlaveBean;
import com.telsanex.zxelec.entity.TerminalBean;
import com.telsanex.zxelec.event.CoordinatorOnlineChangeEvent;
import com.telsanex.zxelec.event.DeviceLockChangeEvent;
import com.telsanex.zxelec.event.DeviceOnlineChangeEvent;
import com.telsanex.zxelec.event.ElectricBoxChangeEvent;
import com.telsanex.zxelec.event.HostChangeEvent;
import com.telsanex.zxelec.event.SlaveChangeEvent;
import com.telsanex.zxelec.presenter.SlaveDetailPresenter;
import com.telsanex.zxelec.presenter.TerminalSwitchPresenter;
import com.telsanex.zxelec.ui.alarm.SwitchAlarmFragment;
import com.telsanex.zxelec.ui.device.activity.electricbox.ElectricBoxSettingActivity;
import com.telsanex.zxelec.ui.device.activity.host.HostSettingActivity;
import com.telsanex.zxelec.ui.device.activity.slave.SlaveSettingActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeviceAlarmActivity extends BaseTitleActivity<SlaveDetailPresenter> implements TerminalSwitchContractIView, SlaveDetailContractIView {
    private ActivityDeviceAlarmBinding viewBinding;

    private SwitchAlarmFragment mSwitchAlarmFragment;
    private ElectricBoxBean mElectricBox;
    private SlaveBean mSlaveBean;
    private TerminalBean mTerminal;
    private TerminalSwitchPresenter mTerminalSwitchPresenter;
    /**
     * Only 2, 3 and 4 are handled; any other value leaves id null and reads no device data.
     */
    private int type;
    private String id;
    /**
     * This is the text shown after the first tap. It is set from terminal state 1 or 2 and stays
     * null for other states.
     */
    private String switchHint;
    /**
     * This suffix is added to the title: the offline text, or empty when the device is online.
     */
    private String terminalStatus;
    /**
     * This is the pixel padding between the button's text and its drawable while the hint is
     * showing; it is 0 otherwise.
     */
    private int drawablePadding;

    @Override
    protected View getContentView(ViewGroup rootView) {
        viewBinding = ActivityDeviceAlarmBinding.inflate(getLayoutInflater(), rootView, true);
        // Converts 6dp to pixels, rounded to the nearest pixel; at density 2.625 that is 15.75 +
        // 0.5, cast to 16.
        drawablePadding = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics()) + 0.5f);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setSwipeBackEnable(false);
        // Each registration here is paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        setLeftIon(R.drawable.title_back_icon);
        setRightIcon(R.drawable.setting_icon);
        showTitleLine();
        // The default 0 matches no case below, so the fragment is created with type 0 and a null
        // id.
        type = getIntent().getIntExtra("type", 0);

        switch (type) {
            case 2:
                mElectricBox = getIntent().getParcelableExtra("data");
                id = mElectricBox.getElectricBoxId();
                setTitle(mElectricBox.getName(), 1);
                break;
            case 3:
                mTerminal = getIntent().getParcelableExtra("data");
                id = mTerminal.getShortSequence();
                // An online flag of 1 means online; any other value adds the offline text to the
                // title.
                terminalStatus = mTerminal.getIsOnline() != 1 ? getString(R.string.offline_text) : "";
                setTitle(mTerminal.getName() + terminalStatus, 1);
                setSubTitle(id);
                break;
            case 4:
                mTerminal = getIntent().getParcelableExtra("data");
                id = mTerminal.getShortSequence();
                // Only type 4 creates the detail presenter and requests the slave detail. The
                // reply in onSlaveDetail is what shows and enables the switch.
                mPresenter = new SlaveDetailPresenter(this);
                mPresenter.getSlaveDetail(id);
                terminalStatus = mTerminal.getIsOnline() != 1 ? getString(R.string.offline_text) : "";
                // State 1 marks the button selected and state 2 unselected, and each sets its own
                // hint. The selected state later decides which command value is sent.
                switch (mTerminal.getState()) {
                    case 1:
                        viewBinding.btnSwitch.setSelected(true);
                        switchHint = "轻触合闸";
                        break;
                    case 2:
                        viewBinding.btnSwitch.setSelected(false);
                        switchHint = "轻触分闸";
                        break;
                }
                setTitle(mTerminal.getName() + terminalStatus, 1);
                setSubTitle(id);
                break;
        }
        initView();
        mTerminalSwitchPresenter = new TerminalSwitchPresenter(this);
    }

    private void initView() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // This reuses a fragment restored under its class name tag, so recreation does not add a
        // second copy.
        mSwitchAlarmFragment = (SwitchAlarmFragment) fragmentManager.findFragmentByTag(SwitchAlarmFragment.class.getSimpleName());
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (mSwitchAlarmFragment == null) {
            mSwitchAlarmFragment = SwitchAlarmFragment.newInstance(type, id);
        }
        if (mSwitchAlarmFragment.isAdded()) {
            fragmentTransaction.show(mSwitchAlarmFragment);
        } else {
            fragmentTransaction.add(R.id.fragment_container, mSwitchAlarmFragment, SwitchAlarmFragment.class.getSimpleName());
        }
        fragmentTransaction.commitNowAllowingStateLoss();
    }

    @Override
    protected void rightClick() {
        switch (type) {
            case 2:
                Intent intent2 = new Intent(DeviceAlarmActivity.this, ElectricBoxSettingActivity.class);
                intent2.putExtra("id", id);
                intent2.putExtra("name", mElectricBox.getName());
                startActivity(intent2);
                break;

            case 3:
                Intent intent3 = new Intent(DeviceAlarmActivity.this, HostSettingActivity.class);
                intent3.putExtra("data", mTerminal);
                startActivity(intent3);
                break;

            case 4:
                Intent intent4 = new Intent(DeviceAlarmActivity.this, SlaveSettingActivity.class);
                intent4.putExtra("data", mTerminal);
                startActivity(intent4);
                break;
        }
    }

    @OnClick({R.id.btn_switch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_switch:
                // The button is activated only while the device is online and not remotely locked,
                // as set by onSlaveDetail and the event handlers. If the text is empty, this is
                // the first tap: it shows the hint and disables the drag container. A tap while
                // the hint is showing sends the command.
                if (viewBinding.btnSwitch.isActivated()) {
                    if (TextUtils.isEmpty(viewBinding.btnSwitch.getText())) {
                        viewBinding.dragContainer.setEnabled(false);
                        viewBinding.btnSwitch.setText(switchHint);
                        viewBinding.btnSwitch.setCompoundDrawablePadding(drawablePadding);
                    } else {
                        showLoadDialog(null);
                        // The command value is the opposite of the selected state: selected (state
                        // 1) sends 0, unselected sends 1. The dialog is dismissed in
                        // onSwitchSuccess or onSwitchFailed.
                        mTerminalSwitchPresenter.deviceSetting(mTerminal.getElectricBoxId(),
                                mTerminal.getHostSequence(), mTerminal.getDeviceId(), viewBinding.btnSwitch.isSelected() ? 0 : 1);
                    }
                } else {
                    // When the button is not activated, the offline check runs first and then the
                    // lock check; if neither applies, nothing happens.
                    if (mTerminal.getIsOnline() != 1) {
                        showToast("设备不在线");
                    } else if (mSlaveBean.isIsRemoteLock()) {
                        showToast("设备已被本地锁定");
                    }
                }
                break;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Any finger-up while the hint is showing is checked. If it lands outside switchLayout's
        // screen bounds, the pending tap is cancelled: the text is cleared, the padding reset and
        // dragging enabled again. The event is still dispatched as usual.
        if (ev.getAction() == MotionEvent.ACTION_UP && !TextUtils.isEmpty(viewBinding.btnSwitch.getText())) {
            int[] location = {0, 0};
            viewBinding.switchLayout.getLocationOnScreen(location);
            int left = location[0];
            int top = location[1];
            int right = left + viewBinding.switchLayout.getWidth();
            int bottom = top + viewBinding.switchLayout.getHeight();
            // The bounds include their edges. For a layout with left 100 and width 200, right is
            // 300, so rawX 300 keeps the hint and 301 clears it.
            if (ev.getRawX() < left || ev.getRawX() > right || ev.getRawY() < top || ev.getRawY() > bottom) {
                viewBinding.dragContainer.setEnabled(true);
                viewBinding.btnSwitch.setText(null);
                viewBinding.btnSwitch.setCompoundDrawablePadding(0);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onSwitchSuccess() {
        // This only dismisses the dialog. In this class the selected state changes only in
        // initViews and in the SlaveChangeEvent handler.
        dismissLoadDialog();
    }

    @Override
    public void onSwitchFailed(String message) {
        showToast(message);
        dismissLoadDialog();
    }

    @Override
    public void onSlaveDetail(SlaveBean slaveBean) {
        dismissLoadDialog();
        mSlaveBean = slaveBean;
        // The bean is passed to the embedded fragment, where it can be read through getSlaveBean.
        mSwitchAlarmFragment.setSlaveData(slaveBean);
        viewBinding.switchLayout.setVisibility(View.VISIBLE);
        // The button is activated only when the device is not remotely locked and its online flag
        // is exactly 1.
        if (!mSlaveBean.isIsRemoteLock() && mTerminal.getIsOnline() == 1) {
            viewBinding.btnSwitch.setActivated(true);
        } else {
            viewBinding.btnSwitch.setActivated(false);
        }
    }

    @Override
    public void onSlaveFailed(String message) {
        dismissLoadDialog();
        showToast(message);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ElectricBoxChangeEvent event) {
        // Only a screen showing an electric box with the same id reacts to this event.
        if (mElectricBox == null || !mElectricBox.getElectricBoxId().equals(event.id)) return;
        mElectricBox.setName(event.name);
        setTitle(event.name, 1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HostChangeEvent event) {
        // Only type 3 screens react, matched by short sequence.
        if (type != 3 || !mTerminal.getShortSequence().equals(event.shortSequence)) return;
        mTerminal.setName(event.name);
        setTitle(event.name + terminalStatus, 1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SlaveChangeEvent event) {
        // A non-empty name means a rename. Otherwise the event is treated as a state change,
        // applied only when the state is non-zero, the device id matches and the state differs
        // from the current one.
        if (!TextUtils.isEmpty(event.name)) {
            if (mTerminal == null || !mTerminal.getDeviceId().equals(event.deviceId)) return;
            mTerminal.setName(event.name);
            if (mSlaveBean != null) {
                mSlaveBean.setName(event.name);
            }
            setTitle(event.name + terminalStatus, 1);
        } else if (event.state != 0 && mTerminal != null && mTerminal.getDeviceId().equals(event.deviceId)
                && mTerminal.getState() != event.state) {
            mTerminal.setState(event.state);
            if (mSlaveBean != null) {
                mSlaveBean.setDeviceState(event.state);
            }
            // This uses the same mapping as initViews; any state other than 1 or 2 keeps the old
            // hint and selection.
            if (event.state == 1) {
                switchHint = "轻触合闸";
                viewBinding.btnSwitch.setSelected(true);
            } else if (event.state == 2) {
                switchHint = "轻触分闸";
                viewBinding.btnSwitch.setSelected(false);
            }
            // If the hint is showing, it is refreshed to the new state's text, so the pending
            // second tap shows the matching action.
            if (!TextUtils.isEmpty(viewBinding.btnSwitch.getText())) {
                viewBinding.btnSwitch.setText(switchHint);
                viewBinding.btnSwitch.setCompoundDrawablePadding(drawablePadding);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceOnlineChangeEvent event) {
        // The handler acts only when the flag actually changes. Going offline disables the switch;
        // coming back online enables it only if the detail bean has arrived and the device is not
        // remotely locked.
        if (mTerminal != null && mTerminal.getDeviceId().equals(event.deviceId) && mTerminal.getIsOnline() != event.isOnline) {
            mTerminal.setIsOnline(event.isOnline);
            if (mSlaveBean != null) {
                mSlaveBean.setIsOnline(event.isOnline == 1);
            }
            if (event.isOnline != 1) {
                viewBinding.btnSwitch.setActivated(false);
                terminalStatus = getString(R.string.offline_text);
            } else {
                if (mSlaveBean != null) {
                    viewBinding.btnSwitch.setActivated(!mSlaveBean.isIsRemoteLock());
                }
                terminalStatus = "";
            }
            setTitle(mTerminal.getName() + terminalStatus, 1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CoordinatorOnlineChangeEvent event) {
        if (mTerminal == null) return;
        // Offline is matched against the terminal's host sequence, online against its own short
        // sequence. terminalStatus is updated only when the event matches and changes the flag.
        switch (event.isOnline) {
            // Only the title and the stored flag change here; the switch's activation is left as
            // it is.
            case 0:
                if (mTerminal.getHostSequence().equals(event.shortSequence) && mTerminal.getIsOnline() != event.isOnline) {
                    terminalStatus = getString(R.string.offline_text);
                    setTitle(mTerminal.getName() + terminalStatus, 1);
                    mTerminal.setIsOnline(event.isOnline);
                }
                break;
            case 1:
                if (mTerminal.getShortSequence().equals(event.shortSequence) && mTerminal.getIsOnline() != event.isOnline) {
                    terminalStatus = "";
                    setTitle(mTerminal.getName() + terminalStatus, 1);
                    mTerminal.setIsOnline(event.isOnline);
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceLockChangeEvent event) {
        // A lock always disables the switch. An unlock enables it only when the stored online flag
        // is 1, whether or not the detail bean has arrived.
        if (mTerminal != null && mTerminal.getDeviceId().equals(event.deviceId)) {
            if (mSlaveBean != null) {
                mSlaveBean.setIsRemoteLock(event.isRemoteLock);
            }
            if (event.isRemoteLock) {
                viewBinding.btnSwitch.setActivated(false);
            } else {
                if (mTerminal.getIsOnline() != 1) {
                    viewBinding.btnSwitch.setActivated(false);
                } else {
                    viewBinding.btnSwitch.setActivated(true);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering here ends event delivery to this screen, and the switch presenter is
        // detached before the base class is destroyed.
        EventBus.getDefault().unregister(this);
        if (mTerminalSwitchPresenter != null) {
            mTerminalSwitchPresenter.detachView();
        }
        super.onDestroy();
    }
}
