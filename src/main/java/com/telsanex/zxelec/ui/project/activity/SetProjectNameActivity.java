/*
 * Edits the name of the project cached in MainApplication. initViews fills the field from that
 * cache, and a tap on the right title text runs doUpdate, which trims the input and passes the
 * cached project id and the new name to SetProjectNamePresenter.updateProject, or shows a toast if
 * the name is empty. On each press, dispatchTouchEvent removes focus from a focused EditText and
 * hides the soft keyboard when the press lands outside that field.
 */
package com.telsanex.zxelec.ui.project.activity;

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
import com.telsanex.zxelec.databinding.ActivitySetProjectNameBinding;
import com.telsanex.zxelec.presenter.SetProjectNamePresenter;

/**
 * Edits the current project's name; the title bar's right text saves it.
 */
public class SetProjectNameActivity extends BaseTitleActivity<SetProjectNamePresenter> {

    private ActivitySetProjectNameBinding viewBinding;

    @Override
    protected View getContentView(ViewGroup view) {
        // initViews and doUpdate both read viewBinding, so it is assigned here.
        viewBinding = ActivitySetProjectNameBinding.inflate(getLayoutInflater(), view, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setLeftIon(R.drawable.title_back_icon);
        setTitle("编辑项目名称", 1);
        setRightText("保存");
        showTitleLine();
        // doUpdate calls mPresenter, so the presenter must exist before the right title text can
        // be tapped.
        mPresenter = new SetProjectNamePresenter(this);
        // Starts from the cached name.
        viewBinding.editProjectName.setText(MainApplication.getInstance().mProject.getName());
    }

    @Override
    protected void rightClick() {
        doUpdate();
    }

    private void doUpdate() {
        // A null Editable gives null, and input of only spaces trims to "", so TextUtils.isEmpty
        // rejects both.
        String name = viewBinding.editProjectName.getText() == null ? null : viewBinding.editProjectName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            showToast("请输入项目名称");
        } else {
            mPresenter.updateProject(MainApplication.getInstance().mProject.getProjectId(), name);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) { // 把操作放在用户点击的时候
            //获取当前获得焦点的View
            View v = getCurrentFocus();
            //调用方法判断是否需要隐藏键盘
            hideKeyboard(motionEvent, v, this);
        }
        // The press still goes to super, so the view that was touched receives it whether or not
        // the keyboard was hidden.
        return super.dispatchTouchEvent(motionEvent);
    }

    public void hideKeyboard(MotionEvent event, View v, Activity mActivity) {
        try {
            if ((v != null) && (v instanceof EditText)) { //判断得到的焦点控件是否包含EditText
                int[] leftTop = {0, 0};
                //获取输入框当前的location位置
                v.getLocationOnScreen(leftTop);
                // Focus is cleared on every press while an EditText has focus, even one inside the
                // field; only hiding the keyboard depends on the bounds.
                v.clearFocus();
                int left = leftTop[0];
                int top = leftTop[1];
                int bottom = top + v.getHeight();
                int right = left + v.getWidth();
                // The bounds include their edges. For a field at left 40, top 200, width 600 and
                // height 100, a press at raw (300, 350) is below 300 and hides the keyboard, while
                // (300, 250) leaves it open.
                if (event.getRawX() < left || event.getRawX() > right
                        || event.getRawY() < top || event.getRawY() > bottom) {
                    // 点击在输入框区域外时隐藏软键盘
                    IBinder token = v.getWindowToken();
                    InputMethodManager service = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    service.hideSoftInputFromWindow(token,
                            InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        } catch (Exception e) {
            // Any exception is printed and swallowed, so the touch is still dispatched.
            e.printStackTrace();
        }
    }
}
