/*
 * Lets the user rename a host. The owning electric box id, the host id and the current name arrive
 * as intent extras, and the name prefills the edit field, whose hint is set to the host prompt.
 * The title's right-hand save action sends all three values to the presenter's updateTerminalName.
 * A blank entry shows the same prompt as a toast and sends nothing. On each touch-down, a focused
 * text field loses focus, and the soft keyboard is hidden when the touch is outside that field.
 */
package com.telsanex.zxelec.ui.device.activity.host;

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
import com.telsanex.zxelec.databinding.ActivitySetNameBinding;
import com.telsanex.zxelec.presenter.SetHostNamePresenter;

/**
 * 设置主机名称
 */
public class SetHostNameActivity extends BaseTitleActivity<SetHostNamePresenter> {

    private ActivitySetNameBinding viewBinding;

    /**
     * Not shown or edited here; it is only sent with the rename request alongside the host id.
     */
    private String belongElectricBoxId;
    private String id;
    private String name;

    @Override
    protected View getContentView(ViewGroup container) {
        viewBinding = ActivitySetNameBinding.inflate(getLayoutInflater(), container, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setLeftIon(R.drawable.title_back_icon);
        setTitle("编辑主机名称", 1);
        setRightText("保存");
        showTitleLine();

        belongElectricBoxId = getIntent().getStringExtra("belongElectricBoxId");
        id = getIntent().getStringExtra("id");
        name = getIntent().getStringExtra("name");

        mPresenter = new SetHostNamePresenter(this);

        //初始化
        viewBinding.editName.setHint(getString(R.string.please_enter_host_name_hint));
        // Because the field is prefilled with the current name, saving without edits resends that
        // same name.
        viewBinding.editName.setText(name);
    }

    @Override
    protected void rightClick() {
        // The right-hand title action is the save button labelled in initViews.
        doUpdate();
    }

    private void doUpdate() {
        // Trimming before the empty check rejects null, empty and whitespace-only input alike.
        String newName = viewBinding.editName.getText() == null ? null : viewBinding.editName.getText().toString().trim();
        if (TextUtils.isEmpty(newName)) {
            showToast(R.string.please_enter_host_name_hint);
            return;
        }
        // Arguments go in this order: box id, host id, trimmed new name.
        mPresenter.updateTerminalName(belongElectricBoxId, id, newName);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN runs the check, once per gesture; every event is still passed on to
        // super.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            hideKeyboard(event, v, this);// 隐藏键盘
        }
        return super.dispatchTouchEvent(event);
    }

    public void hideKeyboard(MotionEvent event, View view, Activity activity) {
        try {
            // Nothing happens unless the focused view is an EditText.
            if ((view != null) && (view instanceof EditText)) {
                int[] location = {0, 0};
                view.getLocationOnScreen(location);
                // Focus is cleared even when the touch lands inside the field.
                view.clearFocus();
                int left = location[0];
                int top = location[1];
                // Example: a field at x 0, width 1080, top 200, height 150 spans y 200..350; a
                // touch at raw y 900 is outside and hides the keyboard, while one at y 250 only
                // clears focus.
                int right = left + view.getWidth();
                int bottom = top + view.getHeight();
                // 判断焦点位置坐标是否在空间内，如果位置发生变化，那么隐藏键盘
                if (event.getRawX() < left || event.getRawX() > right || event.getRawY() < top || event.getRawY() > bottom) {
                    IBinder token = view.getWindowToken();
                    InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    // HIDE_NOT_ALWAYS hides the keyboard unless it was shown with SHOW_FORCED.
                    inputMethodManager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        } catch (Exception e) {
            // Failures are printed and swallowed, so dispatchTouchEvent still reaches super.
            e.printStackTrace();
        }
    }
}
