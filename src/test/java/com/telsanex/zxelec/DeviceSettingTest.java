/*
 * Tests the device tab's settings screens for electric boxes, hosts and slaves: renaming, details,
 * product info, firmware upgrade, parameters and the leakage self-test. Each test opens the main
 * screen on its device tab with Realm's device data cleared first, so the list comes from the
 * backend. It finds rows by the text they show and opens each next screen through AppTest.open.
 * After a change, assertions look in up to four places: the screen, the backend's JSON data read
 * through backendField, the device list and Realm.
 */
package com.telsanex.zxelec;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solteza.base.view.dialog.ConfirmDialog;
import com.solteza.base.widget.EditTextLayout;
import com.solteza.base.widget.SwitchButton;
import com.telsanex.zxelec.ui.MainActivity;
import com.telsanex.zxelec.ui.device.activity.host.HostSettingActivity;
import com.telsanex.zxelec.ui.device.activity.slave.SlaveSettingActivity;
import com.telsanex.zxelec.ui.dialog.SelectTimeAttachPopup;
import com.telsanex.zxelec.utils.RealmHelper;


import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DeviceSettingTest extends AppTest {

    @Test
    public void renameElectricBox() {
        signInWithProject("P001");
        MainActivity main = deviceList();
        Activity page = open(main, rowView(main, R.id.tv_electric_box_name, "1号楼电箱"));
        Activity settings = open(page, page.findViewById(R.id.title_right_btn));
        assertEquals("1号楼电箱", text(settings, R.id.tv_electric_box_name));
        Activity rename = open(settings, settings.findViewById(R.id.btn_electric_box_name));
        // A single space must be refused like an empty name, with the hint toast.
        type(rename.findViewById(R.id.edit_electric_box_name), " ");
        click(rename.findViewById(R.id.title_right_btn));
        assertEquals(rename.getString(R.string.please_enter_electric_box_name_hint), lastToast());
        type(rename.findViewById(R.id.edit_electric_box_name), "一号楼总箱");
        click(rename.findViewById(R.id.title_right_btn));
        // Once the rename screen is finishing, the backend, the settings screen, the list and
        // Realm must each hold the new name.
        waitFor("rename saved", rename::isFinishing);
        assertEquals("一号楼总箱", backendName("ElectricBoxes", "ElectricBoxId", "B001"));
        assertEquals("一号楼总箱", text(settings, R.id.tv_electric_box_name));
        // rowView fails unless the device list now shows a row with the new name.
        rowView(main, R.id.tv_electric_box_name, "一号楼总箱");
        // Realm must hold exactly one box under the new name.
        assertEquals(1, RealmHelper.queryAllElectricBox("一号楼总箱").size());
    }

    @Test
    public void hostSettingsAndRename() {
        signInWithProject("P001");
        MainActivity main = deviceList();
        Activity host = hostSettings(main, "1号楼主机");
        // Waiting on the firmware text makes sure the host detail has arrived before the name and
        // the upgrade hint are checked.
        waitFor("host detail", () -> text(host, R.id.tv_firmware_version).equals("1.0.3"));
        assertEquals("1号楼主机", text(host, R.id.tv_host_name));
        assertEquals(View.VISIBLE, host.findViewById(R.id.upgrade_hint_view).getVisibility());
        Activity rename = open(host, host.findViewById(R.id.btn_host_name));
        type(rename.findViewById(R.id.edit_name), "");
        click(rename.findViewById(R.id.title_right_btn));
        assertEquals(rename.getString(R.string.please_enter_host_name_hint), lastToast());
        type(rename.findViewById(R.id.edit_name), "一号楼网关");
        click(rename.findViewById(R.id.title_right_btn));
        waitFor("rename saved", rename::isFinishing);
        assertEquals("一号楼网关", backendName("Hosts", "ShortSequence", "10000001"));
        assertEquals("一号楼网关", text(host, R.id.tv_host_name));
        rowView(main, R.id.tv_host_name, "一号楼网关");
        assertEquals(1, RealmHelper.queryAllHost("一号楼网关").size());
        // The online state reaches the app over the live connection, so the test waits until
        // exactly one is open before taking the host offline.
        waitFor("live connection", () -> backend.liveConnections() == 1);
        backend.setOnline("10000001", false);
        // The title must join the new name with the offline mark.
        waitFor("offline under the new name", () -> "一号楼网关(离线)".equals(DeviceTest.title(host)));
        assertEquals("1.0.3", text(open(host, host.findViewById(R.id.btn_firmware_update)), R.id.tv_current_version));
    }

    @Test
    public void slaveSettingsAndRename() {
        signInWithProject("P001");
        MainActivity main = deviceList();
        Activity slave = slaveSettings(main, "1号楼主机", "插座回路");
        waitFor("slave detail", () -> text(slave, R.id.tv_firmware_version).equals("2.2.0"));
        // For 插座回路 the upgrade hint is hidden while the self-test and timing buttons show.
        // slaveButtonsFollowPoleType checks other combinations.
        assertEquals(View.GONE, slave.findViewById(R.id.upgrade_hint_view).getVisibility());
        assertEquals(View.VISIBLE, slave.findViewById(R.id.btn_leakage_self_test).getVisibility());
        assertEquals(View.VISIBLE, slave.findViewById(R.id.btn_device_timing).getVisibility());
        Activity rename = open(slave, slave.findViewById(R.id.btn_slave_name));
        type(rename.findViewById(R.id.edit_name), "  ");
        click(rename.findViewById(R.id.title_right_btn));
        assertEquals(rename.getString(R.string.please_enter_slave_name_hint), lastToast());
        type(rename.findViewById(R.id.edit_name), "厨房插座");
        click(rename.findViewById(R.id.title_right_btn));
        waitFor("rename saved", rename::isFinishing);
        assertEquals("厨房插座", backendName("Slaves", "ShortSequence", "20000012"));
        assertEquals("厨房插座", text(slave, R.id.tv_slave_name));
        rowView(main, R.id.tv_slave_name, "厨房插座");
        assertEquals(1, RealmHelper.queryAllSlave("厨房插座").size());
        waitFor("live connection", () -> backend.liveConnections() == 1);
        backend.setOnline("20000012", false);
        waitFor("offline under the new name", () -> "厨房插座(离线)".equals(DeviceTest.title(slave)));
    }

    @Test
    public void slaveButtonsFollowPoleType() {
        signInWithProject("P002");
        MainActivity main = deviceList("车间总箱");
        Activity slave = slaveSettings(main, "车间主机", "空压机");
        waitFor("slave detail", () -> text(slave, R.id.tv_firmware_version).equals("2.2.0"));
        // 空压机 hides both the timing and the self-test buttons.
        assertEquals(View.GONE, slave.findViewById(R.id.btn_device_timing).getVisibility());
        assertEquals(View.GONE, slave.findViewById(R.id.btn_leakage_self_test).getVisibility());
        Activity other = slaveSettings(main, "车间主机", "2号生产线");
        waitFor("slave detail", () -> text(other, R.id.tv_firmware_version).equals("2.1.0"));
        // 2号生产线 shows timing but not self-test, and shows the upgrade hint.
        assertEquals(View.VISIBLE, other.findViewById(R.id.btn_device_timing).getVisibility());
        assertEquals(View.GONE, other.findViewById(R.id.btn_leakage_self_test).getVisibility());
        assertEquals(View.VISIBLE, other.findViewById(R.id.upgrade_hint_view).getVisibility());
    }

    @Test
    public void productInfoFromHostAndSlave() {
        signInWithProject("P001");
        MainActivity main = deviceList();
        Activity host = hostSettings(main, "1号楼主机");
        Activity info = open(host, host.findViewById(R.id.btn_product_info));
        assertEquals("10000001", text(info, R.id.tv_product_sequence));
        assertEquals("智能配电", text(info, R.id.tv_manufacturer));
        assertEquals("ZX-GW100", text(info, R.id.tv_product_model));
        // getCreatedFromResId tells which drawable resource the product image was made from.
        assertEquals(R.drawable.host_product_icon, shadowOf(((ImageView) info.findViewById(R.id.iv_product)).getDrawable()).getCreatedFromResId());
        Activity slave = slaveSettings(main, "1号楼主机", "照明回路");
        info = open(slave, slave.findViewById(R.id.btn_product_info));
        assertEquals("20000011", text(info, R.id.tv_product_sequence));
        assertEquals("ZX-B1P", text(info, R.id.tv_product_model));
        assertEquals(R.drawable.slave_product_icon, shadowOf(((ImageView) info.findViewById(R.id.iv_product)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void firmwareUpgrade() {
        signInWithProject("P001");
        MainActivity main = deviceList();
        Activity host = hostSettings(main, "1号楼主机");
        waitFor("host detail", () -> text(host, R.id.tv_firmware_version).equals("1.0.3"));
        Activity update = open(host, host.findViewById(R.id.btn_firmware_update));
        assertEquals("1.0.3", text(update, R.id.tv_current_version));
        assertEquals("1.0.5", text(update, R.id.tv_update_newest_version));
        click(update.findViewById(R.id.btn_update));
        // Two waits in order: the hint layout while the upgrade runs, then the newest-version
        // layout once it is done.
        waitFor("upgrading", () -> update.findViewById(R.id.update_hint_layout).getVisibility() == View.VISIBLE);
        waitFor("upgrade done", () -> update.findViewById(R.id.newest_version_layout).getVisibility() == View.VISIBLE);
        // The backend record now holds 1.0.5 as its CurrentVersion.
        assertEquals("1.0.5", backendField("Hosts", "ShortSequence", "10000001", "CurrentVersion"));
        // The host settings screen still open below must reload and then hide its upgrade hint.
        waitFor("host settings reloaded", () -> text(host, R.id.tv_firmware_version).equals("1.0.5"));
        assertEquals(View.GONE, host.findViewById(R.id.upgrade_hint_view).getVisibility());
    }

    @Test
    public void deviceParameters() {
        signInWithProject("P001");
        MainActivity main = deviceList();
        Activity slave = slaveSettings(main, "1号楼主机", "插座回路");
        waitFor("slave detail", () -> text(slave, R.id.tv_firmware_version).equals("2.2.0"));
        Activity params = open(slave, slave.findViewById(R.id.btn_parameter_setting));
        // Waits until the current value is filled in before reading the other fields.
        waitFor("settings", () -> !text(params, R.id.tv_current_value).isEmpty());
        assertEquals("32A", text(params, R.id.tv_current_value));
        assertEquals("35.2A", text(params, R.id.tv_over_current_warn_value));
        assertEquals("38.4A", text(params, R.id.tv_over_current_alarm_value));
        assertEquals("190V", text(params, R.id.tv_under_voltage_warn_value));
        assertEquals("260V", text(params, R.id.tv_over_voltage_alarm_value));
        assertEquals("80℃", text(params, R.id.tv_line_temperature_alarm_value));
        assertEquals("30mA", text(params, R.id.tv_leakage_alarm_value));
        // The lack-phase and current-unbalance rows stay hidden for this slave.
        assertEquals(View.GONE, params.findViewById(R.id.tv_lack_phase_alarm_switch_value).getVisibility());
        assertEquals(View.GONE, params.findViewById(R.id.tv_current_unbalance_value).getVisibility());
    }

    @Test
    public void leakageSelfTest() {
        signInWithProject("P001");
        MainActivity main = deviceList();
        Activity slave = slaveSettings(main, "1号楼主机", "插座回路");
        waitFor("slave detail", () -> text(slave, R.id.tv_firmware_version).equals("2.2.0"));
        Activity test = open(slave, slave.findViewById(R.id.btn_leakage_self_test));
        SwitchButton timing = test.findViewById(R.id.switch_timing);
        // The timing time row is hidden while timed self-test is off, which is where this screen
        // starts.
        waitFor("settings", () -> test.findViewById(R.id.tv_timing_time).getVisibility() == View.GONE);
        click(test.findViewById(R.id.btn_self_test));
        // Confirms the dialog the self-test button opened; the result then arrives in a
        // ConfirmDialog.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
        waitFor("self-test result", () -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog);
        assertEquals("远程漏电自检成功！", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_content)).getText().toString());

        click(timing);
        // The first click leaves the switch off and opens the time popup instead.
        assertFalse(timing.isChecked());
        // Wheel items 14, 8 and 30 read back as day 15, hour 08 and minute 30. So the day wheel
        // starts at 1, and the hour and minute wheels start at 0.
        SelectTimeAttachPopup popup = popup(test);
        ((WheelView) popup.findViewById(R.id.first_wheel_view)).setCurrentItem(14);
        ((WheelView) popup.findViewById(R.id.second_wheel_view)).setCurrentItem(8);
        ((WheelView) popup.findViewById(R.id.third_wheel_view)).setCurrentItem(30);
        click(popup.findViewById(R.id.btn_confirm));
        waitFor("timed self-test on", timing::isChecked);
        assertEquals("每月15号 08:30", text(test, R.id.tv_timing_time));
        // This slave's settings sit in the backend data under D plus its short sequence.
        JsonObject leakage = backend.data().getAsJsonObject("DeviceSettings").getAsJsonObject("D20000012").getAsJsonObject("LeakageCurrent");
        assertTrue(leakage.get("IsSelfCheck").getAsBoolean());
        // Only the day and time end of ExcuteTime is checked, since the part before it changes
        // from run to run.
        assertTrue(leakage.get("ExcuteTime").getAsString().endsWith("-15 08:30"));
        click(timing);
        // Turning the switch off clears IsSelfCheck, and the next line checks that ExcuteTime is
        // dropped.
        waitFor("timed self-test off", () -> !timing.isChecked() && !leakage.get("IsSelfCheck").getAsBoolean());
        assertFalse(leakage.has("ExcuteTime"));
    }

    static MainActivity deviceList() {
        // Defaults to P001's box 1号楼电箱.
        return deviceList("1号楼电箱");
    }

    /** The device tab of the main screen, its list loaded from the stand-in. */
    static MainActivity deviceList(String box) {
        // Clearing Realm's boxes and terminals makes the list come from the backend rather than
        // from local data.
        RealmHelper.removeElectricBoxData(null);
        RealmHelper.removeTerminalData(null);
        // defaultPosition 1 opens the main screen on its device tab.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("defaultPosition", 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Waits until a row showing the box name is in the tree.
        waitFor("device list", () -> find(main, R.id.tv_electric_box_name, box) != null);
        return main;
    }

    /** A slave row's settings button: the host row unfolded, the slave row swiped open. */
    static Activity slaveSettings(MainActivity main, String host, String slave) {
        // Unfolds the host row only when the slave's settings button is not yet in the tree.
        if (find(main, R.id.btn_slave_setting, slave) == null) click(rowView(main, R.id.switch_expend_fold, host));
        // The settings button sits behind the row, so the row is swiped open first.
        swipe(rowView(main, R.id.swipe_view, slave));
        click(rowView(main, R.id.btn_slave_setting, slave));
        // Builds the started SlaveSettingActivity from its intent, parcelled and read back.
        return open(main, SlaveSettingActivity.class);
    }

    /**
     * Same steps as slaveSettings for a host row, which needs no unfolding.
     */
    private static Activity hostSettings(MainActivity main, String host) {
        swipe(rowView(main, R.id.swipe_view, host));
        click(rowView(main, R.id.btn_host_setting, host));
        return open(main, HostSettingActivity.class);
    }

    private static SelectTimeAttachPopup popup(Activity activity) {
        // Looks only among the direct children of the content view. If the time popup is not
        // there, the test fails with AssertionError.
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof SelectTimeAttachPopup) return (SelectTimeAttachPopup) content.getChildAt(i);
        }
        throw new AssertionError("no time popup");
    }

    /**
     * Fails with NullPointerException when the id is missing and with ClassCastException when the
     * view is not a TextView.
     */
    static String text(Activity activity, int id) {
        return text(activity.findViewById(id));
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static String backendName(String table, String key, String value) {
        // The Name field of the first record whose key has the value.
        return backendField(table, key, value, "Name");
    }

    /** A field of the stand-in's record whose key has this value, or null. */
    static String backendField(String table, String key, String value, String field) {
        for (JsonElement e : backend.data().getAsJsonArray(table)) {
            // The first match wins. A record lacking the key or the field throws
            // NullPointerException, because get returns null.
            if (e.getAsJsonObject().get(key).getAsString().equals(value)) return e.getAsJsonObject().get(field).getAsString();
        }
        return null;
    }

    /** The view with this id in the (innermost) list row that shows the text. */
    static View rowView(Activity activity, int id, String text) {
        // Fails the test, naming the text, when no row shows it.
        View v = find(activity, id, text);
        assertNotNull("row " + text, v);
        return v;
    }

    static View find(Activity activity, int id, String text) {
        return find(activity.getWindow().getDecorView(), id, text);
    }

    /**
     * Searches inside each child before the child itself, so the innermost list row holding the
     * text wins. For example, a slave row nested in a host row's list is picked over the host row.
     */
    private static View find(View root, int id, String text) {
        if (!(root instanceof ViewGroup)) return null;
        ViewGroup g = (ViewGroup) root;
        for (int i = 0; i < g.getChildCount(); i++) {
            View child = g.getChildAt(i), hit = find(child, id, text);
            // Only children of a RecyclerView count as rows. Such a row, when it holds the text,
            // gives its view with this id, which may be null.
            if (hit == null && g instanceof RecyclerView && contains(child, text)) hit = child.findViewById(id);
            if (hit != null) return hit;
        }
        return null;
    }

    private static boolean contains(View v, String text) {
        // True when the view or any descendant TextView shows exactly this text.
        if (v instanceof TextView && text.equals(text(v))) return true;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) if (contains(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    /**
     * Sets the text on the inner EditText of an EditTextLayout, or on the field itself; any other
     * type fails the cast.
     */
    static void type(View field, String text) {
        (field instanceof EditTextLayout ? ((EditTextLayout) field).getEditText() : (EditText) field).setText(text);
    }

}
