/*
 * Screen that starts a NetworkConfigDevice with the ssid and password extras from its Intent and
 * shows the reported progress on a circular bar. When a result arrives it opens
 * DeviceConfigResultActivity with a success extra and finishes itself.
 */
package com.telsanex.zxelec.ui.device.activity.confignetwork;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.solteza.base.view.activity.BaseTitleActivity;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.databinding.ActivityDeviceConfigNetworkBinding;
import com.telsanex.zxelec.device.NetworkConfigDevice;

/**
 * 添加设备第三步：把Wi-Fi名称和密码交给设备，显示进度，结束后打开结果页。
 */
public class DeviceConfigNetworkActivity extends BaseTitleActivity {

    public ActivityDeviceConfigNetworkBinding viewBinding;
    private NetworkConfigDevice mDevice;

    @Override
    protected View getContentView(ViewGroup rootView) {
        viewBinding = ActivityDeviceConfigNetworkBinding.inflate(getLayoutInflater(), rootView, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setLeftIon(R.drawable.title_back_icon);
        setTitle("设备配网", 1);
        showTitleLine();
        // Created here and cancelled in onDestroy, so the configuration run is tied to the
        // lifetime of this screen.
        mDevice = new NetworkConfigDevice();
        mDevice.config(getIntent().getStringExtra("ssid"), getIntent().getStringExtra("password"),
                new NetworkConfigDevice.Callback() {
                    @Override
                    public void onProgress(int percent) {
                        // The percent goes to the bar as given, with no range check.
                        viewBinding.circleProgressBar.setValue(percent);
                    }

                    @Override
                    public void onResult(boolean success) {
                        Intent intent = new Intent(DeviceConfigNetworkActivity.this, DeviceConfigResultActivity.class);
                        intent.putExtra("success", success);
                        startActivity(intent);
                        // Finishing here keeps back from the result page from returning to this
                        // progress screen, and it also leads to onDestroy, which cancels the
                        // device.
                        finish();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Leaving early stops the device, so no result page opens afterwards.
        mDevice.cancel();
        super.onDestroy();
    }
}
