/*
 * Resets an account password with an SMS code. A shared TextWatcher on the four input fields
 * enables the complete button only while every field has text. Clicks on back, complete and
 * get-code all go through onClicked. Both reset and getSmsCode first run checkMobileNo, which
 * stores the trimmed phone number in the mobile field that they then read. reset checks each input
 * in turn and sends a hashed password to ResetPasswordPresenter. startGetSmsCodeCountDown runs the
 * resend countdown on the get-code label, and completed closes the screen.
 */
package com.telsanex.zxelec.ui.account;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import butterknife.OnClick;

import com.githang.statusbar.StatusBarCompat;
import com.solteza.base.utils.CountDownTimerUtils;
import com.solteza.base.utils.EncryptUtil;
import com.solteza.base.utils.StringUtil;
import com.solteza.base.view.activity.AutoSizeActivity;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.databinding.ActivityResetPasswordBinding;
import com.telsanex.zxelec.entity.UserBean;
import com.telsanex.zxelec.presenter.ResetPasswordPresenter;

import java.util.HashMap;
import java.util.Map;

public class ResetPasswordActivity extends AutoSizeActivity<ResetPasswordPresenter> {

    /**
     * checkMobileNo overwrites this on every click, even when the number is invalid. Read it only
     * after that check returns true.
     */
    public String mobile;
    private ActivityResetPasswordBinding viewBinding;

    /**
     * Created on the first countdown and reused after that. onDestroy cancels it.
     */
    private CountDownTimerUtils mCountDownTimerUtils;

