/*
 * Overlays loading, failure and empty views on a content view. wrap moves the content into a new
 * FrameLayout at the same place in its parent. The returned Holder asks the shared Adapter for a
 * view for each status and stacks that view above the content in the frame, reusing or replacing
 * the previous status view.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 加载状态视图：wrap把目标View放进同位置的FrameLayout，再把Adapter给出的状态视图盖在上面
 */
public class Gloading {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;
    public static final int STATUS_LOAD_FAILED = 3;
    public static final int STATUS_EMPTY_DATA = 4;

    /**
     * Set by initDefault, each call replacing the previous one; null until the first call.
     */
    private static Gloading mDefault;
    private final Adapter mAdapter;

    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    private Gloading(Adapter adapter) {
        this.mAdapter = adapter;
    }

    public static void initDefault(Adapter adapter) {
        mDefault = new Gloading(adapter);
    }

    public static Gloading getDefault() {
        return mDefault;
    }

    public Holder wrap(View view) {
        FrameLayout wrapper = new FrameLayout(view.getContext());
        ViewGroup parent = (ViewGroup) view.getParent();
        // The frame takes the content's index and layout params, so the parent lays it out where
        // the content was; a view with no parent leaves the frame unattached.
        if (parent != null) {
            int index = parent.indexOfChild(view);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            parent.removeView(view);
            parent.addView(wrapper, index, lp);
        }
        wrapper.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new Holder(mAdapter, wrapper);
    }

    public static class Holder {
        private final Adapter mAdapter;
        private final ViewGroup mWrapper;
        /**
         * Only stored here, for the adapter to read through getRetryTask.
         */
        private Runnable mRetryTask;
        private View mStatusView;

        private Holder(Adapter adapter, ViewGroup wrapper) {
            this.mAdapter = adapter;
            this.mWrapper = wrapper;
        }

        public Holder withRetry(Runnable task) {
            mRetryTask = task;
            return this;
        }

        public Context getContext() {
            return mWrapper.getContext();
        }

        public Runnable getRetryTask() {
            return mRetryTask;
        }

        public void showLoading() {
            showStatus(STATUS_LOADING);
        }

        public void showLoadSuccess() {
            showStatus(STATUS_LOAD_SUCCESS);
        }

        public void showLoadFailed() {
            showStatus(STATUS_LOAD_FAILED);
        }

        public void showEmpty() {
            showStatus(STATUS_EMPTY_DATA);
        }

        private void showStatus(int status) {
            if (mAdapter == null) {
                return;
            }
            // The current status view is passed back as convertView so the adapter can reuse it;
            // what each status shows, including null for no overlay, is up to the adapter.
            View view = mAdapter.getView(this, mStatusView, status);
            // A different view, or null, removes the old one from the frame.
            if (view != mStatusView && mStatusView != null) {
                mWrapper.removeView(mStatusView);
            }
            mStatusView = view;
            // Only a view not already in this frame is added, after being detached from any other
            // parent; being added last places it above the content.
            if (view != null && view.getParent() != mWrapper) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                // 状态视图盖在内容上，并拦截点击
                view.setClickable(true);
                mWrapper.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
