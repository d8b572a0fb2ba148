/*
 * Runs the login screen and hands off to the project list once the user is known. getContentView
 * builds the data-binding root and a LoginViewModel bound to this activity, and initViews creates
 * two presenters. login forwards its parameters to the LoginPresenter. getUserInfo shows a loading
 * dialog and asks the GetUserInfoPresenter for the user; its onUserInfo and onUserInfoFailed
 * callbacks close the dialog and then either open the project list or show a toast. A RESULT_OK
 * result with RESET_REQUEST_CODE puts the returned account back into the view model.
 */
package com.telsanex.zxelec.ui.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.githang.statusbar.StatusBarCompat;
import com.solteza.base.view.activity.AutoSizeActivity;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.contract.UserInfoContractIView;
import com.telsanex.zxelec.databinding.ActivityLoginBinding;
import com.telsanex.zxelec.entity.UserBean;
import com.telsanex.zxelec.presenter.GetUserInfoPresenter;
import com.telsanex.zxelec.presenter.LoginPresenter;
import com.telsanex.zxelec.ui.project.activity.ProjectListActivity;
import com.telsanex.zxelec.viewmodel.LoginViewModel;

import java.util.Map;

public class LoginActivity extends AutoSizeActivity<LoginPresenter> implements UserInfoContractIView {

    /**
     * onActivityResult matches this request code and reads the "account" extra from that result.
     */
    public final int RESET_REQUEST_CODE = 1;
    private GetUserInfoPresenter mGetUserInfoPresenter;
    private ActivityLoginBinding viewBinding;
    private LoginViewModel viewModel;

    @Override
    protected View getContentView() {
        // Both fields are assigned here, and initViews and onActivityResult dereference them
        // later.
        viewBinding = ActivityLoginBinding.inflate(getLayoutInflater());
        viewModel = new LoginViewModel(this);
        viewBinding.setModel(viewModel);
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setSwipeBackEnable(false);
        // A colour int of 0 is fully transparent ARGB.
        StatusBarCompat.setStatusBarColor(this, 0, false);
        excludeStatusBar(viewBinding.content);
        // mPresenter comes from the base class. The separate user-info presenter is the one
        // onDestroy detaches here.
        mPresenter = new LoginPresenter(this);
        mGetUserInfoPresenter = new GetUserInfoPresenter(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so the account field keeps its current text.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case RESET_REQUEST_CODE: {
                    String userName = data.getStringExtra("account");
                    viewModel.setAccount(userName);
                }
                break;
            }
        }
    }

    /**
     * 登录完成
     */
    public void completed(UserBean user) {
        startActivity(new Intent(this, ProjectListActivity.class));
        // Finishing keeps login off the back stack. The transition override follows startActivity
        // so that the slide animation replaces the default one.
        finish();
        overridePendingTransition(R.anim.open_right_in, R.anim.open_left_out);
    }

    /**
     * 登录
     */
    public void login(Map<String, Object> params) {
        mPresenter.login(params);
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        // Every request opens the dialog, and both callbacks below close it, whether the request
        // succeeds or fails.
        showLoadDialog(null);
        mGetUserInfoPresenter.getUserInfo();
    }

    @Override
    public void onUserInfo(UserBean userBean) {
        dismissLoadDialog();
        completed(userBean);
    }

    @Override
    public void onUserInfoFailed(String msg) {
        dismissLoadDialog();
        showToast(msg);
    }

    @Override
    protected void onDestroy() {
        // The presenter is only created in initViews, so it may still be null if the activity is
        // destroyed before then.
        if(mGetUserInfoPresenter != null) {
            mGetUserInfoPresenter.detachView();
        }
        super.onDestroy();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only the initial press is checked, not moves or releases. The event is still passed to
        // super, so the touched view receives it.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            hideKeyboard(event, this.getCurrentFocus(), this);
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Works out the on-screen rectangle of the focused EditText and hides the keyboard only when
     * the raw touch falls outside it. For example, a field at (100,200) measuring 300x80 spans x
     * 100..400 and y 200..280, so a touch at (50,250) hides the keyboard and a touch at (150,250)
     * does not. Any exception is printed and swallowed.
     */
    public void hideKeyboard(MotionEvent event, View currentFocus, Activity activity) {
        try {
            if (currentFocus != null) {
                if (currentFocus instanceof EditText) {
                    int[] l = {0, 0};
                    currentFocus.getLocationOnScreen(l);
                    // Focus is cleared before the bounds test, so a tap inside the field also
                    // drops focus.
                    currentFocus.clearFocus();
                    int left = l[0],
                            top = l[1],
                            bottom = top + currentFocus.getHeight(),
                            right = left + currentFocus.getWidth();
                    // Raw coordinates are screen-absolute, the same frame as getLocationOnScreen.
                    // Touches exactly on an edge count as inside.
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
