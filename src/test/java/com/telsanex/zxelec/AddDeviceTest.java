/*
 * Drives the whole add-device flow under Robolectric: the device tab's title button, the guide,
 * the Wi-Fi and configuration screens, the result screen, and the return to MainActivity. A shadow
 * WifiInfo with a set SSID is installed before the Wi-Fi screen is built, so that screen shows it.
 * Each later screen is built from the intent the previous one started.
 */
package com.telsanex.zxelec;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import com.littlejie.circleprogress.CircleProgress;
import com.solteza.base.widget.EditTextLayout;
import com.telsanex.zxelec.ui.MainActivity;
import com.telsanex.zxelec.ui.device.activity.confignetwork.DeviceConfigNetworkActivity;
import com.telsanex.zxelec.ui.device.activity.confignetwork.DeviceConfigResultActivity;
import com.telsanex.zxelec.ui.device.activity.confignetwork.DeviceSetNetworkGuideActivity;
import com.telsanex.zxelec.ui.device.activity.confignetwork.DeviceSetWifiActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWifiInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AddDeviceTest extends AppTest {

    /** Builds the screen that `from` started, checking it is `cls`. */
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        // A null intent, when nothing was started, fails here. The new activity is built with that
        // intent, so its extras reach it.
        Intent intent = nextStarted(from);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void addDevice() {
        signInWithProject("P001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setSSID("Home-2.4G");
        // This must be set before the Wi-Fi screen is built, because that screen reads the
        // connection info in onResume.
        shadowOf((WifiManager) main.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        // Selecting page 1 must leave a fragment tagged DeviceFragment whose title button starts
        // the guide.
        main.setPageSelect(1);
        click(main.getSupportFragmentManager().findFragmentByTag("DeviceFragment").getView().findViewById(R.id.title_right_btn));

        DeviceSetNetworkGuideActivity guide = next(main, DeviceSetNetworkGuideActivity.class);
        click(guide.findViewById(R.id.btn_next));
        DeviceSetWifiActivity setWifi = next(guide, DeviceSetWifiActivity.class);
        assertEquals("Home-2.4G", ((TextView) setWifi.findViewById(R.id.tv_wifi_name)).getText().toString());
        click(setWifi.findViewById(R.id.btn_next));
        assertEquals("请输入Wi-Fi密码", lastToast());
        // With no password the click only toasts, so nothing is started.
        assertNull(nextStarted(setWifi));
        ((EditTextLayout) setWifi.findViewById(R.id.edit_wifi_password)).getEditText().setText("12345678");
        click(setWifi.findViewById(R.id.btn_next));

        DeviceConfigNetworkActivity config = next(setWifi, DeviceConfigNetworkActivity.class);
        CircleProgress progress = config.findViewById(R.id.circle_progress_bar);
        // A progress value above zero shows configuration has begun before the test waits for the
        // screen to close.
        waitFor("progress", () -> progress.getValue() > 0);
        waitFor("configured", config::isFinishing);
        // A finished configuration leaves the progress at exactly 100.
        assertEquals(100, (int) progress.getValue());

        DeviceConfigResultActivity result = next(config, DeviceConfigResultActivity.class);
        assertEquals("配网成功", ((TextView) result.findViewById(R.id.tv_result)).getText().toString());
        click(result.findViewById(R.id.btn_next));
        Intent back = nextStarted(result);
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        // CLEAR_TOP brings back the existing MainActivity and removes the add-device screens above
        // it, and the result screen finishes itself.
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(result.isFinishing());
    }
}
