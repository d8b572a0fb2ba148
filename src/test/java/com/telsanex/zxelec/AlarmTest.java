/*
 * Tests the alarm area of the main screen and of a slave's device page under Robolectric: the
 * alarm and warning lists, the load curves and the electricity tab. Each screen is reached through
 * the SwitchAlarmFragment found by tag, whose child tabs are tagged "tab0" to "tab3". Tests add
 * alarm records to the backend's JSON data before opening a screen. They then compute expected
 * counts from that same data, shifting each stored AlarmTime by eight hours to get its local day.
 * Every action is followed by waitFor or settle, so the main looper runs and network answers land
 * before assertions. The date pickers are driven through yearEarlier, which steps the year wheel
 * back and confirms.
 */
package com.telsanex.zxelec;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.DataSet;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.telsanex.zxelec.entity.DeviceRealValueBean;
import com.telsanex.zxelec.entity.StatisticsBean;
import com.telsanex.zxelec.entity.TerminalBean;
import com.telsanex.zxelec.ui.MainActivity;
import com.telsanex.zxelec.ui.alarm.AlarmFragment;
import com.telsanex.zxelec.ui.alarm.ElectricityFragment;
import com.telsanex.zxelec.ui.alarm.LoadFragment;
import com.telsanex.zxelec.ui.alarm.SwitchAlarmFragment;
import com.telsanex.zxelec.ui.device.activity.DeviceAlarmActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.WeekFields;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static com.telsanex.zxelec.ProjectTest.at;
import static com.telsanex.zxelec.ProjectTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Fixes a 360 by 720 dp screen at xxhdpi, so list rows and the 300-pixel scroll steps below work
 * on a known layout.
 */
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
public class AlarmTest extends AppTest {
    /**
     * count keeps only alarms whose SlaveSequence is one of these five short sequences.
     */
    static final List<String> P001_SLAVES = Arrays.asList("20000011", "20000012", "20000013", "20000021", "20000022");

    static SwitchAlarmFragment switcher(MainActivity main) {
        // A null project fragment makes the next line throw NullPointerException rather than
        // return null.
        Fragment project = main.getSupportFragmentManager().findFragmentByTag("ProjectAlarmFragment");
        return (SwitchAlarmFragment) project.getChildFragmentManager().findFragmentByTag("SwitchAlarmFragment");
    }

    /**
     * The cast is unchecked, so a tab of the wrong type fails only where the caller assigns it,
     * with ClassCastException. An index with no tab gives null.
     */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T tab(SwitchAlarmFragment s, int i) {
        return (T) s.getChildFragmentManager().findFragmentByTag("tab" + i);
    }

    /** Alarms of the category in P001 whose local (UTC+8) day is today plus the given days. */
    static int count(int category, int days) {
        // Both bounds are the same date, so for example days = -1 counts only yesterday's alarms.
        return count(category, LocalDate.now().plusDays(days), LocalDate.now().plusDays(days));
    }

    /** Alarms of the category in P001 whose local (UTC+8) day lies from one day to another. */
    static int count(int category, LocalDate from, LocalDate to) {
        int n = 0;
        // Reads the backend's current data on each call, so alarms added later by addAlarm are
        // included.
        for (JsonElement e : backend.data().getAsJsonArray("Alarms")) {
            JsonObject a = e.getAsJsonObject();
            // AlarmTime is stored without a zone, and eight hours are added to get the day. For
            // example, 16:30 yesterday becomes 00:30 today and counts as today.
            LocalDate day = LocalDateTime.parse(a.get("AlarmTime").getAsString()).plusHours(8).toLocalDate();
            // Both bounds are inclusive: a day equal to from or to is counted.
            if (a.get("Type").getAsInt() == category && P001_SLAVES.contains(a.get("SlaveSequence").getAsString())
                    && !day.isBefore(from) && !day.isAfter(to)) n++;
        }
        return n;
    }

