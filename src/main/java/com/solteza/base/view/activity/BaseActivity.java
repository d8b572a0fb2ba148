/*
 * Base for screens that supply their own content view and set it up in a fixed order: set the
 * content, bind annotated view fields, then initialise. It also offers toasts, a modal loading
 * dialog that is built lazily and reused, and page-state calls forwarded to an optional Gloading
 * holder. On destroy the dialog is dismissed and any presenter is detached, which disposes its
 * pending requests.
 */
package com.solteza.base.view.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.widget.Gloading;
import com.solteza.base.widget.QMUILoadingView;
import com.solteza.toast.ToastUtils;

/**
 * Activity基类：setContentView(getContentView()) -> ButterKnife.bind -> initViews
 */
public abstract class BaseActivity<T extends BasePresenter> extends AppCompatActivity {

    /**
     * Not created here; onDestroy detaches it only when a subclass has assigned one.
     */
    protected T mPresenter;

    /**
     * The four page-state methods do nothing while this is null.
     */
    protected Gloading.Holder mHolder;

    /**
     * Built on the first showLoadDialog call, then kept, with only its text updated and the dialog
     * shown again.
     */
    private Dialog mLoadDialog;
    private TextView mLoadText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentView());
        // Binding runs after setContentView so the annotated views exist, and before initViews so
        // subclasses can use the bound fields there.
        ButterKnife.bind(this);
        initViews(savedInstanceState);
    }

    protected abstract View getContentView();

    protected abstract void initViews(Bundle savedInstanceState);

    public void showToast(String string) {
        ToastUtils.show(this, string);
    }

    public void showToast(int res) {
        ToastUtils.show(this, res);
    }

    public void showLoadDialog(int res) {
        // A resource id of 0 maps to null, which hides the text and shows the spinner alone.
        showLoadDialog(res == 0 ? null : getString(res));
    }

    /**
     * 加载对话框，msg为空时只显示转圈
     */
    public void showLoadDialog(String msg) {
        if (mLoadDialog == null) {
            // Sizes are in dp scaled by density; at density 3 the padding is 60px and the corner
            // radius 24px.
            float density = getResources().getDisplayMetrics().density;
            LinearLayout layout = new LinearLayout(this);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(android.view.Gravity.CENTER);
            int padding = (int) (20 * density);
            layout.setPadding(padding, padding, padding, padding);
            GradientDrawable background = new GradientDrawable();
            background.setColor(0xCC000000);
            background.setCornerRadius(8 * density);
            layout.setBackground(background);
            layout.addView(new QMUILoadingView(this));
            mLoadText = new TextView(this);
            mLoadText.setTextColor(Color.WHITE);
            mLoadText.setPadding(0, (int) (10 * density), 0, 0);
            layout.addView(mLoadText);
            mLoadDialog = new Dialog(this);
            mLoadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mLoadDialog.setContentView(layout);
            // Taps outside no longer close it, but the dialog stays cancelable, so Back can still
            // dismiss it.
            mLoadDialog.setCanceledOnTouchOutside(false);
            if (mLoadDialog.getWindow() != null) {
                // A transparent window background leaves only the rounded dark panel visible.
                mLoadDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
        mLoadText.setText(msg);
        mLoadText.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
        // Nothing is shown on a finishing activity, and show is not called a second time while the
        // dialog is already visible.
        if (!isFinishing() && !mLoadDialog.isShowing()) {
            mLoadDialog.show();
        }
    }

    public void dismissLoadDialog() {
        if (mLoadDialog != null && mLoadDialog.isShowing()) {
            mLoadDialog.dismiss();
        }
    }

    public void showLoading() {
        if (mHolder != null) {
            mHolder.showLoading();
        }
    }

    public void showLoadSuccess() {
        if (mHolder != null) {
            mHolder.showLoadSuccess();
        }
    }

    public void showLoadFailed() {
        if (mHolder != null) {
            mHolder.showLoadFailed();
        }
    }

    public void showEmpty() {
        if (mHolder != null) {
            mHolder.showEmpty();
        }
    }

    /**
     * 为沉浸式状态栏使用：view的paddingTop加上状态栏高度
     */
    public void excludeStatusBar(View view) {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // A missing resource gives a height of 0; each call adds to the current top padding, so
        // calling twice adds the height twice.
        int statusBarHeight = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBarHeight, view.getPaddingRight(),
                view.getPaddingBottom());
    }

    /**
     * 侧滑返回未实现
     */
    public void setSwipeBackEnable(boolean enable) {
    }

    @Override
    protected void onDestroy() {
        // Closes a dialog left open so it does not outlive the activity's window.
        dismissLoadDialog();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
