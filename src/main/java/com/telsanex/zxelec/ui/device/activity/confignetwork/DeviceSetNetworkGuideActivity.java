/*
 * First step of adding a device: getContentView inflates the guide layout, initViews sets up the
 * title bar, and the next button opens the Wi-Fi setup screen.
 */
package com.telsanex.zxelec.ui.device.activity.confignetwork;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.solteza.base.view.activity.BaseTitleActivity;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.databinding.ActivityDeviceSetNetworkBinding;

/**
 * 添加设备第一步：配网说明，下一步进入Wi-Fi设置。
 */
public class DeviceSetNetworkGuideActivity extends BaseTitleActivity {

    public ActivityDeviceSetNetworkBinding viewBinding;

    @Override
    protected View getContentView(ViewGroup rootView) {
        // With attachToRoot true the layout is added to rootView here, and its root view is
        // returned to the base class.
        viewBinding = ActivityDeviceSetNetworkBinding.inflate(getLayoutInflater(), rootView, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setLeftIon(R.drawable.title_back_icon);
        setTitle("添加设备", 1);
        showTitleLine();
    }

    @OnClick({R.id.btn_next})
    public void onViewClicked(View view) {
        // Only btn_next is handled; a click from any other view id falls through the switch and
        // does nothing.
        switch (view.getId()) {
            case R.id.btn_next:
                // The guide stays on the back stack, so returning from the Wi-Fi screen shows it
                // again.
                startActivity(new Intent(this, DeviceSetWifiActivity.class));
                break;
        }
    }
}
