/*
 * Lets the user edit their user name. The field starts with the name held on the application's
 * user object, and tapping the title bar's right-hand text validates the trimmed text and sends it
 * through the presenter. A touch that starts outside the focused text field hides the soft
 * keyboard.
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

import com.solteza.base.view.activity.BaseTitleActivity;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.databinding.ActivitySetUsernameBinding;
import com.telsanex.zxelec.presenter.SetUsernamePresenter;

public class SetUsernameActivity extends BaseTitleActivity<SetUsernamePresenter> {
    private ActivitySetUsernameBinding viewBinding;

    @Override
    protected View getContentView(ViewGroup container) {
        viewBinding = ActivitySetUsernameBinding.inflate(getLayoutInflater(), container, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        //返回
        setLeftIon(R.drawable.title_back_icon);
        setTitle("修改用户名", 1);
        setRightText("保存");
        showTitleLine();

        mPresenter = new SetUsernamePresenter(this);
        viewBinding.editUsername.setText(MainApplication.getInstance().mUserBean.getName());
    }

    @Override
    protected void rightClick() {
        doUpdate();
    }

    private void doUpdate() {
        // The text is trimmed, so a name made only of spaces counts as empty and stops with a hint
        // toast before anything is sent.
        String username = null;
        if (viewBinding.editUsername.getText() != null) {
            username = viewBinding.editUsername.getText().toString().trim();
        }
        if (TextUtils.isEmpty(username)) {
            showToast(R.string.please_enter_username_hint);
            return;
        }
        mPresenter.setUsername(username);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Checked only on ACTION_DOWN, so the work is not repeated for a drag or a lift. The event
        // is still passed to super, so normal touch handling goes ahead.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            hideKeyboard(event, v, this);
        }
        return super.dispatchTouchEvent(event);
    }

    public void hideKeyboard(MotionEvent event, View view, Activity activity) {
        try {
            if ((view != null) && (view instanceof EditText)) {
                int[] leftTop = {0, 0};
                view.getLocationOnScreen(leftTop);
                // Focus is cleared for every touch on a focused field, inside it or outside it;
                // only hiding the keyboard depends on where the touch landed.
                view.clearFocus();
                int left = leftTop[0];
                int top = leftTop[1];
                int bottom = top + view.getHeight();
                int right = left + view.getWidth();
                // Raw coordinates are screen-based, matching getLocationOnScreen, so the touch is
                // compared with the field's bounds on screen.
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
