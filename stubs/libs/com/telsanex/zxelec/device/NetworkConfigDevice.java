// Plain stand-in of the breaker host that takes the network (the real device is not rebuilt): it takes a Wi-Fi
// name and password, reports progress on the main thread and answers success when the name is set and the
// password has 8 to 63 characters, as WPA requires.
package com.telsanex.zxelec.device;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class NetworkConfigDevice {
    private static final int STEP = 10;
    private static final long STEP_DELAY = 150;

    public interface Callback {
        void onProgress(int percent);

        void onResult(boolean success);
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private int mProgress;

    public void config(final String ssid, final String password, final Callback callback) {
        cancel();
        mProgress = 0;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onProgress(mProgress);
                if (mProgress < 100) {
                    mProgress += STEP;
                    mHandler.postDelayed(this, STEP_DELAY);
                } else {
                    callback.onResult(!TextUtils.isEmpty(ssid) && password != null
                            && password.length() >= 8 && password.length() <= 63);
                }
            }
        });
    }

    public void cancel() {
        mHandler.removeCallbacksAndMessages(null);
    }
}
