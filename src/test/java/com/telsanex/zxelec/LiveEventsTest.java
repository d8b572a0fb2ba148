/*
 * Robolectric tests that changes pushed over the live connection or the EventBus reach every open
 * screen: the device list, a slave's DeviceAlarmActivity, its LoadFragment and AlarmFragment, and
 * SlaveSettingActivity. Tests build the tree with DeviceTest.deviceTree and open pages with
 * slavePage. They then change state through the backend helpers or a real deviceSetting call and
 * wait for the screens to follow. The last test follows a notification tap through
 * PopupPushActivity to SplashActivity.
 */
package com.telsanex.zxelec;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.solteza.base.request.RetrofitMananger;
import com.telsanex.zxelec.api.DeviceSettingApi;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.event.DeviceOnlineChangeEvent;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.PopupPushActivity;
import com.telsanex.zxelec.ui.SplashActivity;
import com.telsanex.zxelec.ui.alarm.AlarmFragment;
import com.telsanex.zxelec.ui.alarm.LoadFragment;
import com.telsanex.zxelec.ui.device.activity.DeviceAlarmActivity;
import com.telsanex.zxelec.ui.device.activity.slave.SlaveSettingActivity;
import com.telsanex.zxelec.ui.device.fragment.DeviceFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import static com.telsanex.zxelec.DeviceTest.deviceTree;
import static com.telsanex.zxelec.DeviceTest.row;
import static com.telsanex.zxelec.DeviceTest.status;
import static com.telsanex.zxelec.DeviceTest.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@Config(qualifiers = "w360dp-h800dp")
public class LiveEventsTest extends AppTest {

    /** The slave page of 照明回路, opened from the device list. */
    static DeviceAlarmActivity slavePage(DeviceFragment devices) {
        click(row(devices.getView(), "照明回路").findViewById(R.id.btn_slave));
        DeviceAlarmActivity page = open(devices.getActivity(), DeviceAlarmActivity.class);
        // The switch shows only after the slave's detail has loaded, so callers get a page that is
        // ready to read.
        waitFor("slave detail", page.findViewById(R.id.btn_switch)::isShown);
        return page;
    }

    @Test
    public void twoSlavesOfAHostChangingAtOnceBothShow() {
        signInWithProject("P001");
        View root = deviceTree().getView();
        // both live messages arrive before the list lays out again
        EventBus.getDefault().post(new DeviceOnlineChangeEvent("D20000011", 0));
        EventBus.getDefault().post(new DeviceOnlineChangeEvent("D20000012", 0));
        // Both rows are checked together, so losing either of the two updates fails the wait.
        waitFor("both offline", () -> "（离线）".equals(status(row(root, "照明回路"))) && "（离线）".equals(status(row(root, "插座回路"))));
    }

    @Test
    public void changesAtTheBackendShowOnOpenScreens() {
        signInWithProject("P001");
        DeviceFragment devices = deviceTree();
        View root = devices.getView();
        DeviceAlarmActivity page = slavePage(devices);
        backend.setOnline("20000012", false);
        waitFor("slave offline in the list", () -> "（离线）".equals(status(row(root, "插座回路"))));
        backend.setOnline("10000002", false);
        // An offline host shows its own offline label instead of a status text.
        waitFor("host offline in the list", () -> row(root, "2号楼主机").findViewById(R.id.tv_host_offline_status).isShown());

        TextView button = page.findViewById(R.id.btn_switch);
        backend.setLock("20000011", true);
        // Locking clears the button's activated state and unlocking restores it, each pushed live
        // to the open page.
        waitFor("locked on the page", () -> !button.isActivated());
        backend.setLock("20000011", false);
        waitFor("unlocked on the page", button::isActivated);
        page.findViewById(R.id.tab_load).performClick();
        LoadFragment load = (LoadFragment) page.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().findFragmentByTag("tab2");
        JsonObject values = new JsonObject();
        values.addProperty("Current", "12.345");
        values.addProperty("Voltage", "229.96");
        backend.pushRealValues("20000011", values);
        // Values are rounded for display: "12.345" shows as "12.35", two decimals, and "229.96" as
        // "230.0", one decimal.
        waitFor("real values", () -> "12.35".equals(load.viewBinding.tvRealTimeCurrent.getText().toString()));
        assertEquals("230.0", load.viewBinding.tvRealTimeVoltage.getText().toString());

        click(page.findViewById(R.id.title_right_btn));
        SlaveSettingActivity settings = open(page, SlaveSettingActivity.class);
        Map<String, Object> setting = new HashMap<>(), body = new HashMap<>();
        setting.put("DeviceId", "D20000011");
        setting.put("Action", 1);
        body.put("DeviceSetting", setting);
        // The command is sent straight through the API, as another client would send it, and
        // blockingFirst waits for the reply. Action 1 leaves the button selected and the row at
        // "（分闸）".
        RetrofitMananger.getInstance().create(DeviceSettingApi.class).deviceSetting(PostJsonBody.create(body)).blockingFirst();
        waitFor("switched off by another client", button::isSelected);
        assertEquals("（分闸）", status(row(root, "照明回路")));
        // The settings title has no suffix before the slave goes offline, so the change below is
        // caused by the live event.
        assertEquals("照明回路", title(settings));
        backend.setOnline("20000011", false);
        // One offline event updates both the settings screen and the page behind it.
        waitFor("offline on the settings screen", () -> "照明回路(离线)".equals(title(settings)));
        assertEquals("照明回路(离线)", title(page));

        MainApplication.getInstance().logoutAndGoLogin();
        // Logging out must close the live connection, counted at the backend.
        waitFor("live connection closed on logout", () -> backend.liveConnections() == 0);
    }

