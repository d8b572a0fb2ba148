/*
 * Lets the user rename a slave. initViews reads five identifiers and the current name from the
 * launching intent and prefills the edit box. The title bar's right-hand text calls doUpdate,
 * which checks the trimmed text and passes it, with the unchanged identifiers, to
 * SetSlaveNamePresenter. Every touch-down also goes through dispatchTouchEvent, which hides the
 * soft keyboard when the tap lands outside the focused EditText.
 */
package com.telsanex.zxelec.ui.device.activity.slave;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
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
import com.telsanex.zxelec.databinding.ActivitySetNameBinding;
import com.telsanex.zxelec.presenter.SetSlaveNamePresenter;

public class SetSlaveNameActivity extends BaseTitleActivity<SetSlaveNamePresenter> {

    private ActivitySetNameBinding viewBinding;
    /**
     * These identifier fields are never edited here; they are only passed on to updateTerminalName
     * with the new name.
     */
    private String belongElectricBoxId;
    private String id;
    private String name;
    private String hostSequence;
    private String deviceId;

    @Override
    protected View getContentView(ViewGroup container) {
        viewBinding = ActivitySetNameBinding.inflate(getLayoutInflater(), container, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setLeftIon(R.drawable.title_back_icon);
        setTitle("编辑从机名称",Typeface.BOLD);
        setRightText("保存");
        showTitleLine();
        belongElectricBoxId = getIntent().getStringExtra("belongElectricBoxId");
        id = getIntent().getStringExtra("id");
        name = getIntent().getStringExtra("name");
        hostSequence = getIntent().getStringExtra("hostSequence");
        deviceId = getIntent().getStringExtra("deviceId");
        mPresenter = new SetSlaveNamePresenter(this);
        viewBinding.editName.setHint(getString(R.string.please_enter_slave_name_hint));
        viewBinding.editName.setText(name);
    }

    @Override
    protected void rightClick() {
        doUpdate();
    }

    private void doUpdate() {
        // The text is trimmed, so input of only spaces becomes "" and fails the isEmpty check
        // below. The hint then shows as a toast and the presenter is not called.
        String name = viewBinding.editName.getText() == null ? null : viewBinding.editName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            showToast(R.string.please_enter_slave_name_hint);
            return;
        }
        mPresenter.updateTerminalName(belongElectricBoxId, id, name, hostSequence, deviceId);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, so the keyboard check runs once per gesture; the event
        // always goes on to super, so the tapped view still receives it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View vFocusView = getCurrentFocus();
            hideKeyboard(ev, vFocusView, SetSlaveNameActivity.this);
        }
        return super.dispatchTouchEvent(ev);
    }

    public void hideKeyboard(MotionEvent event, View v, Activity activity) {
        try {
            if (v != null && (v instanceof EditText)) {
                int[] location = {0, 0};
                v.getLocationOnScreen(location);
                // Focus is cleared on every touch-down while an EditText has focus, whether or not
                // the tap is inside it; only the keyboard hiding depends on the bounds test below.
                v.clearFocus();
                // Bounds are in screen coordinates to match getRawX/getRawY. For example, a box at
                // left 40 with width 600 spans x 40 to 640, so a tap at raw x 700 hides the
                // keyboard.
                int left = location[0], top = location[1], right = left + v.getWidth(), bottom = top + v.getHeight();
                //点击在输入框区域外时隐藏软键盘
                if (event.getRawX() < left || event.getRawX() > right || event.getRawY() < top || event.getRawY() > bottom) {
                    IBinder token = v.getWindowToken();
                    InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
