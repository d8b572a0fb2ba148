/*
 * Edits the current project's introduction. The field is prefilled from the instruction of
 * MainApplication.mProject. The title bar's right-hand save text triggers rightClick, which calls
 * doUpdate to trim and check the text and then pass the project id and text to
 * presenter.updateProject. Touches outside a focused EditText hide the soft keyboard, using the
 * same logic as the project list screen.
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
import com.telsanex.zxelec.databinding.ActivitySetProjectIntroduceBinding;
import com.telsanex.zxelec.presenter.SetProjectIntroducePresenter;

public class SetProjectIntroduceActivity extends BaseTitleActivity<SetProjectIntroducePresenter> {

    private ActivitySetProjectIntroduceBinding viewBinding;

    @Override
    protected View getContentView(ViewGroup view) {
        viewBinding = ActivitySetProjectIntroduceBinding.inflate(getLayoutInflater(), view, true);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setLeftIon(R.drawable.title_back_icon);
        setTitle("编辑项目介绍", 1);
        setRightText("保存");
        showTitleLine();
        mPresenter = new SetProjectIntroducePresenter(this);
        // Prefilled once at start; later changes to mProject aren't reflected in the field.
        viewBinding.editProjectIntroduce.setText(MainApplication.getInstance().mProject.getInstruction());
    }

    @Override
    protected void rightClick() {
        doUpdate();
    }

    private void doUpdate() {
        // A null text becomes null, and whitespace-only input trims to empty; both fail the
        // isEmpty check and only show the hint toast.
        String introduce = viewBinding.editProjectIntroduce.getText() == null ? null : viewBinding.editProjectIntroduce.getText().toString().trim();
        if (TextUtils.isEmpty(introduce)) {
            showToast(R.string.please_enter_project_introduce_hint);
        } else {
            // Only the trimmed text is sent; mProject itself isn't changed here.
            mPresenter.updateProject(MainApplication.getInstance().mProject.getProjectId(), introduce);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Runs before the normal dispatch, so the keyboard check sees every down event.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) { // 把操作放在用户点击的时候
            //获取当前获得焦点的View
            View v = getCurrentFocus();
            //调用方法判断是否需要隐藏键盘
            hideKeyboard(motionEvent, v, this);
        }
        return super.dispatchTouchEvent(motionEvent);
    }

    public void hideKeyboard(MotionEvent event, View v, Activity mActivity) {
        try {
            if ((v != null) && (v instanceof EditText)) { //判断得到的焦点控件是否包含EditText
                int[] leftTop = {0, 0};
                //获取输入框当前的location位置
                v.getLocationOnScreen(leftTop);
                // Focus is dropped even for a touch inside the field; the touch then goes on
                // through normal dispatch.
                v.clearFocus();
                int left = leftTop[0];
                int top = leftTop[1];
                int bottom = top + v.getHeight();
                int right = left + v.getWidth();
                // Compares raw screen coordinates with the field's on-screen rectangle. A field at
                // left 40 with width 1000 spans x 40 to 1040, so a touch at x 20 is outside and
                // hides the keyboard.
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
            // Any exception is only printed, so touch dispatch still proceeds.
            e.printStackTrace();
        }
    }
}
