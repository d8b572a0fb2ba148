/*
 * Robolectric tests for the project screens: the project list with paging, refresh, search and
 * switching; the main screen's tabs, back handling and notification prompt; project settings
 * edits; and the electricity price screen. The static helpers at, text, tap, main and price are
 * package-visible so other tests can share them. main clears the app's activity stack and signs in
 * with a cached project before building MainActivity. Tests change backend.data() before or during
 * a flow, then check the screen, the SPUtils cache and MainApplication state against it. The fixed
 * screen qualifiers give RecyclerView a known window size for layout.
 */
package com.telsanex.zxelec;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.solteza.base.utils.ActivityManager;
import com.solteza.base.widget.EditTextLayout;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.entity.ElectricBoxBean;
import com.telsanex.zxelec.ui.MainActivity;
import com.telsanex.zxelec.ui.adapter.ProjectAdapter;
import com.telsanex.zxelec.ui.device.fragment.DeviceFragment;
import com.telsanex.zxelec.ui.mine.fragment.MineFragment;
import com.telsanex.zxelec.ui.project.activity.ProjectElectricityPriceActivity;
import com.telsanex.zxelec.ui.project.activity.ProjectListActivity;
import com.telsanex.zxelec.ui.project.activity.ProjectSettingActivity;
import com.telsanex.zxelec.ui.project.activity.SetProjectIntroduceActivity;
import com.telsanex.zxelec.ui.project.activity.SetProjectNameActivity;
import com.telsanex.zxelec.ui.project.fragment.ProjectAlarmFragment;
import com.telsanex.zxelec.utils.RealmHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.IntSupplier;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(qualifiers = "w360dp-h720dp-xxhdpi")
public class ProjectTest extends AppTest {

