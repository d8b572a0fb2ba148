package com.telsanex.zxelec;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.github.mikephil.charting.data.DataSet;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.telsanex.zxelec.ui.MainActivity;
import com.telsanex.zxelec.ui.alarm.AlarmFragment;
import com.telsanex.zxelec.ui.alarm.SwitchAlarmFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

import static com.telsanex.zxelec.ProjectTest.at;
import static com.telsanex.zxelec.ProjectTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@Config(qualifiers = "w360dp-h720dp-xxhdpi")
public class AlarmTest extends AppTest {
    static final List<String> P001_SLAVES = Arrays.asList("20000011", "20000012", "20000013", "20000021", "20000022");

    static SwitchAlarmFragment switcher(MainActivity main) {
        Fragment project = main.getSupportFragmentManager().findFragmentByTag("ProjectAlarmFragment");
        return (SwitchAlarmFragment) project.getChildFragmentManager().findFragmentByTag("SwitchAlarmFragment");
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T tab(SwitchAlarmFragment s, int i) {
        return (T) s.getChildFragmentManager().findFragmentByTag("tab" + i);
    }

    /** Alarms of the category in P001 whose local (UTC+8) day is today plus the given days. */
    static int count(int category, int days) {
        int n = 0;
        for (JsonElement e : backend.data().getAsJsonArray("Alarms")) {
            JsonObject a = e.getAsJsonObject();
            LocalDate day = LocalDateTime.parse(a.get("AlarmTime").getAsString()).plusHours(8).toLocalDate();
            if (a.get("Type").getAsInt() == category && P001_SLAVES.contains(a.get("SlaveSequence").getAsString())
                    && day.equals(LocalDate.now().plusDays(days))) n++;
        }
        return n;
    }

    /** The view under root showing exactly this text. */
    static View withText(View root, String text) {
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
        JsonObject a = alarm("1").deepCopy();
        a.addProperty("Id", id);
        a.addProperty("SubType", subType);
        a.addProperty("HandleState", handleState);
        a.addProperty("AlarmTime", LocalDate.now().minusDays(1).atTime(16, 30) + ":00");
        backend.data().getAsJsonArray("Alarms").add(a);
        return id;
    }

    static JsonObject alarm(String id) {
        for (JsonElement e : backend.data().getAsJsonArray("Alarms")) if (e.getAsJsonObject().get("Id").getAsString().equals(id)) return e.getAsJsonObject();
        return null;
    }

    static int pieSum(AlarmFragment f) {
        DataSet<?> pie = f.viewBinding.pieChart.getData().getDataSets().get(0);
        float sum = 0;
        for (int k = 0; k < pie.getEntryCount(); k++) sum += pie.getEntryForIndex(k).getY();
        return (int) sum;
    }

    static void settle() {
        waitFor("layout", () -> true);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
    }

    @Test
    public void alarmAndWarningLists() {
        for (int k = 0; k < 25; k++) addAlarm("X" + k, "105", 2);
        MainActivity main = ProjectTest.main("P001");
        View decor = main.getWindow().getDecorView();
        AlarmFragment alarms = tab(switcher(main), 0);
        RecyclerView rv = alarms.viewBinding.recyclerView;
        waitFor("first page", () -> alarms.mAlarmAdapter.getData().size() == 20);
        for (int k = 0; k < 20; k++) rv.scrollBy(0, 300);
        int today = count(1, 0), yesterday = count(1, -1);
        waitFor("second page", () -> alarms.mAlarmAdapter.getData().size() == today);
        // the type distribution and the comparison with yesterday
        waitFor("compare", () -> alarms.viewBinding.tvCompareValue.getText().length() > 0);
        String compare = yesterday == 0 ? "昨日无数据" : String.format("报警同比昨日%s%.2f%%", today < yesterday ? "下降" : "上涨", Math.abs(today - yesterday) * 100f / yesterday);
        assertEquals(compare, alarms.viewBinding.tvCompareValue.getText().toString());
        assertEquals(today, pieSum(alarms));
        assertEquals(alarms.viewBinding.pieChart.getData().getDataSets().get(0).getEntryCount(), alarms.viewBinding.barChart.getData().getDataSets().get(0).getEntryCount());
        // pulling the list down reloads the list and the charts
        addAlarm("Y", "105", 1);
        rv.scrollToPosition(0);
        at(rv, 1);
        ProjectTest.pull(rv);
        waitFor("refresh", () -> alarms.mAlarmAdapter.getData().size() == 20 && pieSum(alarms) == today + 1);
        // years from last year on, by type and handled state
        click(alarms.viewBinding.switchDateFormat);
        settle();
        click(withText(decor, "年"));
        click(alarms.viewBinding.tvStartDate);
        settle();
        WheelView year = decor.findViewById(R.id.year);
        year.setCurrentItem(year.getCurrentItem() - 1);
        click(decor.findViewById(R.id.btn_confirm));
        waitFor("years", () -> alarms.mAlarmAdapter.getData().size() == 20);
        click(alarms.viewBinding.ivFilter);
        settle();
        TextView total = decor.findViewById(R.id.tv_alarm_count);
        withText(decor, "过压").performClick();
        withText(decor, "未处理").performClick();
        click(decor.findViewById(R.id.btn_confirm));
        waitFor("filtered", () -> alarms.mAlarmAdapter.getData().size() == 1);
        assertEquals("1", total.getText().toString());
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
    public void handleAndUndoAlarm() {
        String id = addAlarm("N", "101", 1);
        MainActivity main = ProjectTest.main("P001");
        AlarmFragment alarms = tab(switcher(main), 0);
        waitFor("alarms", () -> alarms.mAlarmAdapter.getData().size() > 0);
        int i = 0;
        while (!alarms.mAlarmAdapter.getData().get(i).getId().equals(id)) i++;
        RecyclerView rv = alarms.viewBinding.recyclerView;
        int pos = i + 1;
        click(at(rv, pos).findViewById(R.id.btn_operate));
        waitFor("handled", () -> "已处理".equals(text(at(rv, pos), R.id.tv_handle_status)));
        assertEquals("撤销", text(at(rv, pos), R.id.btn_operate));
        assertEquals(2, alarm(id).get("HandleState").getAsInt());
        click(at(rv, pos).findViewById(R.id.btn_operate));
        waitFor("undone", () -> "未处理".equals(text(at(rv, pos), R.id.tv_handle_status)));
        assertEquals("处理", text(at(rv, pos), R.id.btn_operate));
        assertEquals(1, alarm(id).get("HandleState").getAsInt());
    }
}
