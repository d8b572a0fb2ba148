/*
 * Robolectric tests of the device tab, run against the backend that AppTest provides.
 * openDeviceTab starts MainActivity on tab 1 and returns its DeviceFragment. deviceTree then waits
 * for the tree, the live connection and the first host's slaves. The helpers text, row, status and
 * title read the views that result, so each test can check what is on screen. Each test signs in
 * with project P001 first, then drives the tree, the search, switching or the device pages. It
 * checks both the views and backend.data().
 */
package com.telsanex.zxelec;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.telsanex.zxelec.entity.TerminalBean;
import com.telsanex.zxelec.ui.MainActivity;
import com.telsanex.zxelec.ui.alarm.AlarmFragment;
import com.telsanex.zxelec.ui.alarm.LoadFragment;
import com.telsanex.zxelec.ui.device.activity.DeviceAlarmActivity;
import com.telsanex.zxelec.ui.device.activity.SearchDeviceActivity;
import com.telsanex.zxelec.ui.device.activity.electricbox.ElectricBoxSettingActivity;
import com.telsanex.zxelec.ui.device.activity.host.HostSettingActivity;
import com.telsanex.zxelec.ui.device.activity.slave.SlaveSettingActivity;
import com.telsanex.zxelec.ui.device.fragment.DeviceFragment;
import com.telsanex.zxelec.utils.RealmHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The fixed phone-sized qualifier gives the views real sizes, so rows lay out and isShown and
 * getGlobalVisibleRect behave as on a device.
 */
@Config(qualifiers = "w360dp-h800dp")
public class DeviceTest extends AppTest {

    /** Lets the screens' last calls answer while their token is valid (the next test's reset drops it). */
    /** MainActivity on the device tab, as the app opens it with a signed-in session and a cached project. */
    static DeviceFragment openDeviceTab(boolean clearCache) {
        // Clearing both Realm tables makes the fragment load from the backend. Passing false keeps
        // what an earlier open cached, and cachedTreeShowsFirstAndFailedLoadsShowTheMessage relies
        // on that to see the tree before any refresh.
        if (clearCache) {
            RealmHelper.removeElectricBoxData(null);
            RealmHelper.removeTerminalData(null);
        }
        // With "defaultPosition" 1, MainActivity opens on the device tab. setup() runs the
        // lifecycle through resume, so the fragment is attached and can be found by its tag.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("defaultPosition", 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return (DeviceFragment) main.getSupportFragmentManager().findFragmentByTag("DeviceFragment");
    }

    /** The device tab with its tree loaded, the first host unfolded and the app's live connection up. */
    static DeviceFragment deviceTree() {
        DeviceFragment devices = openDeviceTab(true);
        // The order matters. The tree must be drawn before its rows can be found, and a host must
        // be unfolded before text() can see its slaves, because folded slaves are not shown.
        waitFor("device tree", () -> text(devices.getView(), "1号楼主机") != null);
        waitFor("live connection", () -> backend.liveConnections() == 1);
        // Only 1号楼主机 is unfolded here, so slaves of any other host stay hidden until a test clicks
        // that host's fold switch too.
        click(row(devices.getView(), "1号楼主机").findViewById(R.id.switch_expend_fold));
        waitFor("slaves", () -> text(devices.getView(), "照明回路") != null);
        return devices;
    }