    /**
     * The same watcher instance sits on all four fields, so an edit to any one of them re-checks
     * all four.
     */
    private TextWatcher checkTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Length is checked without trimming, so a field holding only spaces enables the
            // button. reset trims the value and rejects it with a toast.
            if (viewBinding.editAccount.getText().length() > 0 &&
                    viewBinding.editSmsCode.getText().length() > 0 &&
                    viewBinding.editNewPassword.getText().length() > 0 &&
                    viewBinding.editPasswordAgain.getText().length() > 0) {
                viewBinding.btnComplete.setEnabled(true);
            } else {
                viewBinding.btnComplete.setEnabled(false);
            }
        }
    };

    @Override
    protected View getContentView() {
        viewBinding = ActivityResetPasswordBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setSwipeBackEnable(false);
        StatusBarCompat.setStatusBarColor(this, 0, false);
        excludeStatusBar(viewBinding.content);
        mPresenter = new ResetPasswordPresenter(this);
        // The button state is only recomputed on text changes, so until the first edit it keeps
        // whatever state it started with.
        viewBinding.editAccount.getEditText().addTextChangedListener(checkTextWatcher);
        viewBinding.editSmsCode.getEditText().addTextChangedListener(checkTextWatcher);
        viewBinding.editNewPassword.getEditText().addTextChangedListener(checkTextWatcher);
        viewBinding.editPasswordAgain.getEditText().addTextChangedListener(checkTextWatcher);
    }

    @OnClick({R.id.btn_back, R.id.btn_complete, R.id.tv_get_sms_code})
    void onClicked(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_complete:
                reset();
                break;
            case R.id.tv_get_sms_code:
                getSmsCode();
                break;
        }
    }

    /**
     * 重设成功
     */
    public void completed(UserBean user) {
        finish();
    }

    /**
     * The checks run in a fixed order: phone, SMS code present, password present and valid, repeat
     * present and valid, then the two passwords equal. The first failure shows its toast and
     * stops, so only one message appears per tap.
     */
    private void reset() {
        if (!checkMobileNo()) {
            return;
        }
        String smsCode = viewBinding.editSmsCode.getText() == null ? null : viewBinding.editSmsCode.getText().toString().trim();
        if (TextUtils.isEmpty(smsCode)) {
            showToast("请输入验证码");
            return;
        }
        String password = viewBinding.editNewPassword.getText() == null ? null : viewBinding.editNewPassword.getText().toString().trim();
        if (TextUtils.isEmpty(password)) {
            showToast("请输入新密码");
            return;
        }
        if (!StringUtil.validatePassword(password)) {
            showToast("密码必须6-14位字母或数字或字母和数字的组合");
            return;
        }
        String passwordAgain = viewBinding.editPasswordAgain.getText() == null ? null : viewBinding.editPasswordAgain.getText().toString().trim();
        if (TextUtils.isEmpty(passwordAgain)) {
            showToast("请再次输入新密码");
            return;
        }
        if (!StringUtil.validatePassword(passwordAgain)) {
            showToast("密码必须6-14位字母或数字或字母和数字的组合");
            return;
        }
        // Both values are compared after trimming, so "abc123 " and "abc123" count as a match.
        if (!password.equals(passwordAgain)) {
            showToast(R.string.password_disaccord_hint);
            return;
        }

        // The SMS code and phone number are sent as entered. Only the password is hashed.
        Map<String, Object> params = new HashMap<>();
        params.put("Phone", mobile);
        // The hash is taken over the lowercased phone number followed by the password, and the hex
        // result is uppercased. For example, phone 13800000000 with password abc123 hashes the
        // string "13800000000abc123".
        String pwd = EncryptUtil.toMD5(mobile.toLowerCase() + password).toUpperCase();
        params.put("NewPassword", pwd);
        params.put("VerifyCode", smsCode);
        mPresenter.resetPassword(params);
    }

    /**
     * Nothing is sent if the phone number fails validation. The countdown is started separately
     * through startGetSmsCodeCountDown.
     */
    private void getSmsCode() {
        if (!checkMobileNo()) {
            return;
        }
        mPresenter.getSmsCode(mobile);
    }

    /**
     * Returns true only for a non-empty number that StringUtil.isChinaPhoneLegal accepts.
     * Otherwise it shows the matching hint and returns false.
     */
    private boolean checkMobileNo() {
        mobile = viewBinding.editAccount.getText() == null ? null : viewBinding.editAccount.getText().toString().trim();
        if (TextUtils.isEmpty(mobile)) {
            showToast(R.string.please_enter_phone_hint);
            return false;
        } else if (!StringUtil.isChinaPhoneLegal(mobile)) {
            showToast(R.string.enter_correct_phone_num_hint);
            return false;
        }
        return true;
    }

    /**
     * A timer that already exists is re-pointed at the current label before it restarts, rather
     * than being rebuilt.
     */
    public void startGetSmsCodeCountDown() {
        if (mCountDownTimerUtils == null) {
            mCountDownTimerUtils = new CountDownTimerUtils(viewBinding.tvGetSmsCode);
        } else {
            mCountDownTimerUtils.setTextView(viewBinding.tvGetSmsCode);
        }
        mCountDownTimerUtils.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops the timer from ticking against this screen's label after the activity
        // is gone.
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.cancel();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            hideKeyboard(event, this.getCurrentFocus(), this);
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Clears focus from the focused EditText and hides the keyboard only when the raw touch lies
     * outside its on-screen rectangle. Edges count as inside, and exceptions are printed and
     * swallowed.
     */
    public void hideKeyboard(MotionEvent event, View currentFocus, Activity activity) {
        try {
            if (currentFocus != null) {
                if (currentFocus instanceof EditText) {
                    int[] l = {0, 0};
                    currentFocus.getLocationOnScreen(l);
                    currentFocus.clearFocus();
                    int left = l[0],
                            top = l[1],
                            bottom = top + currentFocus.getHeight(),
                            right = left + currentFocus.getWidth();
                    if (event.getRawX() < left || event.getRawX() > right || event.getRawY() < top || event.getRawY() > bottom) {
                        // 点击位置在EditText之外，隐藏软键盘。
                        IBinder token = currentFocus.getWindowToken();
                        InputMethodManager iimm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                        iimm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
