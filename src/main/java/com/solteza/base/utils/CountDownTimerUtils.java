/*
 * Runs a 60-second countdown with one-second ticks on a verification-code button, disabling it and
 * showing the seconds left, then re-enabling it with the request text when finished. The remaining
 * time from the last tick is kept in a field, so setTextView can bind another TextView and give it
 * the matching state.
 */
package com.solteza.base.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.solteza.base.R;

public final class CountDownTimerUtils extends CountDownTimer {
    private TextView mBtnGetCheckCode;

    /**
     * 倒计时剩余时间
     */
    public long mMillisUntilFinished = 0;

    /**
     * @param textView          按钮
     */
    public CountDownTimerUtils(TextView textView) {
        // 60000 ms in total with a tick every 1000 ms; start() must still be called before any
        // tick runs.
        super(60000, 1000);
        if (textView == null) {
            return;
        }
        this.mBtnGetCheckCode = textView;
        this.mBtnGetCheckCode.setEnabled(false);
        this.mBtnGetCheckCode.setClickable(false);
        this.mBtnGetCheckCode.setText("60s");
    }

    public void setTextView(TextView textView) {
        if (textView == null) {
            return;
        }
        mBtnGetCheckCode = textView;
        // Whole seconds by integer division: 59400 ms left shows 59; zero, which includes the time
        // before the first tick, restores the enabled request text.
        Long leftSec = mMillisUntilFinished / 1000;
        if (leftSec == 0L) {
            mBtnGetCheckCode.setEnabled(true);
            mBtnGetCheckCode.setClickable(true);
            mBtnGetCheckCode.setText(R.string.get_sms_code_text);
        } else {
            mBtnGetCheckCode.setEnabled(false);
            mBtnGetCheckCode.setClickable(false);
            mBtnGetCheckCode.setText(
                    mBtnGetCheckCode.getResources().getString(R.string.sms_code_counter_text, leftSec)
            );
        }
    }

    @Override
    public void onFinish() {
        if (mBtnGetCheckCode == null) {
            return;
        }
        mBtnGetCheckCode.setEnabled(true);
        mBtnGetCheckCode.setClickable(true);
        mBtnGetCheckCode.setText(R.string.get_sms_code_text);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (mBtnGetCheckCode == null) {
            return;
        }
        // Stored on each tick so that setTextView can reproduce the current count on a newly bound
        // view.
        mMillisUntilFinished = millisUntilFinished;
        mBtnGetCheckCode.setEnabled(false);
        mBtnGetCheckCode.setClickable(false);
        long leftSec = mMillisUntilFinished / 1000;
        mBtnGetCheckCode.setText(
                mBtnGetCheckCode.getResources().getString(R.string.sms_code_counter_text, leftSec)
        );
    }

}