    /** The view under root showing exactly this text. */
    static View withText(View root, String text) {
        // Depth-first search in child order. The first match is returned, so if several views show
        // the text, the earliest in the tree wins. The method returns null when none does.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** Adds an alarm of 照明回路 (P001) early today in local time, which the app takes as UTC+8. */
    static String addAlarm(String id, String subType, int handleState) {
        // Starts from a deep copy of alarm 1, so the new record keeps that alarm's other fields,
        // including its slave, without sharing objects with it.
        JsonObject a = alarm("1").deepCopy();
        a.addProperty("Id", id);
        a.addProperty("SubType", subType);
        a.addProperty("HandleState", handleState);
        // Yesterday at 16:30 plus the eight hours used by count gives 00:30 today, the first hour
        // of the local day.
        a.addProperty("AlarmTime", LocalDate.now().minusDays(1).atTime(16, 30) + ":00");
        // Appending to the live Alarms array makes the record visible to every later read of the
        // data, count included.
        backend.data().getAsJsonArray("Alarms").add(a);
        return id;
    }

    static JsonObject alarm(String id) {
        // Linear search by Id that returns the live record. Changes made through it, such as the
        // AlarmTime set in weekAndEmptyRangesRedrawTheCharts, land in the backend data.
        for (JsonElement e : backend.data().getAsJsonArray("Alarms")) if (e.getAsJsonObject().get("Id").getAsString().equals(id)) return e.getAsJsonObject();
        return null;
    }

    static int pieSum(AlarmFragment f) {
        // Adds the Y values of the pie's first data set and truncates to int, so the result
        // matches an alarm count only while every slice holds a whole number.
        DataSet<?> pie = f.viewBinding.pieChart.getData().getDataSets().get(0);
        float sum = 0;
        for (int k = 0; k < pie.getEntryCount(); k++) sum += pie.getEntryForIndex(k).getY();
        return (int) sum;
    }

    /** Lets a popup that was just shown lay out its lists. */
    static void settle() {
        // Advances the main looper's clock by 200 ms, running the posted and delayed work that
        // falls due in that time.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /** Opens the date field's picker, turns its year wheel back one year and confirms. */
    static void yearEarlier(View decor, View dateField) {
        click(dateField);
        settle();
        // The picker sits in the window's decor view, not in the fragment, so its year wheel is
        // looked up there.
        WheelView year = decor.findViewById(R.id.year);
        // One item back selects the previous year; the picker's other wheels keep what they
        // showed.
        year.setCurrentItem(year.getCurrentItem() - 1);
        click(decor.findViewById(R.id.btn_confirm));
    }

    @Test
    public void alarmAndWarningLists() {
        // 25 extra alarms today push the list past the 20 rows of its first load, so reaching the
        // end must fetch the rest.
        for (int k = 0; k < 25; k++) addAlarm("X" + k, "105", 2);
        MainActivity main = ProjectTest.main("P001");
        View decor = main.getWindow().getDecorView();
        AlarmFragment alarms = tab(switcher(main), 0);
        RecyclerView rv = alarms.viewBinding.recyclerView;
        waitFor("first page", () -> alarms.mAlarmAdapter.getData().size() == 20);
        // Twenty scrolls of 300 pixels carry the list to its end, which starts the load of the
        // next page.
        for (int k = 0; k < 20; k++) rv.scrollBy(0, 300);
        int today = count(1, 0), yesterday = count(1, -1);
        waitFor("second page", () -> alarms.mAlarmAdapter.getData().size() == today);
        // the type distribution and the comparison with yesterday
        waitFor("compare", () -> alarms.viewBinding.tvCompareValue.getText().length() > 0);
        // For example, today 30 and yesterday 24 give "报警同比昨日上涨25.00%", since |30 - 24| * 100 / 24
        // = 25. Equal counts take the 上涨 branch with 0.00%.
        String compare = yesterday == 0 ? "昨日无数据" : String.format("报警同比昨日%s%.2f%%", today < yesterday ? "下降" : "上涨", Math.abs(today - yesterday) * 100f / yesterday);
        assertEquals(compare, alarms.viewBinding.tvCompareValue.getText().toString());
        // The pie splits today's alarms by type, so its slices add up to today's count.
        assertEquals(today, pieSum(alarms));
        // The bar chart must show one entry per pie slice.
        assertEquals(alarms.viewBinding.pieChart.getData().getDataSets().get(0).getEntryCount(), alarms.viewBinding.barChart.getData().getDataSets().get(0).getEntryCount());
        // pulling the list down reloads the list and the charts
        addAlarm("Y", "105", 1);
        rv.scrollToPosition(0);
        at(rv, 1);
        pull(rv);
        // After the reload the list is back to its first page of 20 rows, while the pie already
        // covers every alarm of today.
        waitFor("refresh", () -> alarms.mAlarmAdapter.getData().size() == 20 && pieSum(alarms) == today + 1);
        // years from last year on, by type and handled state
        click(alarms.viewBinding.switchDateFormat);
        settle();
        click(withText(decor, "年"));
        yearEarlier(decor, alarms.viewBinding.tvStartDate);
        waitFor("years", () -> alarms.mAlarmAdapter.getData().size() == 20);
        click(alarms.viewBinding.ivFilter);
        settle();
        // Looked up while the filter popup is open and read after the filtered list arrives.
        TextView total = decor.findViewById(R.id.tv_alarm_count);
        // The filter must leave exactly one row: Y, added with the same subtype as the X alarms
        // but with HandleState 1 instead of 2.
        withText(decor, "过压").performClick();
        withText(decor, "未处理").performClick();
        click(decor.findViewById(R.id.btn_confirm));
        waitFor("filtered", () -> alarms.mAlarmAdapter.getData().size() == 1);
        assertEquals("1", total.getText().toString());
        // Row positions are one past data indexes, as in handleAndUndoAlarm, so row 1 shows the
        // single filtered alarm.
        View row = at(rv, 1);
        assertEquals("过压报警 照明回路 未处理", text(row, R.id.tv_alarm_name) + " " + text(row, R.id.tv_slave_name) + " " + text(row, R.id.tv_handle_status));
        // list and chart toggle
        click(alarms.viewBinding.dragImageView);
        assertEquals(View.GONE, rv.getVisibility());
        assertEquals(View.VISIBLE, alarms.viewBinding.chartsSmartRefresh.getVisibility());
        // warnings
        switcher(main).getView().findViewById(R.id.tab_warning).performClick();
        AlarmFragment warnings = tab(switcher(main), 1);
        waitFor("warnings", () -> warnings.mAlarmAdapter.getData().size() == count(2, 0));
    }

    @Test
    public void weekAndEmptyRangesRedrawTheCharts() {
        // this week, as the app numbers it: from its Sunday (1 January at the earliest) to its Saturday
        WeekFields weeks = WeekFields.of(DayOfWeek.SUNDAY, 1);
        LocalDate first = LocalDate.now().withDayOfYear(1);
        // Moves to that week number in this year's frame, then to its day 1, the Sunday. For
        // example, if 1 January is a Wednesday, week 1's Sunday lies in December of last year.
        LocalDate sunday = first.with(weeks.weekOfYear(), Calendar.getInstance().get(Calendar.WEEK_OF_YEAR)).with(weeks.dayOfWeek(), 1);
        // Clamped to 1 January so the range never reaches into last year.
        LocalDate from = sunday.isBefore(first) ? first : sunday;
        // Moves the added alarm to 04:00 on the first day of the range. Eight hours later is 12:00
        // the same day, so count puts it inside the week.
        alarm(addAlarm("S", "105", 1)).addProperty("AlarmTime", from.atTime(4, 0) + ":00");
        MainActivity main = ProjectTest.main("P001");
        View decor = main.getWindow().getDecorView();
        AlarmFragment alarms = tab(switcher(main), 0);
        waitFor("charts", () -> alarms.viewBinding.pieChart.getData() != null);
        click(alarms.viewBinding.switchDateFormat);
        settle();
        click(withText(decor, "周"));
        // The range runs from the clamped start to the Sunday plus six days, the Saturday.
        waitFor("this week", () -> pieSum(alarms) == count(1, from, sunday.plusDays(6)));
        // a range without alarms clears the charts of the last one
        click(alarms.viewBinding.switchDateFormat);
        settle();
        click(withText(decor, "年"));
        // Moving both ends back one year leaves a range inside last year only.
        yearEarlier(decor, alarms.viewBinding.tvStartDate);
        yearEarlier(decor, alarms.viewBinding.tvEndDate);
        LocalDate lastYear = first.minusYears(1);
        // From last year's 1 January to 31 December. When the data holds no alarms there, the
        // expected sum is 0, so the charts must not keep the week's slices.
        waitFor("last year", () -> pieSum(alarms) == count(1, lastYear, first.minusDays(1)));
    }

    @Test
    public void handleAndUndoAlarm() {
        // An unhandled alarm (HandleState 1) copied from alarm 1; it is expected on slave
        // 20000011's page.
        String id = addAlarm("N", "101", 1);
        signInWithProject("P001");
        DeviceAlarmActivity page = slavePage("20000011");
        AlarmFragment alarms = tab((SwitchAlarmFragment) page.getSupportFragmentManager().findFragmentByTag("SwitchAlarmFragment"), 0);
        waitFor("alarms", () -> alarms.mAlarmAdapter.getData().size() > 0);
        int i = 0;
        while (!alarms.mAlarmAdapter.getData().get(i).getId().equals(id)) i++;
        RecyclerView rv = alarms.viewBinding.recyclerView;
        // Adapter rows are one past data indexes, so the row of data item i is i + 1.
        int pos = i + 1;
        click(at(rv, pos).findViewById(R.id.btn_operate));
        waitFor("handled", () -> "已处理".equals(text(at(rv, pos), R.id.tv_handle_status)));
        assertEquals("撤销", text(at(rv, pos), R.id.btn_operate));
        // Handling writes HandleState 2 to the backend record, and undoing writes 1 back.
        assertEquals(2, alarm(id).get("HandleState").getAsInt());
        click(at(rv, pos).findViewById(R.id.btn_operate));
        waitFor("undone", () -> "未处理".equals(text(at(rv, pos), R.id.tv_handle_status)));
        assertEquals("处理", text(at(rv, pos), R.id.btn_operate));
        assertEquals(1, alarm(id).get("HandleState").getAsInt());
        // 再处理一次：行滚出屏幕再回来时重新绑定，仍显示已处理
        click(at(rv, pos).findViewById(R.id.btn_operate));
        waitFor("handled again", () -> "已处理".equals(text(at(rv, pos), R.id.tv_handle_status)));
        // Forces the row to bind again from the adapter data, so the check below sees the stored
        // state rather than text set by the click.
        alarms.mAlarmAdapter.notifyItemChanged(pos);
        shadowOf(getMainLooper()).idle();
        assertEquals("已处理", text(at(rv, pos), R.id.tv_handle_status));
    }

    /**
     * The five line charts of a load tab, the set drawn checks.
     */
    static LineChart[] curves(LoadFragment f) {
        return new LineChart[]{f.viewBinding.currentLineChart, f.viewBinding.voltageLineChart, f.viewBinding.powerLineChart,
                f.viewBinding.leakageLineChart, f.viewBinding.lineTemperatureLineChart};
    }

    static boolean drawn(LoadFragment f) {
        // True only once every one of the five charts has data.
        for (LineChart c : curves(f)) if (c.getData() == null) return false;
        return true;
    }

    static float y(LineChart c, int i) {
        // Y of entry i in the chart's first data set.
        return ((DataSet<?>) c.getData().getDataSets().get(0)).getEntryForIndex(i).getY();
    }

    /** Opens the device page of a slave as the device list does. */
    static DeviceAlarmActivity slavePage(String shortSequence) {
        JsonObject slave = null;
        // The last slave with this short sequence wins. If none matches, slave stays null.
        for (JsonElement e : backend.data().getAsJsonArray("Slaves")) if (e.getAsJsonObject().get("ShortSequence").getAsString().equals(shortSequence)) slave = e.getAsJsonObject();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceAlarmActivity.class);
        // The activity receives the slave as a TerminalBean parsed by Gson from its backend JSON
        // record.
        intent.putExtra("data", new Gson().fromJson(slave, TerminalBean.class));
        intent.putExtra("type", 4);
        // setup() takes the activity through creation to a visible state, so its fragments exist
        // when this returns.
        return Robolectric.buildActivity(DeviceAlarmActivity.class, intent).setup().get();
    }

    @Test
    public void loadCurves() {
        MainActivity main = ProjectTest.main("P001");
        SwitchAlarmFragment s = switcher(main);
        s.getView().findViewById(R.id.tab_load).performClick();
        LoadFragment load = tab(s, 2);
        waitFor("project curves", () -> drawn(load));
        LineChart voltage = load.viewBinding.voltageLineChart;
        // Only the first voltage point is checked: it must lie between 200 and 240, and the left
        // axis maximum must sit above it.
        assertTrue(y(voltage, 0) > 200 && y(voltage, 0) < 240);
        assertTrue(voltage.getAxisLeft().mAxisMaximum > y(voltage, 0));
        // a three-phase slave: real-time values and curves by phase
        DeviceAlarmActivity page = slavePage("20000031");
        SwitchAlarmFragment ds = (SwitchAlarmFragment) page.getSupportFragmentManager().findFragmentByTag("SwitchAlarmFragment");
        // The phase checks below read the slave detail, so they wait until the switcher holds it.
        waitFor("slave", () -> ds.getSlaveBean() != null);
        ds.getView().findViewById(R.id.tab_load).performClick();
        LoadFragment slave = tab(ds, 2);
        waitFor("slave curves", () -> drawn(slave));
        DeviceRealValueBean.ValueDTO now = ds.getSlaveBean().getDeviceRealValue();
        assertEquals(View.VISIBLE, slave.viewBinding.phaseRadioGroup.getVisibility());
        // The real-time current across all phases is compared after rounding half up to two
        // places, as the text view shows it.
        assertEquals(new BigDecimal(now.getCurrent_ABC()).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString(), slave.viewBinding.tvRealTimeCurrent.getText().toString());
        float total = y(slave.viewBinding.currentLineChart, 0);
        slave.viewBinding.tabAPhase.performClick();
        assertEquals(new BigDecimal(now.getCurrent_A()).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString(), slave.viewBinding.tvRealTimeCurrent.getText().toString());
        // Phase A alone must give a smaller first current point than the curve for all phases.
        waitFor("phase A", () -> drawn(slave) && y(slave.viewBinding.currentLineChart, 0) < total);
    }

    @Test
    public void threePhaseLoadsOpenedBeforeTheSlaveDetailFollowEachNewRange() {
        signInWithProject("P001");
        // Holds the slave detail answer for 1.5 s, so the load tab opens and draws before the
        // detail arrives.
        backend.delay("device/getSlaveDetail", 1500);
        DeviceAlarmActivity page = slavePage("20000021");
        SwitchAlarmFragment ds = (SwitchAlarmFragment) page.getSupportFragmentManager().findFragmentByTag("SwitchAlarmFragment");
        ds.getView().findViewById(R.id.tab_load).performClick();
        LoadFragment load = tab(ds, 2);
        waitFor("curves", () -> drawn(load));
        View decor = page.getWindow().getDecorView();
        // Two range changes in a row, each moving the start one more year back.
        for (int k = 1; k <= 2; k++) {
            // The wait below compares by identity, so any new data object counts as a redraw.
            Object shown = load.viewBinding.currentLineChart.getData();
            yearEarlier(decor, load.viewBinding.tvStartDate);
            waitFor("curves of range " + k, () -> load.viewBinding.currentLineChart.getData() != shown);
        }
    }

    /**
     * The list shows when the loading spinner ends. Robolectric stops stepping a view animation that repeats
     * forever, so once the answer has limited its repeats, its stepping starts again as a device's frames would.
     */
    static void spin(ElectricityFragment f) {
        Animation a = f.viewBinding.loadingView.getAnimation();
        // Waits until the loading animation's repeat count is no longer INFINITE.
        waitFor("answer", () -> a.getRepeatCount() != Animation.INFINITE);
        // Skipped when the animation has already ended, since there is nothing left to step.
        if (!a.hasEnded()) f.viewBinding.loadingView.setAnimation(a);
    }

    static String sum(ElectricityFragment f, boolean fee) {
        BigDecimal sum = BigDecimal.ZERO;
        // Adds the adapter rows' fee or consumption exactly with BigDecimal.
        for (StatisticsBean b : f.mElectricityAdapter.getData()) sum = sum.add(new BigDecimal(fee ? b.getElectricityFee() : b.getTotalValue()));
        // Fees are compared at two places rounded half up. Consumption keeps the scale of its sum,
        // so for example 1.5 + 2.25 prints 3.75.
        return (fee ? sum.setScale(2, BigDecimal.ROUND_HALF_UP) : sum).toPlainString();
    }

    @Test
    public void electricity() {
        MainActivity main = ProjectTest.main("P001");
        View decor = main.getWindow().getDecorView();
        SwitchAlarmFragment s = switcher(main);
        s.getView().findViewById(R.id.tab_electric_charge).performClick();
        ElectricityFragment f = tab(s, 3);
        spin(f);
        // Waits for both the rows and the comparison text before reading either.
        waitFor("today", () -> f.mElectricityAdapter.getData().size() > 0 && f.viewBinding.tvCompareValue.length() > 0);
        assertEquals("今日用电量", f.viewBinding.tvElectricityConsumptionLabel.getText().toString());
        assertEquals(sum(f, false), f.viewBinding.tvElectricityConsumption.getText().toString());
        assertEquals(sum(f, true), f.viewBinding.tvElectricityFee.getText().toString());
        assertTrue(f.viewBinding.tvCompareValue.getText().toString().matches("能耗同比昨日(上涨|下降)[0-9.]+%"));
        // The first list row must show the first data item's total value.
        assertEquals(f.mElectricityAdapter.getData().get(0).getTotalValue(), text(at(f.viewBinding.electricityList, 0), R.id.tv_value));
        // by year, from last year on
        click(f.viewBinding.switchDateFormat);
        settle();
        click(withText(decor, "年"));
        yearEarlier(decor, f.viewBinding.tvStartDate);
        spin(f);
        // A range from last year to this year gives two rows, with this year second.
        waitFor("years", () -> f.mElectricityAdapter.getData().size() == 2);
        assertEquals("用电量", f.viewBinding.tvElectricityConsumptionLabel.getText().toString());
        assertEquals(sum(f, false), f.viewBinding.tvElectricityConsumption.getText().toString());
        assertEquals(LocalDate.now().getYear() + "年", text(at(f.viewBinding.electricityList, 1), R.id.tv_time));
        // a slave's consumption on its device page
        DeviceAlarmActivity page = slavePage("20000011");
        SwitchAlarmFragment ds = (SwitchAlarmFragment) page.getSupportFragmentManager().findFragmentByTag("SwitchAlarmFragment");
        ds.getView().findViewById(R.id.tab_electric_charge).performClick();
        ElectricityFragment slave = tab(ds, 3);
        spin(slave);
        waitFor("slave today", () -> slave.mElectricityAdapter.getData().size() > 0);
        assertEquals(sum(slave, false), slave.viewBinding.tvElectricityConsumption.getText().toString());
    }

    @Test
    public void outOfOrderRangeShowsTheHint() {
        addAlarm("N", "101", 1);
        MainActivity main = ProjectTest.main("P001");
        View decor = main.getWindow().getDecorView();
        AlarmFragment alarms = tab(switcher(main), 0);
        waitFor("alarms", () -> alarms.mAlarmAdapter.getData().size() > 0);
        int shown = alarms.mAlarmAdapter.getData().size();
        // Moving only the end back a year puts it before the start. The app must refuse this with
        // the toast and keep the list as it was.
        yearEarlier(decor, alarms.viewBinding.tvEndDate);
        assertEquals("开始时间不能晚于结束时间", lastToast());
        // settle lets any reload that might have started run before the size is compared.
        settle();
        assertEquals(shown, alarms.mAlarmAdapter.getData().size());
    }
}
