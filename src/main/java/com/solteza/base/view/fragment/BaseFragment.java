/*
 * Base fragment that builds its view from a subclass layout, binds annotated fields with
 * ButterKnife and makes the root consume every touch. onCreateView runs getContentView, then init,
 * then initViews, so mRootView and bound fields are ready inside initViews. onDestroyView detaches
 * the presenter and releases the bindings. Loading-state calls go to mHolder, and dialog calls go
 * to the host activity.
 */
package com.solteza.base.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.view.activity.BaseActivity;
import com.solteza.base.widget.Gloading;
import com.solteza.toast.ToastUtils;

import me.jessyan.autosize.utils.ScreenUtils;

/**
 * Fragment基类
 *
 */

public abstract class BaseFragment<T extends BasePresenter> extends Fragment {

    /**
     * Assigned by subclasses; detached in onDestroyView only if non-null.
     */
    protected T mPresenter;

    /**
     * Must be set by the subclass before showLoading, showLoadSuccess, showLoadFailed or
     * showEmpty, which use it without a null check.
     */
    protected Gloading.Holder mHolder;
    /**
     * 保存布局文件
     */
    protected View mRootView;
    /**
     * 是否对用户可见
     */
    protected boolean mUserVisible;

    /**
     * 是否加载过数据
     */
    private boolean mHasLoadedOnce = false;
    private Toast mToast;
    private Unbinder mUnbinder;

    protected int statusBarHeight;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = getContentView();
        init();
        initViews();
        return mRootView;
    }


    /**
     * 初始化一些参数
     */
    protected void init() {
        // Binds against mRootView, so getContentView must already have returned the layout; the
        // Unbinder is kept for onDestroyView.
        mUnbinder = ButterKnife.bind(this, mRootView);
        mRootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch reaching the root, so taps on empty areas
                // never pass to sibling views drawn beneath it.
                return true;
            }
        });
    }

    /**
     * 绑定视图
     *
     * @return 该Fragment的布局文件
     */
    protected abstract View getContentView();

    /**
     * 初始化视图
     */
    protected abstract void initViews();

    /**
     * 点击空布局和加载失败的View重新加载
     */
    protected void onLoadRetry() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mHasLoadedOnce = false;
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
            // Cleared after use because an Unbinder throws if unbound twice.
            mUnbinder = null;
        }
    }

    protected int getStatusBarHeight() {
        // Zero marks the height as not yet read; if the reported height is itself 0, it is queried
        // again on every call.
        if (statusBarHeight == 0) {
            statusBarHeight = ScreenUtils.getStatusBarHeight();
        }
        return statusBarHeight;
    }

    /**
     * 为沉浸式状态栏使用
     */
    protected void excludeStatusBar(View view) {
        //view设置PaddingTop =状态栏高度
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + getStatusBarHeight(), view.getPaddingRight(),
                view.getPaddingBottom());
    }


    public void showToast(String string) {
        ToastUtils.show(getContext(), string);
    }

    public void showToast(int res) {
        ToastUtils.show(getContext(), res);
    }

    public void showLoading() {
        mHolder.showLoading();
    }

    public void showLoadSuccess() {
        mHolder.showLoadSuccess();
    }

    public void showLoadFailed() {
        mHolder.showLoadFailed();
    }

    public void showEmpty() {
        mHolder.showEmpty();
    }

    /**
     * Casts the host activity, so the fragment must be attached to a BaseActivity.
     */
    public void showLoadDialog(int res) {
        ((BaseActivity) getActivity()).showLoadDialog(res);
    }

    public void showLoadDialog(String string) {
        ((BaseActivity) getActivity()).showLoadDialog(string);
    }

    public void dismissLoadDialog() {
        ((BaseActivity) getActivity()).dismissLoadDialog();
    }

}