    /** The shown TextView with exactly this text. */
    static TextView text(View root, String text) {
        // A depth-first search that returns the first match in child order. isShown rejects views
        // that are hidden themselves or under a hidden parent, so a folded row gives null instead
        // of a match that cannot be seen.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) return (TextView) root;
        // The loop condition doubles as the type check: a leaf that is not a ViewGroup runs no
        // iterations and falls through to null.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView t = text(((ViewGroup) root).getChildAt(i), text);
            if (t != null) return t;
        }
        return null;
    }

    /** The swipe row (host or slave) showing this name. */
    static View row(View root, String name) {
        // Climbs parents until it reaches the SwipeRevealLayout that wraps the row. The name must
        // be shown; otherwise text gives null and the climb ends in a NullPointerException.
        View v = text(root, name);
        while (!(v instanceof SwipeRevealLayout)) v = (View) v.getParent();
        return v;
    }

    /**
     * The slave row's status label, which the tests expect to read "（合闸）", "（分闸）" or "（离线）".
     */
    static String status(View slaveRow) {
        return ((TextView) slaveRow.findViewById(R.id.tv_slave_offline_status)).getText().toString();
    }

    /**
     * The header text of a page. For an offline device it carries the "(离线)" suffix, as in
     * "电梯回路(离线)" below.
     */
    static String title(Activity page) {
        return ((TextView) page.findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void deviceTreeShowsBoxesHostsSlavesAndRefreshes() {
        signInWithProject("P001");
        DeviceFragment devices = deviceTree();
        View root = devices.getView();
        assertNotNull(text(root, "2号楼电箱"));
        assertNotNull(text(root, "2号楼主机"));
        assertEquals("输入名称或设备序列号(10个)", devices.viewBinding.tvSearch.getText().toString());
        // The three slaves under the unfolded host cover all three states that the status label
        // shows in these tests.
        assertEquals("（合闸）", status(row(root, "照明回路")));
        assertEquals("（分闸）", status(row(root, "插座回路")));
        assertEquals("（离线）", status(row(root, "电梯回路")));
        // 空调回路 hangs under a host that was not unfolded, so text() finds no shown view for it.
        assertNull("slaves of another host stay folded", text(root, "空调回路"));

        // Renames the second entry of ElectricBoxes in the backend's data, so the new name can
        // only appear once a pull-to-refresh has fetched it again.
        backend.data().getAsJsonArray("ElectricBoxes").get(1).getAsJsonObject().addProperty("Name", "2号楼新电箱");
        pull(devices.viewBinding.recyclerView);
        waitFor("refreshed tree", () -> text(root, "2号楼新电箱") != null);
    }

    @Test
    public void cachedTreeShowsFirstAndFailedLoadsShowTheMessage() throws Exception {
        signInWithProject("P001");
        deviceTree();
        // Removing the first project makes later requests for P001 answer with "项目不存在", while the
        // Realm cache that deviceTree filled stays.
        backend.data().getAsJsonArray("Projects").remove(0);
        // false keeps that cache, so the tree is checked at once, with no wait.
        DeviceFragment cached = openDeviceTab(false);
        assertNotNull(text(cached.getView(), "1号楼主机"));
        pull(cached.viewBinding.recyclerView);
        // A failed refresh only shows a toast; the cached rows stay, as the next line checks.
        waitFor("refresh failure", () -> "刷新电箱失败:项目不存在".equals(lastToast()));
        assertNotNull(text(cached.getView(), "2号楼主机"));

        // With the cache cleared there is nothing to fall back on, so the first load fails with
        // its own toast.
        openDeviceTab(true);
        waitFor("load failure", () -> "获取电箱失败:项目不存在".equals(lastToast()));
        // the hosts failing before the boxes answer end the load as well
        backend.reset();
        // reset() restores the seeded data, so only the drop and delay below cause a failure.
        signInWithProject("P001");
        // The terminal request is dropped and the box list is held back 500 ms, so the hosts fail
        // first. The list must still leave its loading state and show "加载失败".
        backend.drop("device/getTerminals");
        backend.delay("electricBox/getElectricBoxList", 500);
        DeviceFragment failed = openDeviceTab(true);
        waitFor("hosts failure", () -> text(failed.getView(), "加载失败") != null);
    }

    @Test
    public void searchCachedDevicesOpensTheDevicePage() {
        signInWithProject("P001");
        DeviceFragment devices = deviceTree();
        click(devices.viewBinding.btnSearch);
        SearchDeviceActivity search = open(devices.getActivity(), SearchDeviceActivity.class);
        // Before anything is typed, the slave list fills with five entries.
        waitFor("all cached devices", () -> search.mSearchSlaveAdapter.getData().size() == 5);
        assertEquals("输入名称或设备序列号(10个)", search.viewBinding.editSearch.getEditText().getHint().toString());

        search.viewBinding.editSearch.getEditText().setText("2号楼");
        // This query runs from the keyboard's search action; the ones below run from the icon, so
        // both paths are exercised.
        search.viewBinding.editSearch.getEditText().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // "2号楼" matches a box and a host but no slave, so the slave list empties and its section
        // goes GONE.
        waitFor("box and host", () -> search.mSearchSlaveAdapter.getData().isEmpty());
        assertEquals("2号楼电箱", search.mSearchElectricBoxAdapter.getData().get(0).getName());
        assertEquals("2号楼主机", search.mSearchHostAdapter.getData().get(0).getName());
        assertEquals(View.GONE, search.viewBinding.slaveLayout.getVisibility());

        search.viewBinding.editSearch.getEditText().setText("水泵");
        click(search.viewBinding.ivSearch);
        waitFor("no match", () -> text(search.getWindow().getDecorView(), search.getString(R.string.empty_data_text)) != null);
        // getGlobalVisibleRect shows the empty-data hint really lies inside the window, not just
        // marked as shown.
        assertTrue("hint on screen", text(search.getWindow().getDecorView(), search.getString(R.string.empty_data_text)).getGlobalVisibleRect(new Rect()));

        // A sequence number matches exactly one slave and no host, so the host section hides
        // instead.
        search.viewBinding.editSearch.getEditText().setText("20000012");
        click(search.viewBinding.ivSearch);
        waitFor("slave by sequence", () -> search.mSearchSlaveAdapter.getData().size() == 1);
        assertEquals(View.GONE, search.viewBinding.hostLayout.getVisibility());
        click(search.viewBinding.slaveRecyclerView.findViewHolderForAdapterPosition(0).itemView);
        DeviceAlarmActivity page = open(search, DeviceAlarmActivity.class);
        assertEquals("插座回路", title(page));

        // 从这里改名：搜索结果跟着改，主机的缓存名不变
        Activity settings = open(page, page.findViewById(R.id.title_right_btn));
        // page, settings and rename screen are each started by a click on the one before.
        Activity rename = open(settings, settings.findViewById(R.id.btn_slave_name));
        DeviceSettingTest.type(rename.findViewById(R.id.edit_name), "厨房插座");
        click(rename.findViewById(R.id.title_right_btn));
        // The rename screen finishes only after the save has gone through.
        waitFor("rename saved", rename::isFinishing);
        // The open search result shows the new name. The host query still finds exactly one 1号楼主机
        // in Realm, so renaming a slave leaves its cached host as it was.
        assertEquals("厨房插座", search.mSearchSlaveAdapter.getData().get(0).getName());
        assertEquals(1, RealmHelper.queryAllHost("1号楼主机").size());
    }

    @Test
    public void switchSlaveFromTheList() {
        signInWithProject("P001");
        View root = deviceTree().getView();
        View slave = row(root, "照明回路");
        // The switch button sits under the row, so the row is swiped open first.
        swipe(slave);
        click(slave.findViewById(R.id.btn_slave_switch));
        waitFor("slave off in the list", () -> "（分闸）".equals(status(slave)));
        // After the switch-off, the first slave record at the backend must hold State 1.
        assertEquals(1, backend.data().getAsJsonArray("Slaves").get(0).getAsJsonObject().get("State").getAsInt());

        View offline = row(root, "电梯回路");
        swipe(offline);
        click(offline.findViewById(R.id.btn_slave_switch));
        // An offline slave is refused at once with a toast, so no wait is needed.
        assertEquals("设备不在线", lastToast());
    }

    @Test
    public void switchSlaveFromTheDevicePage() {
        signInWithProject("P001");
        DeviceFragment devices = deviceTree();
        click(row(devices.getView(), "照明回路").findViewById(R.id.btn_slave));
        DeviceAlarmActivity page = open(devices.getActivity(), DeviceAlarmActivity.class);
        TextView button = page.findViewById(R.id.btn_switch);
        waitFor("slave detail", button::isShown);
        click(button);
        // The first click only turns the button into a confirm prompt. The second click sends the
        // command, after which the button becomes selected.
        assertEquals("轻触分闸", button.getText().toString());
        click(button);
        waitFor("slave off on the page", button::isSelected);
        // A switch made on the page must also reach the list row.
        waitFor("slave off in the list", () -> "（分闸）".equals(status(row(devices.getView(), "照明回路"))));

        click(row(devices.getView(), "电梯回路").findViewById(R.id.btn_slave));
        TextView offline = open(devices.getActivity(), DeviceAlarmActivity.class).findViewById(R.id.btn_switch);
        waitFor("offline slave detail", offline::isShown);
        click(offline);
        assertEquals("设备不在线", lastToast());
        // 消防回路 hangs under 2号楼主机, which has to be unfolded first. Its switch is refused with the
        // locked toast.
        click(row(devices.getView(), "2号楼主机").findViewById(R.id.switch_expend_fold));
        click(row(devices.getView(), "消防回路").findViewById(R.id.btn_slave));
        TextView locked = open(devices.getActivity(), DeviceAlarmActivity.class).findViewById(R.id.btn_switch);
        waitFor("locked slave detail", locked::isShown);
        click(locked);
        assertEquals("设备已被本地锁定", lastToast());
    }

    @Test
    public void devicePagesOfBoxHostAndSlave() {
        signInWithProject("P001");
        DeviceFragment devices = deviceTree();
        click(text(devices.getView(), "1号楼电箱"));
        DeviceAlarmActivity box = open(devices.getActivity(), DeviceAlarmActivity.class);
        assertEquals("1号楼电箱", title(box));
        // A box page starts on its alarm tab, tagged "tab0"; tab_load swaps in the load view under
        // "tab2".
        assertTrue(box.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().findFragmentByTag("tab0") instanceof AlarmFragment);
        box.findViewById(R.id.tab_load).performClick();
        assertTrue(box.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().findFragmentByTag("tab2") instanceof LoadFragment);
        click(box.findViewById(R.id.title_right_btn));
        // nextStarted reads the intent the page started. Box settings get the box id B001 under
        // "id"; host and slave settings get a TerminalBean under "data".
        Intent settings = nextStarted(box);
        assertEquals(ElectricBoxSettingActivity.class.getName(), settings.getComponent().getClassName());
        assertEquals("B001", settings.getStringExtra("id"));

        click(row(devices.getView(), "1号楼主机").findViewById(R.id.btn_host));
        DeviceAlarmActivity host = open(devices.getActivity(), DeviceAlarmActivity.class);
        assertEquals("1号楼主机", title(host));
        // The host page's subtitle shows the host's short sequence number.
        assertEquals("10000001", ((TextView) host.findViewById(R.id.tv_sub_title)).getText().toString());
        click(host.findViewById(R.id.title_right_btn));
        settings = nextStarted(host);
        assertEquals(HostSettingActivity.class.getName(), settings.getComponent().getClassName());
        assertEquals("10000001", settings.<TerminalBean>getParcelableExtra("data").getShortSequence());

        click(row(devices.getView(), "电梯回路").findViewById(R.id.btn_slave));
        DeviceAlarmActivity slave = open(devices.getActivity(), DeviceAlarmActivity.class);
        // An offline slave's page title carries the offline suffix.
        assertEquals("电梯回路(离线)", title(slave));
        click(slave.findViewById(R.id.title_right_btn));
        settings = nextStarted(slave);
        assertEquals(SlaveSettingActivity.class.getName(), settings.getComponent().getClassName());
        assertEquals("20000013", settings.<TerminalBean>getParcelableExtra("data").getShortSequence());
    }
}