    /** Lets the window lay the list out and returns the row at adapter position i. */
    static View at(RecyclerView rv, int i) {
        // Idling 50 ms lets pending layout run. The list is scrolled only when the row isn't bound
        // yet, so a row already in view keeps the current scroll position.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
        if (rv.findViewHolderForAdapterPosition(i) == null) {
            rv.scrollToPosition(i);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(i);
        // Null means the row still wasn't laid out after one scroll and wait.
        return holder == null ? null : holder.itemView;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** Clicks the clickable view that holds the text shown under root. */
    static void tap(View root, String text) {
        // AlarmTest.withText finds the view showing the text; that view is often not clickable
        // itself.
        View v = AlarmTest.withText(root, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        click(v);
    }

    /** The main screen on a cached project; the app's activity stack forgets earlier tests' activities, which stay alive. */
    static MainActivity main(String projectId) {
        ActivityManager.getActivityStack().clear();
        signInWithProject(projectId);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void pickProject() {
        // Adds 25 copies of the second project, with ids X0 to X24 and names sharing one prefix.
        // The later waits expect 27 projects in all, which the list loads as 20 then 7. A search
        // for the prefix finds 25, loaded as 20 then 5.
        for (int k = 0; k < 25; k++) {
            JsonObject p = backend.data().getAsJsonArray("Projects").get(1).getAsJsonObject().deepCopy();
            p.addProperty("ProjectId", "X" + k);
            p.addProperty("Name", "新区项目" + k);
            backend.data().getAsJsonArray("Projects").add(p);
        }
        MainActivity main = main("P001");
        // A cached box is stored so the test can prove that switching projects clears it.
        RealmHelper.insertElectricBoxData(new Gson().fromJson("{\"ElectricBoxId\":\"B001\"}", ElectricBoxBean.class));
        click(main.findViewById(R.id.title_left_btn));
        ProjectListActivity list = open(main, ProjectListActivity.class);
        RecyclerView rv = list.findViewById(R.id.recycler_view);
        IntSupplier rows = () -> ((ProjectAdapter) rv.getAdapter()).getData().size();
        waitFor("first page", () -> rows.getAsInt() == 20);
        // Adapter position 1 holds the first project from the backend, as the rename check further
        // down also relies on.
        View first = at(rv, 1);
        assertEquals("滨江花园配电项目", text(first, R.id.tv_project_name));
        assertEquals("杭州市滨江区江南大道100号", text(first, R.id.tv_project_address));
        assertEquals("2023-03-15", text(first, R.id.tv_project_create_time));
        assertEquals("4", text(first, R.id.tv_alarm_count));
        assertEquals("80", text(first, R.id.tv_device_online_rate));
        // scrolling to the end loads the next page
        for (int k = 0; k < 20; k++) rv.scrollBy(0, 300);
        waitFor("second page", () -> rows.getAsInt() == 27);
        // pulling down from the top refreshes the first page
        backend.data().getAsJsonArray("Projects").get(0).getAsJsonObject().addProperty("Name", "滨江花园二期");
        rv.scrollToPosition(0);
        // at lays out the top of the list before the pull starts.
        at(rv, 1);
        pull(rv);
        waitFor("refresh", () -> rows.getAsInt() == 20 && "滨江花园二期".equals(text(at(rv, 1), R.id.tv_project_name)));
        // search by name; an empty query shows the hint
        click(list.findViewById(R.id.iv_search));
        // An empty query shows this hint instead of searching.
        assertEquals("输入要搜索的项目", lastToast());
        EditText search = ((EditTextLayout) list.findViewById(R.id.edit_search)).getEditText();
        search.setText("新区");
        click(list.findViewById(R.id.iv_search));
        waitFor("search", () -> rows.getAsInt() == 20);
        for (int k = 0; k < 20; k++) rv.scrollBy(0, 300);
        waitFor("the search's second page", () -> rows.getAsInt() == 25);
        search.setText("城西");
        click(list.findViewById(R.id.iv_search));
        // Only one project matches this query, and the later asserts show it is P002.
        waitFor("search", () -> rows.getAsInt() == 1);
        // picking another project clears the cached devices and reopens the main screen on it
        click(at(rv, 1));
        // Picking a project finishes both the list and the old main screen; a new MainActivity is
        // then built from the list's next Intent.
        assertTrue(main.isFinishing() && list.isFinishing());
        open(list, MainActivity.class);
        assertEquals("P002", MainApplication.getInstance().mProject.getProjectId());
        // The cached "project" JSON in SPUtils and MainApplication.mProject both move to P002, and
        // the cached electric boxes are cleared.
        assertTrue(SPUtils.getInstance().getString("project").contains("P002"));
        assertTrue(RealmHelper.queryAllElectricBox(null).isEmpty());
    }

    @Test
    public void mainScreenTabsBackAndNotificationPrompt() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Notifications are off before MainActivity starts, so it must show the prompt dialog on
        // launch.
        shadowOf(nm).setNotificationsEnabled(false);
        MainActivity main = main("P001");
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        click(prompt.findViewById(R.id.btn_confirm));
        // Confirming the prompt opens the system settings page for this app.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", nextStarted(main).getAction());
        // Tab fragments are tagged with their simple class names; the project tab is visible
        // first.
        Fragment project = main.getSupportFragmentManager().findFragmentByTag(ProjectAlarmFragment.class.getSimpleName());
        assertTrue(project.isVisible());
        tap(main.findViewById(R.id.bottomNavigationBar), "设备");
        Fragment device = main.getSupportFragmentManager().findFragmentByTag(DeviceFragment.class.getSimpleName());
        // Switching tabs hides the previous fragment, so its instance stays in the manager.
        assertTrue(device.isVisible() && project.isHidden());
        tap(main.findViewById(R.id.bottomNavigationBar), "我的");
        assertTrue(main.getSupportFragmentManager().findFragmentByTag(MineFragment.class.getSimpleName()).isVisible() && device.isHidden());
        // The first back press only shows the exit toast. The second press starts the home screen
        // and leaves the activity unfinished.
        main.onBackPressed();
        assertEquals("再按一次退出应用", lastToast());
        main.onBackPressed();
        assertTrue(nextStarted(main).hasCategory(Intent.CATEGORY_HOME));
        assertFalse(main.isFinishing());
    }

    @Test
    public void settingsRenameAndIntroduce() {
        // The address is edited before the screen opens, so the settings must show this value
        // rather than the seeded one.
        backend.data().getAsJsonArray("Projects").get(0).getAsJsonObject().addProperty("Address", "杭州市滨江区江南大道101号");
        MainActivity main = main("P001");
        click(main.findViewById(R.id.title_right_btn));
        ProjectSettingActivity settings = open(main, ProjectSettingActivity.class);
        waitFor("details", () -> text(settings, R.id.tv_project_introduce).equals("小区公共区域配电箱监测"));
        assertEquals("杭州市滨江区江南大道101号", text(settings, R.id.tv_project_address));

        click(settings.findViewById(R.id.btn_project_name));
        SetProjectNameActivity name = open(settings, SetProjectNameActivity.class);
        EditText nameEdit = ((EditTextLayout) name.findViewById(R.id.edit_project_name)).getEditText();
        // A name of a single space is refused with the hint.
        nameEdit.setText(" ");
        click(name.findViewById(R.id.title_right_btn));
        assertEquals("请输入项目名称", lastToast());
        nameEdit.setText("滨江花园");
        click(name.findViewById(R.id.title_right_btn));
        waitFor("rename", name::isFinishing);
        assertEquals("滨江花园", backend.project("P001").get("Name").getAsString());
        // The closing quote after the name shows the cached JSON value is exactly the new name,
        // not the longer seeded one that begins the same way.
        assertTrue(SPUtils.getInstance().getString("project").contains("滨江花园\""));
        // Both the open settings screen and the main title update without being rebuilt.
        assertEquals("滨江花园", text(settings, R.id.tv_project_name));
        assertEquals("滨江花园", text(main, R.id.tv_title));

        click(settings.findViewById(R.id.btn_project_introduce));
        SetProjectIntroduceActivity intro = open(settings, SetProjectIntroduceActivity.class);
        EditText introEdit = ((EditTextLayout) intro.findViewById(R.id.edit_project_introduce)).getEditText();
        // An empty introduction is refused with its own hint.
        introEdit.setText("");
        click(intro.findViewById(R.id.title_right_btn));
        assertEquals("请输入项目简介", lastToast());
        introEdit.setText("新的介绍");
        click(intro.findViewById(R.id.title_right_btn));
        waitFor("introduce", intro::isFinishing);
        assertEquals("新的介绍", backend.project("P001").get("Instruction").getAsString());
        // The new introduction is written to the backend, to MainApplication.mProject and to the
        // settings screen.
        assertEquals("新的介绍", MainApplication.getInstance().mProject.getInstruction());
        assertEquals("新的介绍", text(settings, R.id.tv_project_introduce));
    }

    /** The electricity price screen of the project, opened from its settings. */
    static ProjectElectricityPriceActivity price(String projectId) {
        // Goes from the main screen's title button to project settings, then to the price row.
        MainActivity main = main(projectId);
        click(main.findViewById(R.id.title_right_btn));
        ProjectSettingActivity settings = open(main, ProjectSettingActivity.class);
        click(settings.findViewById(R.id.btn_project_electricity_fee));
        return open(settings, ProjectElectricityPriceActivity.class);
    }

    @Test
    public void electricityPriceFixedOrRanges() {
        ProjectElectricityPriceActivity fixed = price("P001");
        // P001 has a fixed price of 0.58, and its range list is hidden.
        waitFor("fixed price", () -> text(fixed, R.id.tv_fix_electricity_price).equals("0.58"));
        assertEquals(View.GONE, fixed.findViewById(R.id.recycler_view).getVisibility());

        ProjectElectricityPriceActivity ranges = price("P002");
        RecyclerView rv = ranges.findViewById(R.id.recycler_view);
        // P002 has 5 price ranges instead of a fixed price.
        waitFor("price ranges", () -> rv.getAdapter().getItemCount() == 5);
        View second = at(rv, 1);
        // The second range's name, start, end and price are joined with spaces so one assert
        // checks all four fields.
        assertEquals("电价区间2 08:00 12:00 0.95", text(second, R.id.tv_range_name) + " " + text(second, R.id.tv_start_time) + " "
                + text(second, R.id.tv_end_time) + " " + text(second, R.id.tv_electricity_price));
        assertEquals(View.GONE, ranges.findViewById(R.id.fix_electricity_price_layout).getVisibility());
    }
}
