/*
 * Robolectric tests of the first and later launches around the privacy agreement. SplashActivity
 * shows the agreement dialog, and its link opens WebViewActivity. Confirming stores "hasAgreed" in
 * SPUtils and moves on to LoginActivity; cancelling finishes the splash. autoSizeApp reads
 * AutoSizeConfig's private application field, so the tests can tell whether AutoSize has been set
 * up with this application yet.
 */
package com.telsanex.zxelec;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.solteza.base.view.activity.WebViewActivity;
import com.telsanex.zxelec.ui.SplashActivity;
import com.telsanex.zxelec.ui.account.LoginActivity;
import com.telsanex.zxelec.ui.dialog.PrivacyAgreementConfirmDialog;

import me.jessyan.autosize.AutoSizeConfig;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class LaunchTest extends AppTest {

    @Test
    public void firstLaunchAgreeLeadsToLogin() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyAgreementConfirmDialog && dialog.isShowing());
        // 协议链接打开网页
        TextView content = dialog.findViewById(R.id.dialog_content);
        ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class)[0].onClick(content);
        Intent web = nextStarted(splash);
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        Robolectric.buildActivity(WebViewActivity.class, web).setup();
        // Opening the agreement page must not set up AutoSize with the application; only the
        // confirm below does.
        assertNotSame(RuntimeEnvironment.getApplication(), autoSizeApp());
        click(dialog.findViewById(R.id.btn_confirm));
        assertTrue(SPUtils.getInstance().getBoolean("hasAgreed"));
        assertSame(RuntimeEnvironment.getApplication(), autoSizeApp());
        waitFor("login screen", () -> splash.isFinishing());
        Intent next = nextStarted(splash);
        // lastToast is the failure message, so a missing start reports the toast that was shown
        // instead.
        assertNotNull(lastToast(), next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The application that AutoSize was set up with (the stand-in keeps it in a private field). */
    static Object autoSizeApp() throws Exception {
        // The reflected name must match the library's field exactly, or getDeclaredField throws
        // NoSuchFieldException.
        Field app = AutoSizeConfig.class.getDeclaredField("application");
        app.setAccessible(true);
        return app.get(AutoSizeConfig.getInstance());
    }

    @Test
    public void laterStartSetsUpTheLibrariesOnceAgreed() throws Exception {
        SPUtils.getInstance().put("hasAgreed", true);
        // Running onCreate again with the flag already stored replays a later start, which must
        // set up both AutoSize and Utils with this application.
        RuntimeEnvironment.getApplication().onCreate();
        assertSame(RuntimeEnvironment.getApplication(), autoSizeApp());
        assertSame(RuntimeEnvironment.getApplication(), Utils.getApp());
    }

    @Test
    public void firstLaunchCancelClosesTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel));
        assertTrue(splash.isFinishing());
        // Cancelling leaves the flag at its false default.
        assertTrue(!SPUtils.getInstance().getBoolean("hasAgreed"));
    }
}
