/*
 * Receives the tap on a system push notice through the push SDK's popup activity, relaunches the
 * app at the splash screen and then closes itself.
 */
package com.telsanex.zxelec.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.sdk.android.push.AndroidPopupActivity;

import java.util.Map;

 public class PopupPushActivity extends AndroidPopupActivity {

    /**
     * Starts SplashActivity with CLEAR_TOP, so if a splash screen is already in the task, the
     * activities above it are closed.
     */
    private Runnable mainRunnable = new Runnable() {
        @Override
        public void run() {
            Intent mainIntent = new Intent(PopupPushActivity.this, SplashActivity.class);
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(mainIntent);
            PopupPushActivity.this.finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSysNoticeOpened(String title, String content, Map<String, String> extMap) {
        Log.d("PopupPushActivity:", "OnMiPushSysNoticeOpened, title: "
                + title + ", content: " + content + ", extMap: " + extMap);
        // The notice's title, content and extras are only logged. They are not passed on to the
        // splash screen.
        runOnUiThread(mainRunnable);
    }
}
