/*
 * RecyclerView that adds pull-to-refresh and load-more footer states on top of a
 * RefreshLoadAdapter, sharing that adapter's header and footer views and sizes. Touches pass
 * through dispatchTouchEvent, which may swallow a gesture or take it over to stretch the header.
 * On release, the header either starts a refresh through the listener or collapses. The caller
 * ends each cycle with refreshCompleted, or with loadSuccess, loadFailed or isNoMoreData, which
 * clear the flags that otherwise block further refresh or load calls.
 */
package com.solteza.base.widget.refreshload;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 配合RefreshLoadAdapter使用：顶部下拉刷新（header高度随手指变化），滑到底部时footer被绑定即自动加载更多
 */
public class RefreshRecyclerView extends RecyclerView {
    /**
     * Set by loadMore and cleared by loadSuccess, loadFailed and isNoMoreData; while true,
     * loadMore returns at once.
     */
    public boolean isLoading;
    public boolean pullRefreshEnable;
    public int mFooterLoadLayoutBackground;
    public int mRefreshLayoutBackgroundColor;
    public int mRefreshLayoutTextColor;
    public int mRefreshLayoutPaddingTop;
    public int mRefreshLayoutPaddingBottom;

    private RefreshLoadAdapter mAdapter;
    private RefreshLoadListener mRefreshLoadListener;
    private OnActionDownListener mOnActionDownListener;
    /**
     * True from a triggered refresh until refreshCompleted; while true, the header cannot be
     * pulled.
     */
    private boolean isRefreshing;
    private boolean isPulling;
    private boolean swallowTouch;
    private float mLastY;

    public RefreshRecyclerView(Context context) {
        super(context);
    }

