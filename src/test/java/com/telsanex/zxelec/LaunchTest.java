package com.telsanex.zxelec;

import android.app.Dialog;
import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.telsanex.zxelec.ui.SplashActivity;
import com.telsanex.zxelec.ui.account.LoginActivity;
import com.telsanex.zxelec.ui.dialog.PrivacyAgreementConfirmDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class LaunchTest extends AppTest {

    @Test
    public void firstLaunchAgreeLeadsToLogin() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyAgreementConfirmDialog && dialog.isShowing());
        click(dialog.findViewById(R.id.btn_confirm));
        assertTrue(SPUtils.getInstance().getBoolean("hasAgreed"));
        waitFor("login screen", () -> splash.isFinishing());
        Intent next = nextStarted(splash);
        assertNotNull(lastToast(), next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void firstLaunchCancelClosesTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel));
        assertTrue(splash.isFinishing());
        assertTrue(!SPUtils.getInstance().getBoolean("hasAgreed"));
    }
}
