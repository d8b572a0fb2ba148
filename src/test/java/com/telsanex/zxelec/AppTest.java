package com.telsanex.zxelec;

import android.app.Activity;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.utils.EncryptUtil;
import com.telsanex.zxelec.api.AccountApi;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.backend.Backend;
import com.telsanex.zxelec.entity.ProjectBean;
import com.telsanex.zxelec.entity.UserBean;
import com.telsanex.zxelec.request.PostJsonBody;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: one backend stand-in on loopback for the whole run (the app keeps
 * its Retrofit for the life of the process), reseeded before each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static Backend backend;

    @Before
    public void resetBackend() throws Exception {
        if (backend == null) {
            backend = Backend.start();
            System.setProperty("zxelec.baseUrl", backend.url());
            System.setProperty("zxelec.imageUrl", backend.url() + "image/");
        }
        backend.reset();
    }

    /**
     * A call still in flight would be answered after the next test's reset; utilcode's SPUtils
     * keeps its preferences in a static map: the next test's app must see neither.
     */
    @After
    public void settleCallsAndClearPreferences() {
        okhttp3.Dispatcher calls = ((okhttp3.OkHttpClient) RetrofitMananger.getInstance().callFactory()).dispatcher();
        waitFor("calls answered", () -> calls.runningCallsCount() == 0);
        SPUtils.getInstance().clear();
    }

    /** Signs in through the app's own AccountApi, as a returning user who agreed before. */
    protected static void signIn() {
        String password = EncryptUtil.toMD5(Backend.PHONE + Backend.PASSWORD).toUpperCase();
        Map<String, Object> account = new HashMap<>();
        account.put("phone", Backend.PHONE);
        account.put("password", password);
        Map<String, Object> params = new HashMap<>();
        params.put("AgentAccount", account);
        AccountApi api = RetrofitMananger.getInstance().create(AccountApi.class);
        String token = api.login(PostJsonBody.create(params)).blockingFirst().getResult().getBody().getAccessToken();
        MainApplication.getInstance().login(token, Backend.PHONE, password);
        UserBean user = api.getUserInfo(PostJsonBody.create(null)).blockingFirst().getResult().getBody();
        MainApplication.getInstance().setUserCache(user);
        SPUtils.getInstance().put("hasAgreed", true);
    }

    /** Signs in and picks the first project of the list, as ProjectListActivity caches it. */
    protected static ProjectBean signInWithProject(String projectId) {
        signIn();
        ProjectBean project = new com.google.gson.Gson().fromJson(backend.project(projectId), ProjectBean.class);
        MainApplication.getInstance().setProjectCache(project);
        return project;
    }

    /** Runs the main looper, letting the app's network calls answer, until the condition holds. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        ShadowLooper looper = shadowOf(getMainLooper());
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            looper.idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue("waited for " + what + "; last toast: " + lastToast(), condition.getAsBoolean());
    }

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The next activity the app started, or null. */
    protected static Intent nextStarted(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    protected static void click(View view) {
        assertTrue(view.performClick());
        shadowOf(getMainLooper()).idle();
    }

    /** Builds the activity the app started, its intent parcelled as on a device (the extras are copies). */
    protected static <T extends Activity> T open(Activity from, Class<T> expected) {
        Intent next = nextStarted(from);
        assertNotNull("nothing started; last toast: " + lastToast(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        Parcel parcel = Parcel.obtain();
        next.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        next = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        next.setExtrasClassLoader(expected.getClassLoader());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Clicks the view and builds the activity the app starts from it. */
    protected static Activity open(Activity from, View button) {
        click(button);
        Intent next = nextStarted(from);
        assertNotNull("nothing started; last toast: " + lastToast(), next);
        try {
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    private static void touch(View view, long time, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(time, time, action, x, y, 0);
        view.dispatchTouchEvent(e);
        e.recycle();
    }

    /** Drags down from the top, as a finger pulls to refresh. */
    protected static void pull(View view) {
        long t = SystemClock.uptimeMillis();
        touch(view, t, MotionEvent.ACTION_DOWN, 100, 10);
        for (int y = 60; y <= 800; y += 50) touch(view, t, MotionEvent.ACTION_MOVE, 100, y);
        touch(view, t, MotionEvent.ACTION_UP, 100, 800);
    }

    /** Drags the list row to the left to reveal its buttons. */
    protected static void swipe(View row) {
        long t = SystemClock.uptimeMillis();
        float y = row.getHeight() / 2f, x = row.getWidth() - 10;
        touch(row, t, MotionEvent.ACTION_DOWN, x, y);
        touch(row, t, MotionEvent.ACTION_MOVE, x - 20, y);
        touch(row, t, MotionEvent.ACTION_MOVE, x - 300, y);
        touch(row, t, MotionEvent.ACTION_UP, x - 300, y);
        waitFor("row open", ((SwipeRevealLayout) row)::isOpened);
    }
}
