/*
 * Second step of adding a device. Each onResume reads the phone's current Wi-Fi SSID into a field
 * and shows it. The next button checks that field and the typed password, then starts the network
 * configuration screen with both as extras. The click uses the name read at the last resume, not a
 * fresh lookup.
 */
package com.telsanex.zxelec.ui.device.activity.confignetwork;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.solteza.base.view.activity.BaseTitleActivity;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.databinding.ActivityDeviceSetWifiBinding;

/**
 * 添加设备第二步：显示手机当前连接的Wi-Fi，输入密码后交给配网页。
 */
public class DeviceSetWifiActivity extends BaseTitleActivity {

    public ActivityDeviceSetWifiBinding viewBinding;
    /**
     * Null or empty means no usable network. It is written in onResume and read by onViewClicked.
     */
    private String ssid;

    @Override
    protected View getContentView(ViewGroup rootView) {
        viewBinding = ActivityDeviceSetWifiBinding.inflate(getLayoutInflater(), rootView, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setLeftIon(R.drawable.title_back_icon);
        setTitle("设置Wi-Fi", 1);
        showTitleLine();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every return, so a network joined in the system settings shows at once.
        ssid = getWifiName();
        // The same hint text is used for the label here and for the toast on click.
        viewBinding.tvWifiName.setText(TextUtils.isEmpty(ssid) ? "未连接Wi-Fi，请先连接手机Wi-Fi" : ssid);
    }

    /**
     * The SSID comes in quotes, or as "<unknown ssid>" when no network is joined.
     */
    private String getWifiName() {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // A missing WifiManager and a missing connection info both end as no network.
        WifiInfo wifiInfo = wifiManager == null ? null : wifiManager.getConnectionInfo();
        // The system's unknown-SSID value is treated the same as having no connection.
        if (wifiInfo == null || wifiInfo.getSSID() == null || WifiManager.UNKNOWN_SSID.equals(wifiInfo.getSSID())) {
            return null;
        }
        // Every double quote is removed, so "\"Home-2.4G\"" becomes Home-2.4G; a quote inside a
        // name is removed as well.
        return wifiInfo.getSSID().replace("\"", "");
    }

    @OnClick({R.id.btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                if (TextUtils.isEmpty(ssid)) {
                    showToast("未连接Wi-Fi，请先连接手机Wi-Fi");
                    return;
                }
                // getText may be null, so it is checked first. The password is not trimmed, so
                // spaces alone pass as a password.
                String password = viewBinding.editWifiPassword.getText() == null ? null : viewBinding.editWifiPassword.getText().toString();
                // The network name is checked before the password, so with neither, only the Wi-Fi
                // hint shows.
                if (TextUtils.isEmpty(password)) {
                    showToast("请输入Wi-Fi密码");
                    return;
                }
                Intent intent = new Intent(this, DeviceConfigNetworkActivity.class);
                // The next screen must read these exact keys, "ssid" and "password".
                intent.putExtra("ssid", ssid);
                intent.putExtra("password", password);
                startActivity(intent);
                break;
        }
    }
}