    @Test
    public void hostOfflineAndBackShowsOnItsPageAndItsSlavesPage() {
        signInWithProject("P001");
        DeviceFragment devices = deviceTree();
        DeviceAlarmActivity slave = slavePage(devices);
        click(row(devices.getView(), "1号楼主机").findViewById(R.id.btn_host));
        DeviceAlarmActivity host = open(devices.getActivity(), DeviceAlarmActivity.class);
        backend.setOnline("10000001", false);
        waitFor("host offline", () -> "1号楼主机(离线)".equals(title(host)));
        // The host going offline also marks its slave offline. The way back is separate: the slave
        // needs its own online event, sent below.
        assertEquals("照明回路(离线)", title(slave));
        backend.setOnline("10000001", true);
        waitFor("host back online", () -> "1号楼主机".equals(title(host)));
        backend.setOnline("20000011", true);
        waitFor("slave back online", () -> "照明回路".equals(title(slave)));
        assertTrue(slave.findViewById(R.id.btn_switch).isActivated());
    }

    @Test
    public void newAlarmRefreshesTheOpenAlarmList() {
        signInWithProject("P001");
        DeviceAlarmActivity page = slavePage(deviceTree());
        AlarmFragment alarms = (AlarmFragment) page.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().findFragmentByTag("tab0");
        waitFor("live connection", () -> backend.liveConnections() == 1);
        // 种子里的报警离现在几小时，可能已不在"今天"：先等第一条新报警出现
        backend.addAlarm("20000011", 1, "101", "260.0V");
        waitFor("first new alarm", () -> !alarms.mAlarmAdapter.getData().isEmpty() && "260.0V".equals(alarms.mAlarmAdapter.getData().get(0).getValue()));
        // The count is taken after the first new alarm, so the check below is relative and does
        // not depend on how many seeded alarms count as today.
        int shown = alarms.mAlarmAdapter.getData().size();
        backend.addAlarm("20000011", 1, "102", "176.0V");
        waitFor("new alarm in the list", () -> alarms.mAlarmAdapter.getData().size() == shown + 1);
        // The new alarm's position in the list is not fixed, so it is found with anyMatch.
        assertTrue(alarms.mAlarmAdapter.getData().stream().anyMatch(a -> "176.0V".equals(a.getValue())));
    }

    @Test
    public void openingANotificationOpensTheApp() {
        Intent push = new Intent(RuntimeEnvironment.getApplication(), PopupPushActivity.class)
                .putExtra("title", "报警").putExtra("summary", "照明回路过压").putExtra("extraMap", "{\"ProjectId\":\"P001\"}");
        PopupPushActivity popup = Robolectric.buildActivity(PopupPushActivity.class, push).setup().get();
        Intent next = nextStarted(popup);
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        // The popup restarts the app through SplashActivity with CLEAR_TOP set, then finishes
        // itself.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(popup.isFinishing());
    }
}
