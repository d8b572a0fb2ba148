/*
 * Robolectric tests of signing in against the backend fake held in the inherited backend field.
 * They cover splash routing for new, signed-in and refused sessions, login input checks, the
 * update dialog and password reset. The helpers start at SplashActivity with hasAgreed set, find
 * the login screen's views without ids by walking the view tree, and idle the main looper after
 * each input, so queued work runs before the next assertion. waitFor, click, nextStarted and
 * lastToast are inherited from AppTest.
 */
package com.telsanex.zxelec;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.solteza.base.app.BaseApplication;
import com.solteza.base.view.dialog.ConfirmDialog;
import com.solteza.base.widget.EditTextLayout;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.backend.Backend;
import com.telsanex.zxelec.ui.MainActivity;
import com.telsanex.zxelec.ui.SplashActivity;
import com.telsanex.zxelec.ui.account.LoginActivity;
import com.telsanex.zxelec.ui.account.ResetPasswordActivity;
import com.telsanex.zxelec.ui.project.activity.ProjectListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AccountTest extends AppTest {

    /** SPUtils keeps its preferences in a static map that outlives the test's application. */
    /** Starts the app as a returning user and follows it to the screen it opens. */
    private static Intent startApp() {
        // Stored before setup, so the splash screen reads hasAgreed as already true.
        SPUtils.getInstance().put("hasAgreed", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Once the splash is finishing, the intent it started is taken as the next screen.
        waitFor("next screen", splash::isFinishing);
        return nextStarted(splash);
    }

    private static LoginActivity openLogin() {
        Intent next = startApp();
        // Fails unless the splash sent a user who is not signed in to the login screen.
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, next).setup().get();
    }

    /** The login screen's views have no ids: its fields, checkbox, and the TextView showing a text. */
    private static EditTextLayout field(Activity a, int n) {
        // n counts EditTextLayouts in depth-first order: 0 is the account and 1 the password, as
        // fillLogin uses them.
        return find(a.getWindow().getDecorView(), EditTextLayout.class, null).get(n);
    }

    private static CheckBox agree(Activity a) {
        return find(a.getWindow().getDecorView(), CheckBox.class, null).get(0);
    }

    private static TextView text(Activity a, String text) {
        return find(a.getWindow().getDecorView(), TextView.class, text).get(0);
    }

    private static <T extends View> List<T> find(View v, Class<T> type, String text) {
        List<T> found = new ArrayList<>();
        // With text given, type must be TextView or a subclass, or the cast fails. A match is
        // added before its children are searched, so results come in preorder.
        if (type.isInstance(v) && (text == null || text.equals(((TextView) v).getText().toString()))) found.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) found.addAll(find(((ViewGroup) v).getChildAt(i), type, text));
        }
        return found;
    }

    private static void type(EditTextLayout field, String text) {
        field.getEditText().setText(text);
        // Idling runs whatever the text change posted to the main thread before the test reads any
        // state.
        shadowOf(getMainLooper()).idle();
    }

    private static void check(CheckBox box) {
        // performClick toggles the box, so calling this twice leaves it unchecked.
        box.performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static void fillLogin(LoginActivity login, String account, String password) {
        type(field(login, 0), account);
        type(field(login, 1), password);
    }

    @Test
    public void logInOpensProjectList() {
        LoginActivity login = openLogin();
        TextView button = text(login, "登录");
        fillLogin(login, Backend.PHONE, Backend.PASSWORD);
        // Filled fields alone leave login disabled; the agreement box must be checked too.
        assertFalse(button.isEnabled());
        check(agree(login));
        assertTrue(agree(login).isChecked());
        assertTrue(button.isEnabled());
        click(button);
        waitFor("project list", login::isFinishing);
        assertEquals(ProjectListActivity.class.getName(), nextStarted(login).getComponent().getClassName());
        // Both values are read from the app singletons, so sign-in must have stored them by the
        // time the login screen finishes.
        assertTrue(BaseApplication.getInstance().isLogin());
        assertEquals(Backend.PHONE, MainApplication.getInstance().mUserBean.getPhone());
    }

    @Test
    public void loginChecksAndWrongPassword() {
        LoginActivity login = openLogin();
        check(agree(login));
        TextView button = text(login, "登录");
        // Each bad input gets its own local toast: a 5-digit account fails the phone check and a
        // 3-character password fails the password check.
        fillLogin(login, "12345", Backend.PASSWORD);
        click(button);
        assertEquals(login.getString(R.string.enter_correct_phone_num_hint), lastToast());
        fillLogin(login, Backend.PHONE, "123");
        click(button);
        assertEquals(login.getString(R.string.enter_password_hint), lastToast());
        fillLogin(login, "", Backend.PASSWORD);
        // The button reads as disabled, yet the click below still produces the empty-phone toast.
        assertFalse(button.isEnabled());
        click(button);
        assertEquals(login.getString(R.string.enter_phone_num_hint), lastToast());
        fillLogin(login, Backend.PHONE, "654321");
        click(button);
        // 654321 passes the local checks and is refused by the backend. Its toast arrives later,
        // hence the wait.
        waitFor("wrong password", () -> "账号或密码错误".equals(lastToast()));
        assertFalse(login.isFinishing());
        assertFalse(BaseApplication.getInstance().isLogin());
    }

    @Test
    public void signedInStartSkipsLogin() throws Exception {
        signIn();
        // With no project stored the splash goes to the project list; after
        // signInWithProject("P001") it goes to MainActivity.
        assertEquals(ProjectListActivity.class.getName(), startApp().getComponent().getClassName());
        signInWithProject("P001");
        assertEquals(MainActivity.class.getName(), startApp().getComponent().getClassName());
        // with the network lost, the splash screen says so and closes instead of waiting for ever
        backend.drop("account/getUserInfo");
        startApp();
        assertEquals("获取账号信息失败", lastToast());
        // Undoes the dropped call before the refused-session case.
        backend.reset();
        // Signs in directly with "refused" as the first argument; the splash is then expected to
        // sign out.
        MainApplication.getInstance().login("refused", Backend.PHONE, "x");
        Robolectric.buildActivity(SplashActivity.class).setup();
        waitFor("back to login", () -> !BaseApplication.getInstance().isLogin());
        // Read from the application's shadow because this splash instance is not kept for
        // nextStarted.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Signing out also clears the cached user.
        assertNull(MainApplication.getInstance().mUserBean);
    }

    @Test
    public void newerVersionShowsUpdateDialog() {
        // 105 is a server version newer than the app's own, so the splash shows a ConfirmDialog
        // instead of moving on.
        backend.setVersion(105);
        SPUtils.getInstance().put("hasAgreed", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor("update dialog", () -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(dialog.findViewById(R.id.btn_confirm));
        // Confirming starts an intent whose data is the download address, and the splash stays
        // open.
        assertEquals("https://download.example/app.apk", nextStarted(splash).getDataString());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void resetPasswordThenSignIn() {
        LoginActivity login = openLogin();
        click(text(login, "忘记密码？"));
        Intent toReset = nextStarted(login);
        ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class, toReset).setup().get();
        TextView getCode = reset.findViewById(R.id.tv_get_sms_code);
        type(reset.findViewById(R.id.edit_account), Backend.PHONE);
        click(getCode);
        // The code sent to the backend and the button disabling for the countdown are awaited
        // together.
        waitFor("sms code", () -> backend.lastSmsCode(Backend.PHONE) != null && !getCode.isEnabled());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        // After two idle seconds on the main looper the countdown label reads 57.
        assertEquals(reset.getString(R.string.sms_code_counter_text, 57), getCode.getText().toString());
        String code = backend.lastSmsCode(Backend.PHONE);
        type(reset.findViewById(R.id.edit_new_password), "abc123");
        type(reset.findViewById(R.id.edit_password_again), "abc123");
        // Chooses a code sure to differ from the real one, so the first submit must fail with the
        // wrong-code toast.
        type(reset.findViewById(R.id.edit_sms_code), code.equals("000000") ? "111111" : "000000");
        click(reset.findViewById(R.id.btn_complete));
        waitFor("wrong code", () -> "验证码错误".equals(lastToast()));
        type(reset.findViewById(R.id.edit_sms_code), code);
        click(reset.findViewById(R.id.btn_complete));
        waitFor("reset", reset::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(reset).getResultCode());
        // The finished reset screen's result is handed to login explicitly, since the two
        // activities are built separately.
        shadowOf(login).receiveResult(toReset, Activity.RESULT_OK, shadowOf(reset).getResultIntent());
        shadowOf(getMainLooper()).idle();
        // The login screen refills the account from the reset result; only the password is typed
        // afterwards.
        assertEquals(Backend.PHONE, field(login, 0).getText().toString());
        type(field(login, 1), "abc123");
        check(agree(login));
        click(text(login, "登录"));
        waitFor("signed in", login::isFinishing);
        assertEquals(ProjectListActivity.class.getName(), nextStarted(login).getComponent().getClassName());
    }

    @Test
    public void resetPasswordChecks() {
        // Built without an intent, unlike the reset screen opened from login.
        ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class).setup().get();
        View complete = reset.findViewById(R.id.btn_complete);
        // The checks fire in order: empty phone, bad phone, missing code, bad password, mismatch.
        // Each toast is asserted before the next field is fixed.
        click(reset.findViewById(R.id.tv_get_sms_code));
        assertEquals(reset.getString(R.string.please_enter_phone_hint), lastToast());
        // An 11-digit number can still fail the phone format check, as this one does.
        type(reset.findViewById(R.id.edit_account), "10000000000");
        click(complete);
        assertEquals(reset.getString(R.string.enter_correct_phone_num_hint), lastToast());
        type(reset.findViewById(R.id.edit_account), Backend.PHONE);
        click(complete);
        assertEquals("请输入验证码", lastToast());
        type(reset.findViewById(R.id.edit_sms_code), "123456");
        // ab_12 is only 5 characters and contains an underscore, so it fails the 6 to 14
        // letters-or-digits rule.
        type(reset.findViewById(R.id.edit_new_password), "ab_12");
        click(complete);
        assertEquals("密码必须6-14位字母或数字或字母和数字的组合", lastToast());
        type(reset.findViewById(R.id.edit_new_password), "abc123");
        type(reset.findViewById(R.id.edit_password_again), "abc124");
        // The button stays enabled with every field filled, so the mismatch is reported on click
        // rather than by disabling the button.
        assertTrue(complete.isEnabled());
        click(complete);
        assertEquals(reset.getString(R.string.password_disaccord_hint), lastToast());
        assertFalse(reset.isFinishing());
    }
}
