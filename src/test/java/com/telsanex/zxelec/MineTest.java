/*
 * Robolectric tests for the mine tab of MainActivity and the screens it opens: the profile header,
 * avatar upload, username and password changes, logout, alarm and warning push switches, and the
 * operation log. Each test first calls openMine, which signs in with project P001 and selects tab
 * index 2. The tests then drive views with the click, waitFor, nextStarted and lastToast helpers
 * of AppTest. Results are checked both on screen and in the JSON returned by backend.data(). Tests
 * also edit that JSON to set up a case, so their expectations depend on its seeded contents.
 */
package com.telsanex.zxelec;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.contrarywind.view.WheelView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.utils.EncryptUtil;
import com.solteza.base.widget.EditTextLayout;
import com.solteza.base.widget.SwitchButton;
import com.telsanex.zxelec.api.AccountApi;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.backend.Backend;
import com.telsanex.zxelec.event.UserChangeEvent;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.MainActivity;
import com.telsanex.zxelec.ui.account.LoginActivity;
import com.telsanex.zxelec.ui.adapter.OperationLogAdapter;
import com.telsanex.zxelec.ui.mine.activity.OperationLogActivity;
import com.telsanex.zxelec.ui.mine.activity.SetUsernameActivity;
import com.telsanex.zxelec.ui.mine.activity.UpdatePasswordActivity;
import com.telsanex.zxelec.ui.mine.activity.WarningPushSettingActivity;
import com.telsanex.zxelec.ui.mine.fragment.MineFragment;
import com.wildma.pictureselector.PictureBean;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MineTest extends AppTest {
    /**
     * Set by openMine; every test calls openMine before it reads main or mine.
     */
    private MainActivity main;
    private MineFragment mine;

    /** MainActivity with a signed-in session and a cached project, on the mine tab. */
    private void openMine() {
        // Sign-in runs before the activity is built, so MainActivity starts with that session and
        // project already cached.
        signInWithProject("P001");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The fragment is looked up by tag right after the tab switch, so it must already be added
        // when setPageSelect returns.
        main.setPageSelect(2);
        mine = (MineFragment) main.getSupportFragmentManager().findFragmentByTag("MineFragment");
    }

    /** Taps a row of the mine tab and builds the screen it starts. */
    private <T extends Activity> T openFromMine(int button, Class<T> cls) {
        click(mine.getView().findViewById(button));
        // The started Intent is checked and then reused to build the activity, so any extras the
        // mine tab put on it reach the new screen.
        Intent next = nextStarted(main);
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static JsonObject account() {
        // Tests write to this object to change what the app loads next, and read it to see what
        // the app saved.
        return backend.data().getAsJsonObject("Account");
    }

    @Test
    public void profileShowsAndReloads() {
        openMine();
        View v = mine.getView();
        assertEquals("测试用户", text(v, R.id.tv_username));
        assertEquals(Backend.PHONE, text(v, R.id.tv_phone));
        // A new name set before the pull-to-refresh can only appear through a reload. The event
        // below uses a second, different name, so each step proves its own reload.
        account().addProperty("Name", "刷新后的名字");
        ((RefreshLayout) v.findViewById(R.id.smart_refresh)).autoRefresh();
        waitFor("name after refresh", () -> text(v, R.id.tv_username).equals("刷新后的名字"));
        account().addProperty("Name", "事件后的名字");
        // Posting the event alone, with no user action, must make the fragment fetch the profile
        // again.
        EventBus.getDefault().post(new UserChangeEvent());
        waitFor("name after event", () -> text(v, R.id.tv_username).equals("事件后的名字"));
    }

    @Test
    public void changeAvatar() {
        openMine();
        ImageView avatar = mine.getView().findViewById(R.id.iv_avatar);
        assertEquals(R.drawable.default_avatar, shadowOf(avatar.getDrawable()).getCreatedFromResId());
        // Clicking the user-info row is enough here to reach the upload; the test waits for the
        // success toast, not for a picker screen.
        click(mine.getView().findViewById(R.id.btn_user_info));
        waitFor("avatar saved", () -> "修改头像成功".equals(lastToast()));
        String image = account().get("Image").getAsString();
        // Only the part after the last '/' of the saved Image value must be a key of Images; for
        // example, ".../a1.jpg" gives "a1.jpg".
        assertTrue(backend.data().getAsJsonObject("Images").has(image.substring(image.lastIndexOf('/') + 1)));
        // The default resource drawable must be replaced by a bitmap, which shows that the
        // uploaded image was loaded back.
        waitFor("avatar shown", () -> avatar.getDrawable() instanceof BitmapDrawable
                && shadowOf(avatar.getDrawable()).getCreatedFromResId() != R.drawable.default_avatar);
        // a picked image that can't be read ends the wait with a message (1 is the avatar's request code)
        mine.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("picture_result", new PictureBean("/missing.jpg", null, true)));
        waitFor("read failure", () -> "读取图片失败".equals(lastToast()));
        // After a failed read, the latest dialog must be closed rather than left on screen.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void changeUsername() {
        openMine();
        SetUsernameActivity set = openFromMine(R.id.btn_update_username, SetUsernameActivity.class);
        EditText edit = ((EditTextLayout) set.findViewById(R.id.edit_username)).getEditText();
        assertEquals("测试用户", edit.getText().toString());
        // A name of spaces only is refused with the same hint as an empty one.
        edit.setText("  ");
        click(set.findViewById(R.id.title_right_btn));
        assertEquals(set.getString(R.string.please_enter_username_hint), lastToast());
        edit.setText("新用户名");
        click(set.findViewById(R.id.title_right_btn));
        waitFor("saved", set::isFinishing);
        assertEquals("新用户名", account().get("Name").getAsString());
        // The mine tab shows the new name without being reopened.
        waitFor("profile name", () -> text(mine.getView(), R.id.tv_username).equals("新用户名"));
    }

    @Test
    public void changePassword() {
        openMine();
        UpdatePasswordActivity upd = openFromMine(R.id.btn_update_password, UpdatePasswordActivity.class);
        // Each row holds the old password, the new one, the repeat and the expected toast. Rows
        // follow the order in which the screen checks its fields, and each row makes one more
        // field valid than the row before. The last row passes every local check and is refused
        // only for the wrong old password.
        String[][] cases = {
                {"", "", "", upd.getString(R.string.please_enter_old_password)},
                {Backend.PASSWORD, "", "", upd.getString(R.string.please_enter_new_password)},
                {Backend.PASSWORD, "abc", "", "密码必须6-14位字母数字的组合"},
                {Backend.PASSWORD, "abc12345", "", upd.getString(R.string.please_enter_new_password_again)},
                {Backend.PASSWORD, "abc12345", "abc12346", upd.getString(R.string.password_disaccord_hint)},
                {"999999", "abc12345", "abc12345", "原密码错误"}};
        for (String[] c : cases) {
            fillPassword(upd, c[0], c[1], c[2]);
            // waitFor is used rather than an assert because the last case needs a server round
            // trip before its toast appears.
            waitFor(c[3], () -> c[3].equals(lastToast()));
        }
        fillPassword(upd, Backend.PASSWORD, "abc12345", "abc12345");
        waitFor("saved", upd::isFinishing);
        assertEquals("修改成功", lastToast());
        // A direct login gives code 10000 with the new password and a different code with the old
        // one, so the change was stored by the server and not only shown.
        assertEquals(10000, login("abc12345"));
        assertNotEquals(10000, login(Backend.PASSWORD));
    }

    private void fillPassword(UpdatePasswordActivity upd, String old, String pwd, String again) {
        ((EditTextLayout) upd.findViewById(R.id.edit_old_password)).getEditText().setText(old);
        ((EditTextLayout) upd.findViewById(R.id.edit_new_password)).getEditText().setText(pwd);
        ((EditTextLayout) upd.findViewById(R.id.edit_password_again)).getEditText().setText(again);
        click(upd.findViewById(R.id.title_right_btn));
    }

    private static int login(String password) {
        Map<String, Object> account = new HashMap<>(), params = new HashMap<>();
        account.put("phone", Backend.PHONE);
        // The password field is the uppercased MD5 of the phone and the password joined, with the
        // phone first.
        account.put("password", EncryptUtil.toMD5(Backend.PHONE + password).toUpperCase());
        params.put("AgentAccount", account);
        // blockingFirst runs the call on the test thread and waits for its first result.
        return RetrofitMananger.getInstance().create(AccountApi.class).login(PostJsonBody.create(params))
                .blockingFirst().getResult().getCode();
    }

    @Test
    public void logout() {
        openMine();
        // The token is kept so it can be put back after logout, to ask the server whether that
        // token still works.
        String token = MainApplication.getInstance().token;
        click(mine.getView().findViewById(R.id.btn_logout));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
        waitFor("login screen", () -> {
            // peek reads the application's queue of started activities without removing the entry,
            // so later checks can still see it.
            Intent next = shadowOf(MainApplication.getInstance()).peekNextStartedActivity();
            return next != null && LoginActivity.class.getName().equals(next.getComponent().getClassName());
        });
        // Logout must clear the in-memory token and the cached "user" entry in SPUtils.
        assertTrue(MainApplication.getInstance().token.isEmpty());
        assertFalse(SPUtils.getInstance().contains("user"));
        MainApplication.getInstance().token = token;
        AccountApi api = RetrofitMananger.getInstance().create(AccountApi.class);
        // With the old token restored, getUserInfo returns code 10008, so the server no longer
        // accepts that token.
        assertEquals(10008, api.getUserInfo(PostJsonBody.create(null)).blockingFirst().getResult().getCode());
    }

    @Test
    public void pushSettings() {
        openMine();
        WarningPushSettingActivity alarms = openFromMine(R.id.btn_alarm_push, WarningPushSettingActivity.class);
        RecyclerView list = alarms.findViewById(R.id.recycler_view);
        // The alarm list holds 9 types; at least one laid-out row is needed before getChildAt(0)
        // is used.
        waitFor("alarm types", () -> list.getAdapter().getItemCount() == 9 && list.getChildCount() > 0);
        SwitchButton first = list.getChildAt(0).findViewById(R.id.switch_push);
        assertTrue(first.isChecked());
        click(first);
        waitFor("push off", () -> !first.isChecked());
        // assertEquals against a boxed Boolean fails on null, so the type "101" must have a stored
        // setting.
        assertEquals(false, push("101"));
        click(first);
        waitFor("push on", first::isChecked);
        assertEquals(true, push("101"));

        // The same activity class opened from the warning row shows a separate list with 5 types.
        WarningPushSettingActivity warnings = openFromMine(R.id.btn_warning_push, WarningPushSettingActivity.class);
        RecyclerView wlist = warnings.findViewById(R.id.recycler_view);
        waitFor("warning types", () -> wlist.getAdapter().getItemCount() == 5 && wlist.getChildCount() == 5);
        // The fourth warning type starts switched off, unlike the first alarm type.
        assertFalse(((SwitchButton) wlist.getChildAt(3).findViewById(R.id.switch_push)).isChecked());
    }

    private static Boolean push(String typeId) {
        JsonElement e = backend.data().getAsJsonObject("AlarmPush").get(typeId);
        // Returns null when the type has no entry, so a missing setting is never read as off.
        return e == null ? null : e.getAsBoolean();
    }

    @Test
    public void operationLog() {
        // The seeded logs are removed so that only the 26 entries built below exist.
        JsonArray logs = backend.data().getAsJsonArray("OperationLogs");
        while (logs.size() > 0) logs.remove(0);
        // noon of today in the app's zone (UTC+8), in UTC as the stand-in keeps times
        LocalDateTime noon = LocalDate.now(ZoneOffset.ofHours(8)).atTime(4, 0);
        // Entries 0 to 24 belong to P001 and entry 25 to P002, one minute apart going back from
        // noon. The P001 list therefore has 25 entries, newest first: 20 on the first page and 5
        // on the second.
        for (int i = 0; i < 26; i++) {
            JsonObject log = new JsonObject();
            log.addProperty("ProjectId", i == 25 ? "P002" : "P001");
            log.addProperty("Content", "操作" + i);
            log.addProperty("OperateTime", noon.minusMinutes(i).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")));
            logs.add(log);
        }
        openMine();
        OperationLogActivity log = openFromMine(R.id.btn_operation_log, OperationLogActivity.class);
        RecyclerView list = log.findViewById(R.id.recycler_view);
        OperationLogAdapter adapter = (OperationLogAdapter) list.getAdapter();
        waitFor("first page", () -> adapter.getData().size() == 20 && list.getChildCount() > 1);
        // Child 1 shows the newest entry (i = 0). Its stored 04:00 plus 8 hours is displayed as
        // 12:00:00 today.
        assertEquals(noon.plusHours(8).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")), text(list.getChildAt(1), R.id.tv_log_time));
        // One large scroll reaches the end of the list and triggers loading the second page.
        list.scrollBy(0, 10000);
        waitFor("second page", () -> adapter.getData().size() == 25);
        // Index 24 holds "操作24", so the order is kept across pages and the P002 entry is left out.
        assertEquals("操作24", adapter.getData().get(24).getContent());
        list.scrollToPosition(0);
        // The list is back at the top and idle before the pull, so the gesture counts as a
        // refresh. The refresh resets the list to the first page of 20.
        shadowOf(getMainLooper()).idle();
        pull(list);
        waitFor("refreshed", () -> adapter.getData().size() == 20);

        click(log.findViewById(R.id.tv_end_date));
        WheelView year = log.findViewById(R.id.year);
        // Moving the end year back by one makes the end date earlier than the start date, which
        // the confirm refuses with the hint toast.
        year.setCurrentItem(year.getCurrentItem() - 1);
        click(log.findViewById(R.id.btn_confirm));
        assertEquals(log.getString(R.string.start_after_end_hint), lastToast());
    }

}
