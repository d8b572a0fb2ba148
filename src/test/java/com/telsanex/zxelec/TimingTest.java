/*
 * Robolectric tests for a slave device's timing schedules: the list display, a failed load, adding
 * with validation, editing, deleting, and switching schedules on and off. The timings helper signs
 * in with P001, goes from the device list through the host and slave settings with
 * DeviceSettingTest helpers, and waits until the seeded schedule row is present. Each test then
 * acts on rows found by schedule name. It checks both the screen and the matching object in
 * backend.data()'s Timings array, found through timing(name). roll and tap simulate wheel drags
 * and checkbox taps, which the plain click helper cannot drive.
 */
package com.telsanex.zxelec;

import android.app.Activity;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.view.WheelView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solteza.base.widget.SwitchButton;
import com.telsanex.zxelec.ui.MainActivity;
import com.telsanex.zxelec.ui.device.activity.slave.TimingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static com.telsanex.zxelec.DeviceSettingTest.deviceList;
import static com.telsanex.zxelec.DeviceSettingTest.find;
import static com.telsanex.zxelec.DeviceSettingTest.rowView;
import static com.telsanex.zxelec.DeviceSettingTest.slaveSettings;
import static com.telsanex.zxelec.DeviceSettingTest.text;
import static com.telsanex.zxelec.DeviceSettingTest.type;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TimingTest extends AppTest {

    @Test
    public void timingList() {
        // The seeded schedules include one enabled workday switch-on and one disabled daily
        // switch-off.
        TimingActivity timings = timings("照明回路");
        assertEquals("合闸", text(rowView(timings, R.id.tv_action, "工作日开灯")));
        assertEquals("07:30", text(rowView(timings, R.id.tv_timing_time, "工作日开灯")));
        assertEquals("工作日", text(rowView(timings, R.id.tv_date, "工作日开灯")));
        assertTrue(((SwitchButton) rowView(timings, R.id.switch_use, "工作日开灯")).isChecked());
        assertEquals("分闸", text(rowView(timings, R.id.tv_action, "每日关灯")));
        assertEquals("每日", text(rowView(timings, R.id.tv_date, "每日关灯")));
        assertFalse(((SwitchButton) rowView(timings, R.id.switch_use, "每日关灯")).isChecked());
    }

    @Test
    public void failedLoadShowsMessage() {
        signInWithProject("P001");
        MainActivity main = deviceList();
        Activity slave = slaveSettings(main, "1号楼主机", "照明回路");
        waitFor("slave detail", () -> text(slave, R.id.tv_firmware_version).equals("2.1.0"));
        // The first slave is removed only after its detail has loaded, so the settings screen
        // opens normally and only the schedule request fails.
        backend.data().getAsJsonArray("Slaves").remove(0);
        open(slave, slave.findViewById(R.id.btn_device_timing));
        waitFor("failed load", () -> "获取定时数据失败".equals(lastToast()));
    }

    @Test
    public void addTimingChecksAndSaves() {
        TimingActivity timings = timings("照明回路");
        // Schedules are added from the title button, and the form starts empty.
        Activity edit = open(timings, timings.findViewById(R.id.title_right_btn));
        View save = edit.findViewById(R.id.title_right_btn);
        WheelView day = edit.findViewById(R.id.first_wheel_view), hour = edit.findViewById(R.id.second_wheel_view),
                minute = edit.findViewById(R.id.third_wheel_view);
        // The saves follow the form's check order: name, then period, then action, then a time in
        // the past. Each fix makes the next check the one that fails.
        click(save);
        assertEquals("请输入定时名称", lastToast());
        type(edit.findViewById(R.id.edit_timing_name), "检修送电");
        roll(day, 0);
        click(save);
        assertEquals("请选择定时周期", lastToast());
        // Ticking Saturday satisfies the period check while the day wheel still has item 0
        // selected.
        tap(rowView(edit, R.id.tv_label, "六"));
        click(save);
        assertEquals("请设置设备动作", lastToast());
        tap(edit.findViewById(R.id.tab_on));
        roll(day, 1);
        roll(hour, 0);
        roll(minute, 0);
        click(save);
        // Day item 1 at 00:00 is earlier than now, so the save is refused.
        assertEquals("不能对过去的时间进行定时", lastToast());
        roll(day, 3);
        roll(hour, 6);
        roll(minute, 15);
        // The date text is read before saving, because the screen closes once the save succeeds.
        String date = (String) day.getAdapter().getItem(3);
        click(save);
        waitFor("saved", edit::isFinishing);
        JsonObject saved = timing("检修送电");
        assertEquals("D20000011", saved.get("TypeNo").getAsString());
        // Trigger is 10000000 even though Saturday was ticked, so the assertions show that the
        // date chosen on the day wheel decides the period.
        assertEquals("10000000", saved.get("Trigger").getAsString());
        assertEquals(date, saved.get("ExecuteDate").getAsString());
        assertEquals("06:15", saved.get("ExecuteTime").getAsString());
        waitFor("new row", () -> find(timings, R.id.tv_timing_name, "检修送电") != null);
        assertEquals(date, text(rowView(timings, R.id.tv_date, "检修送电")));
        assertEquals("06:15", text(rowView(timings, R.id.tv_timing_time, "检修送电")));
        assertEquals("合闸", text(rowView(timings, R.id.tv_action, "检修送电")));
    }

    @Test
    public void editTiming() {
        TimingActivity timings = timings("照明回路");
        Activity edit = open(timings, rowView(timings, R.id.btn_timing, "工作日开灯"));
        assertEquals("工作日开灯", text(edit, R.id.edit_timing_name));
        type(edit.findViewById(R.id.edit_timing_name), "周末开灯");
        // Tapping each day toggles it, so the seeded workday selection flips to Saturday and
        // Sunday only. Trigger becomes 00000011, and the row shows "周六 周日".
        for (String d : new String[]{"一", "二", "三", "四", "五", "六", "日"}) {
            tap(rowView(edit, R.id.tv_label, d));
        }
        tap(edit.findViewById(R.id.tab_off));
        // Only the minute wheel moves, so the hour stays 07 and the time becomes 07:45.
        roll(edit.findViewById(R.id.third_wheel_view), 45);
        click(edit.findViewById(R.id.title_right_btn));
        waitFor("saved", edit::isFinishing);
        JsonObject t1 = timing("周末开灯");
        assertEquals("00000011", t1.get("Trigger").getAsString());
        // Choosing tab_off is stored as Action 1.
        assertEquals(1, t1.get("Action").getAsInt());
        assertEquals("07:45", t1.get("ExecuteTime").getAsString());
        waitFor("row changed", () -> find(timings, R.id.tv_timing_name, "周末开灯") != null);
        assertEquals("周六 周日", text(rowView(timings, R.id.tv_date, "周末开灯")));
        assertEquals("分闸", text(rowView(timings, R.id.tv_action, "周末开灯")));
        assertEquals("07:45", text(rowView(timings, R.id.tv_timing_time, "周末开灯")));
    }

    @Test
    public void deleteTimingFromRowAndFromEditScreen() {
        TimingActivity timings = timings("照明回路");
        // The swipe opens the row's delete button, and the delete needs the dialog's confirm.
        swipe(rowView(timings, R.id.swipe_view, "每日关灯"));
        click(rowView(timings, R.id.btn_delete, "每日关灯"));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
        waitFor("row gone", () -> find(timings, R.id.tv_timing_name, "每日关灯") == null);
        assertNull(timing("每日关灯"));
        Activity edit = open(timings, rowView(timings, R.id.btn_timing, "工作日开灯"));
        // Deleting from the edit screen needs no confirm dialog; the screen closes as the delete
        // succeeds.
        click(edit.findViewById(R.id.btn_delete));
        waitFor("deleted", edit::isFinishing);
        assertNull(timing("工作日开灯"));
        waitFor("row gone", () -> find(timings, R.id.tv_timing_name, "工作日开灯") == null);
    }

    @Test
    public void turnTimingOnAndOff() {
        TimingActivity timings = timings("照明回路");
        // Each switch change flips IsUse on the backend and shows a toast. Rows are looked up
        // again afterwards, because the list may rebind them.
        SwitchButton off = (SwitchButton) rowView(timings, R.id.switch_use, "每日关灯");
        click(off);
        waitFor("turned on", () -> "已启用".equals(lastToast()));
        assertTrue(timing("每日关灯").get("IsUse").getAsBoolean());
        assertTrue(((SwitchButton) rowView(timings, R.id.switch_use, "每日关灯")).isChecked());
        click(rowView(timings, R.id.switch_use, "工作日开灯"));
        waitFor("turned off", () -> "已停用".equals(lastToast()));
        assertFalse(timing("工作日开灯").get("IsUse").getAsBoolean());
        assertFalse(((SwitchButton) rowView(timings, R.id.switch_use, "工作日开灯")).isChecked());
    }

    /** The slave's timing list, reached from its settings in the device list. */
    private static TimingActivity timings(String slaveName) {
        signInWithProject("P001");
        MainActivity main = deviceList();
        Activity slave = slaveSettings(main, "1号楼主机", slaveName);
        // Both conditions are waited for, so the slave's detail has fully loaded before the timing
        // button is clicked.
        waitFor("slave detail", () -> slave.findViewById(R.id.btn_device_timing).getVisibility() == View.VISIBLE
                && !text(slave, R.id.tv_firmware_version).isEmpty());
        TimingActivity timings = (TimingActivity) open(slave, slave.findViewById(R.id.btn_device_timing));
        // The list counts as ready only when the adapter has data and the seeded row is bound.
        waitFor("timings", () -> timings.mTimingAdapter.getData().size() > 0 && find(timings, R.id.tv_timing_name, "工作日开灯") != null);
        return timings;
    }

    /** Checks a box or radio button as a finger does (these report no click listener). */
    private static void tap(View view) {
        // performClick runs the view's own toggle, and the idle delivers any work it posted.
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** Drags the wheel slowly until the item is in its middle. */
    static void roll(WheelView wheel, int to) {
        // One item is taken as twice 18sp in pixels; with a scaled density of 3 that is 108 px.
        float step = 2 * TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, wheel.getResources().getDisplayMetrics());
        // Dragging down moves the wheel to earlier items. From item 3 to item 0 the finger goes
        // from y 10 to 10 + 3 × 108 = 334.
        float y = 10, end = y + (wheel.getCurrentItem() - to) * step;
        long t = SystemClock.uptimeMillis();
        float[] ys = {y, end, end, end};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            // Events 1000 ms apart keep the fling speed near zero. The second move at the same y
            // ends all motion before the up event, so the wheel settles on the target item.
            MotionEvent e = MotionEvent.obtain(t, t + i * 1000L, actions[i], 10, ys[i], 0);
            wheel.dispatchTouchEvent(e);
            e.recycle();
        }
        shadowOf(getMainLooper()).idle();
        // The assert fails the test if the drag landed on a different item.
        assertEquals(to, wheel.getCurrentItem());
    }

    private static JsonObject timing(String name) {
        // Returns the first schedule with that name, or null when none matches; deletion tests
        // rely on the null.
        for (JsonElement e : backend.data().getAsJsonArray("Timings")) {
            if (name.equals(e.getAsJsonObject().get("Name").getAsString())) return e.getAsJsonObject();
        }
        return null;
    }
}
