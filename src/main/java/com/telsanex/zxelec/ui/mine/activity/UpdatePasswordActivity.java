/*
 * Changes the user's password. Tapping the title bar's right-hand text runs doUpdate, which checks
 * the three fields in order and passes the old and new passwords to the presenter only when every
 * check passes. The first failing check shows its own toast and stops. dispatchTouchEvent and
 * hideKeyboard hide the soft keyboard when a touch starts outside the focused text field.
 */
package com.telsanex.zxelec.ui.mine.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.solteza.base.utils.StringUtil;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.databinding.ActivityUpdatePasswordBinding;
import com.telsanex.zxelec.presenter.UpdatePasswordPresenter;

public class UpdatePasswordActivity extends BaseTitleActivity<UpdatePasswordPresenter> {

    private ActivityUpdatePasswordBinding viewBinding;

    @Override
    protected View getContentView(ViewGroup container) {
        viewBinding = ActivityUpdatePasswordBinding.inflate(getLayoutInflater(), container, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        //返回
        setLeftIon(R.drawable.title_back_icon);
        setTitle("修改密码", 1);
        setRightText("确认");
        showTitleLine();

        mPresenter = new UpdatePasswordPresenter(this);
    }

    @Override
    protected void rightClick() {
        doUpdate();
    }

    /**
     * Checks run in this order: old password present; new password present and accepted by
     * StringUtil.validatePassword; repeat present and accepted; then the two new entries equal.
     * Each value is trimmed first, so leading and trailing spaces are neither checked nor sent.
     */
    private void doUpdate() {
        String oldPassword = null;
        if (viewBinding.editOldPassword.getText() != null)
            oldPassword = viewBinding.editOldPassword.getText().toString().trim();

        if (TextUtils.isEmpty(oldPassword)) {
            showToast(R.string.please_enter_old_password);
            return;
        }

        String newPassword = null;
        if (viewBinding.editNewPassword.getText() != null)
            newPassword = viewBinding.editNewPassword.getText().toString().trim();

        if (TextUtils.isEmpty(newPassword)) {
            showToast(R.string.please_enter_new_password);
            return;
        }

        if(!StringUtil.validatePassword(newPassword)){
            showToast("密码必须6-14位字母数字的组合");
            return;
        }

        String passwordAgain = null;
        if (viewBinding.editPasswordAgain.getText() != null)
            passwordAgain = viewBinding.editPasswordAgain.getText().toString().trim();

        if (TextUtils.isEmpty(passwordAgain)) {
            showToast(R.string.please_enter_new_password_again);
            return;
        }

        // The repeat is validated on its own as well, so a badly formed repeat gets the format
        // toast rather than the mismatch toast.
        if(!StringUtil.validatePassword(passwordAgain)){
            showToast("密码必须6-14位字母数字的组合");
            return;
        }

        if (!newPassword.equals(passwordAgain)) {
            showToast(R.string.password_disaccord_hint);
            return;
        }

        // Only the old and new values go to the presenter; the repeat serves solely for the
        // equality check above.
        mPresenter.updatePassword(oldPassword, newPassword);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            hideKeyboard(event, v, this);
        }
        return super.dispatchTouchEvent(event);
    }

    public void hideKeyboard(MotionEvent event, View view, Activity activity) {
        try {
            // Acts only when the focused view is an EditText. With any other view, or with nothing
            // focused, the method does nothing.
            if ((view != null) && (view instanceof EditText)) {
                int[] leftTop = {0, 0};
                view.getLocationOnScreen(leftTop);
                view.clearFocus();
                int left = leftTop[0];
                int top = leftTop[1];
                int bottom = top + view.getHeight();
                int right = left + view.getWidth();
                // The keyboard is hidden only when the touch falls outside the field's on-screen
                // rectangle; focus was already cleared either way. Exceptions are caught and
                // printed, so one raised here does not stop touch dispatch.
                if (event.getRawX() < left || event.getRawX() > right || event.getRawY() < top || event.getRawY() > bottom) {
                    IBinder token = view.getWindowToken();
                    InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