    public RefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RefreshRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // Only a RefreshLoadAdapter enables the header and footer features; any other adapter
        // clears mAdapter, which turns them off.
        if (adapter instanceof RefreshLoadAdapter) {
            mAdapter = (RefreshLoadAdapter) adapter;
            mAdapter.bindRecyclerView(this);
        } else {
            mAdapter = null;
        }
        super.setAdapter(adapter);
    }

    public void setRefreshEnable(boolean enable) {
        pullRefreshEnable = enable;
    }

    public void setRefreshLoadListener(RefreshLoadListener listener) {
        mRefreshLoadListener = listener;
    }

    public void setOnActionDownListener(OnActionDownListener listener) {
        mOnActionDownListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        boolean end = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL;
        if (action == MotionEvent.ACTION_DOWN) {
            mLastY = ev.getRawY();
            isPulling = false;
            // 监听返回false时，本次触摸整个被吃掉（如先关闭已展开的侧滑项）
            swallowTouch = mOnActionDownListener != null && !mOnActionDownListener.onActionDown(ev.getRawX(), ev.getRawY());
        }
        // Every event up to and including the up or cancel is consumed without reaching the list.
        if (swallowTouch) {
            if (end) {
                swallowTouch = false;
            }
            return true;
        }
        View header = getPullHeader();
        if (action == MotionEvent.ACTION_MOVE && header != null) {
            float dy = ev.getRawY() - mLastY;
            int height = header.getLayoutParams().height;
            // A pull starts on a downward move while the header's top is at or below the list's
            // top edge.
            if (!isPulling && dy > 0 && header.getTop() >= 0) {
                isPulling = true;
                // A copy turned into ACTION_CANCEL ends the list's own scroll or child press
                // before this view takes the gesture over.
                MotionEvent cancel = MotionEvent.obtain(ev);
                cancel.setAction(MotionEvent.ACTION_CANCEL);
                super.dispatchTouchEvent(cancel);
                cancel.recycle();
            }
            if (isPulling) {
                // The height grows by half the finger travel: moving 40px down from 0 gives 20,
                // and it never drops below 0.
                setHeaderHeight(header, Math.max(0, (int) (height + dy / 2)));
                mAdapter.refreshHeaderHint.setText(header.getLayoutParams().height >= mAdapter.headerHeight ? "释放立即刷新" : "下拉刷新");
            }
        }
        // Updated on every event, so dy is the change since the previous event, not since the
        // down.
        mLastY = ev.getRawY();
        if (isPulling) {
            if (end) {
                isPulling = false;
                releaseHeader(header);
            }
            // While pulling, the list itself receives none of the events.
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 可下拉的header：开启下拉刷新、未在刷新中、且header已显示在列表顶部
     */
    private View getPullHeader() {
        if (!pullRefreshEnable || isRefreshing || mAdapter == null) {
            return null;
        }
        View header = mAdapter.getHeaderView();
        // getParent() == this means the header is currently attached as a child of this list.
        return header != null && header.getParent() == this && mAdapter.refreshHeaderHint != null ? header : null;
    }

    private void releaseHeader(View header) {
        if (header == null) {
            return;
        }
        // Releasing at or beyond headerHeight with a listener set fixes the header at that height
        // and calls onRefresh; otherwise the header collapses to 0.
        if (header.getLayoutParams().height >= mAdapter.headerHeight && mRefreshLoadListener != null) {
            isRefreshing = true;
            setHeaderHeight(header, mAdapter.headerHeight);
            mAdapter.refreshHeaderHint.setText("正在刷新...");
            if (mAdapter.refreshHeaderLoadView != null) {
                mAdapter.refreshHeaderLoadView.setVisibility(VISIBLE);
            }
            mRefreshLoadListener.onRefresh();
        } else {
            setHeaderHeight(header, 0);
        }
    }

    private void setHeaderHeight(View header, int height) {
        ViewGroup.LayoutParams lp = header.getLayoutParams();
        lp.height = height;
        header.setLayoutParams(lp);
    }

    public void refreshCompleted() {
        isRefreshing = false;
        if (mAdapter != null && mAdapter.getHeaderView() != null) {
            setHeaderHeight(mAdapter.getHeaderView(), 0);
            if (mAdapter.refreshHeaderHint != null) {
                mAdapter.refreshHeaderHint.setText("下拉刷新");
            }
            if (mAdapter.refreshHeaderLoadView != null) {
                mAdapter.refreshHeaderLoadView.setVisibility(INVISIBLE);
            }
        }
    }

    public void loadMore() {
        // Repeated calls during a load, or calls with no listener, do nothing.
        if (isLoading || mRefreshLoadListener == null) {
            return;
        }
        isLoading = true;
        startLoadAnimation();
        mRefreshLoadListener.upLoad();
    }

    public void loadSuccess() {
        isLoading = false;
    }

    public void loadFailed() {
        isLoading = false;
        showFooterHint("加载失败，点击重试", true);
    }

    public void isNoMoreData() {
        isLoading = false;
        showFooterHint("没有更多数据了", false);
    }

    /**
     * 内容不足一屏时，点击footer加载更多
     */
    public void clickLoad() {
        showFooterHint("点击加载更多", true);
    }

    public void initLoadFooter() {
        startLoadAnimation();
    }

    public void startLoadAnimation() {
        if (mAdapter == null || mAdapter.loadFooterLoadLayout == null) {
            return;
        }
        mAdapter.loadFooterLoadLayout.setVisibility(VISIBLE);
        mAdapter.loadFooterHint.setVisibility(GONE);
        // The footer stops taking clicks while loading, so a tap cannot start a second load.
        mAdapter.getFooterView().setOnClickListener(null);
        mAdapter.getFooterView().setClickable(false);
    }

    public void hideFooter() {
        if (mAdapter != null) {
            mAdapter.showFooter = false;
            // Hiding goes through the adapter's showFooter flag, followed by a full data-set
            // refresh.
            mAdapter.notifyDataSetChanged();
        }
    }

    private void showFooterHint(String hint, boolean clickToLoad) {
        if (mAdapter == null || mAdapter.loadFooterLoadLayout == null) {
            return;
        }
        mAdapter.loadFooterLoadLayout.setVisibility(GONE);
        mAdapter.loadFooterHint.setVisibility(VISIBLE);
        mAdapter.loadFooterHint.setText(hint);
        View footer = mAdapter.getFooterView();
        // Clickable hints retry through loadMore, which itself ignores taps while a load is
        // running.
        if (clickToLoad) {
            footer.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadMore();
                }
            });
        } else {
            footer.setOnClickListener(null);
            footer.setClickable(false);
        }
    }

    public interface RefreshLoadListener {
        void onRefresh();

        void upLoad();
    }

    public interface OnActionDownListener {
        boolean onActionDown(float x, float y);
    }
}
