/*
 * Tracks live activities in one static stack fed by application lifecycle callbacks. Each activity
 * is pushed when it is created and removed when it is destroyed, so the top of the stack is the
 * most recently created one still alive.
 */
package com.solteza.base.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Stack;

/**
 * Activity管理器：记录当前存活的Activity
 */
public class ActivityManager {
    private static final Stack<Activity> activityStack = new Stack<>();

    /**
     * Each call registers another set of callbacks, so a second init would record every activity
     * twice.
     */
    public static void init(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activityStack.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activityStack.remove(activity);
            }
        });
    }

    /**
     * Returns the live stack itself, so any change a caller makes alters the tracked list.
     */
    public static Stack<Activity> getActivityStack() {
        return activityStack;
    }
}
