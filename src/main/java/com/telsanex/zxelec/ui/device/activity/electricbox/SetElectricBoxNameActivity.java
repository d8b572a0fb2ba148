/*
 * Lets the user edit an electric box's name. The id and current name arrive as intent extras, and
 * the name prefills the edit field. The title bar's right-hand save action trims the entered text
 * and hands the id and new name to the presenter. A blank entry shows a hint toast and sends
 * nothing. On each touch-down, a focused text field loses focus, and the soft keyboard is hidden
 * when the touch lands outside that field.
 */
package com.telsanex.zxelec.ui.device.activity.electricbox;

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
import com.telsanex.zxelec.databinding.ActivitySetElectricBoxNameBinding;
import com.telsanex.zxelec.presenter.SetElectricBoxNamePresenter;

/**
 * 设置电箱名称
 */
public class SetElectricBoxNameActivity extends BaseTitleActivity<SetElectricBoxNamePresenter> {

    private ActivitySetElectricBoxNameBinding viewBinding;

    private String id;
    private String name;

    @Override
    protected View getContentView(ViewGroup container) {
        viewBinding = ActivitySetElectricBoxNameBinding.inflate(getLayoutInflater(), container, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setLeftIon(R.drawable.title_back_icon);
        setTitle("编辑电箱名称", 1);
        setRightText("保存");
        showTitleLine();

        id = getIntent().getStringExtra("id");
        name = getIntent().getStringExtra("name");

        mPresenter = new SetElectricBoxNamePresenter(this);

        //初始化
        viewBinding.editElectricBoxName.setText(name);
    }

    @Override
    protected void rightClick() {
        // The right-hand title action is the save button labelled in initViews.
        doUpdate();
    }

    private void doUpdate() {
        // getText is null-checked before trimming; trim turns an all-space entry like "   " into
        // "", so TextUtils.isEmpty rejects null, empty and whitespace-only input alike.
        String newName = viewBinding.editElectricBoxName.getText() == null ? null : viewBinding.editElectricBoxName.getText().toString().trim();
        if (TextUtils.isEmpty(newName)) {
            showToast(R.string.please_enter_electric_box_name_hint);
            return;
        }
        // Only the trimmed name is sent, so leading and trailing spaces never reach the presenter.
        mPresenter.updateElectricBox(id, newName);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN triggers the keyboard check, so each gesture is checked once; the event
        // still goes to super, so normal touch handling is unchanged.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            hideKeyboard(event, v, this);// 隐藏键盘
        }
        return super.dispatchTouchEvent(event);
    }

    public void hideKeyboard(MotionEvent event, View view, Activity activity) {
        try {
            // Nothing happens when no view has focus or the focused view is not an EditText.
            if ((view != null) && (view instanceof EditText)) {
                int[] location = {0, 0};
                view.getLocationOnScreen(location);
                // Focus is cleared on every touch-down, even one inside the field, before the
                // bounds test.
                view.clearFocus();
                int left = location[0];
                int top = location[1];
                // The field's screen rectangle is its top-left corner plus width and height: a
                // field at (40, 300) sized 600x120 spans x 40..640 and y 300..420, so a touch at
                // raw y 500 is outside and hides the keyboard.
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
            // Any failure while measuring or hiding is printed and swallowed, so touch dispatch
            // continues.
            e.printStackTrace();
        }
    }
}
