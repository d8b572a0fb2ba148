/*
 * Shows a host terminal's settings from a TerminalBean passed in the intent, then asks the
 * presenter for the host's detail by short sequence. A HostBean passed to updateView supplies the
 * firmware version and upgrade flag. The title joins the name with an offline label. A
 * HostChangeEvent renames the host, and an UpdateChangeEvent re-requests the detail. Device and
 * coordinator events update the online status, matched by device id or short sequence. Taps open
 * the rename, firmware upgrade and product info screens; the firmware screen opens only once a
 * HostBean is held. The four subscribers run on the main thread through the default EventBus,
 * registered in initViews and unregistered in onDestroy.
 */
package com.telsanex.zxelec.ui.device.activity.host;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.solteza.base.view.activity.BaseTitleActivity;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.databinding.ActivityHostSettingBinding;
import com.telsanex.zxelec.entity.HostBean;
import com.telsanex.zxelec.entity.TerminalBean;
import com.telsanex.zxelec.event.CoordinatorOnlineChangeEvent;
import com.telsanex.zxelec.event.DeviceOnlineChangeEvent;
import com.telsanex.zxelec.event.HostChangeEvent;
import com.telsanex.zxelec.event.UpdateChangeEvent;
import com.telsanex.zxelec.presenter.HostSettingPresenter;
import com.telsanex.zxelec.ui.device.activity.FirmwareUpdateActivity;
import com.telsanex.zxelec.ui.device.activity.ProductInfoActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HostSettingActivity extends BaseTitleActivity<HostSettingPresenter> {

    /**
     * Short sequence of the terminal; used as the subtitle, as the key for detail requests and as
     * the host id for renaming.
     */
    private String id;
    private TerminalBean data;

    /**
     * Null until updateView receives a non-null bean; while it is null, the firmware upgrade tap
     * does nothing.
     */
    private HostBean mHostBean;
    private String belongElectricBoxId;
    private String name;
    /**
     * Empty when online, otherwise the offline label, which is appended to the name in the title.
     */
    private String terminalStatus;

    public ActivityHostSettingBinding viewBinding;

    @Override
    protected View getContentView(ViewGroup container) {
        viewBinding = ActivityHostSettingBinding.inflate(getLayoutInflater(), container, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        setLeftIon(R.drawable.title_back_icon);
        showTitleLine();

        // The "data" extra is required: without it, the next line throws a NullPointerException.
        data = getIntent().getParcelableExtra("data");
        id = data.getShortSequence();
        name = data.getName();
        belongElectricBoxId = data.getElectricBoxId();
        // isOnline 1 means online; any other value, such as 0, appends the offline label to the
        // title.
        terminalStatus = data.getIsOnline() == 1 ? "" : getString(R.string.offline_text);

        mPresenter = new HostSettingPresenter(this);

        // Draws the title, subtitle and name straight away from the intent data; passing null
        // leaves the firmware fields as laid out.
        updateView(null);
        //请求主机详情
        mPresenter.getHostDetail(id);
    }

    @OnClick({R.id.btn_host_name, R.id.btn_firmware_update, R.id.btn_product_info})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_host_name://修改主机名称
                Intent intent2 = new Intent(this, SetHostNameActivity.class);
                intent2.putExtra("id", id);
                intent2.putExtra("belongElectricBoxId", belongElectricBoxId);
                intent2.putExtra("name", name);
                startActivity(intent2);
                break;
            case R.id.btn_firmware_update://固件升级
                // mHostBean is set only when updateView receives a non-null bean, so this tap is
                // ignored until that happens.
                if (mHostBean == null) {
                    break;
                }
                Intent intent3 = new Intent(this, FirmwareUpdateActivity.class);
                intent3.putExtra("sequence", mHostBean.getShortSequence());
                intent3.putExtra("currentVersion", mHostBean.getCurrentVersion());
                intent3.putExtra("latestVersion", mHostBean.getLatestVersion());
                intent3.putExtra("updateContent", mHostBean.getUpdateContent());
                intent3.putExtra("hasUpgrade", mHostBean.getHasUpgrade());
                startActivity(intent3);
                break;
            case R.id.btn_product_info://产品信息
                Intent intent4 = new Intent(this, ProductInfoActivity.class);
                // Product info comes from the intent's TerminalBean, so it opens even before any
                // detail arrives.
                intent4.putExtra("sequence", data.getShortSequence());
                intent4.putExtra("manufacturer", data.getManufacturer());
                intent4.putExtra("model", data.getSilkScreenModel());
                intent4.putExtra("isCoordinator", data.getIsCoordinator());
                startActivity(intent4);
                break;
        }
    }

    /**
     * 更新界面UI
     */
    public void updateView(HostBean bean) {
        setTitle(name + terminalStatus, 1);
        setSubTitle(id);

        viewBinding.tvHostName.setText(name);

        // A null bean refreshes only the name parts and keeps any earlier mHostBean and firmware
        // text.
        if (bean != null) {
            mHostBean = bean;
            viewBinding.tvFirmwareVersion.setText(bean.getCurrentVersion());
            int hasUpgrade = bean.getHasUpgrade();
            // Only 0 and 1 are handled; any other value leaves the hint's visibility as it was.
            switch (hasUpgrade) {
                case 0:
                    viewBinding.upgradeHintView.setVisibility(View.GONE);
                    break;
                case 1://可升级
                    viewBinding.upgradeHintView.setVisibility(View.VISIBLE);
                    break;
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HostChangeEvent event) {
        name = event.name;
        // data's name is updated too, because both online-status handlers rebuild the title from
        // data.getName().
        data.setName(event.name);
        updateView(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateChangeEvent event) {
        // Any update event re-requests this host's detail, so the version and upgrade state can be
        // refreshed.
        mPresenter.getHostDetail(id);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceOnlineChangeEvent event) {
        // equals is called on data.getDeviceId(), so that id must be non-null here.
        if (data != null && data.getDeviceId().equals(event.deviceId)) {
            // Events that repeat the current status are ignored; a real change redraws only the
            // title.
            if (data.getIsOnline() != event.isOnline) {
                data.setIsOnline(event.isOnline);
                terminalStatus = event.isOnline == 1 ? "" : getString(R.string.offline_text);
                setTitle(data.getName() + terminalStatus, 1);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CoordinatorOnlineChangeEvent event) {
        // Works like the device handler but matches on short sequence instead of device id.
        if (data != null && data.getShortSequence().equals(event.shortSequence)) {
            if (data.getIsOnline() != event.isOnline) {
                data.setIsOnline(event.isOnline);
                terminalStatus = event.isOnline == 1 ? "" : getString(R.string.offline_text);
                setTitle(data.getName() + terminalStatus, 1);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy keeps the bus from delivering events to a destroyed
        // screen.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
