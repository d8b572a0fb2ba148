/*
 * Adapts a BaseQuickAdapter to a RefreshRecyclerView by adding a pull-to-refresh header at
 * position 0, when the bound view enables it, and a load-more footer at the end. addNum counts
 * extra leading rows. Item count, view types and bind positions all shift by addNum and the
 * header, so convert receives indexes into the data list. bindRecyclerView must run before header,
 * footer or addData use the view. Binding the footer calls updateFooter, which chooses between
 * no-more-data, click-to-load and automatic loading from page size and layout.
 */
package com.solteza.base.widget.refreshload;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solteza.base.R;

import java.util.Collection;
import java.util.List;

public abstract class RefreshLoadAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    protected Context mContext;
    protected LayoutInflater mLayoutInflater;

    /**
     * Negative types keep the header and footer apart from data types, which default to
     * non-negative positions.
     */
    private static final int TYPE_HEADER = -1;  //HeaderView类型可以看成一个默认状态下不显示的负类型，适用与动态Header
    private static final int TYPE_FOOTER = -2;  //FooterView类型

    public boolean showFooter = true;

    /**
     * pageSize -1 means no page size was set, so the footer always reports no more data.
     */
    private int pageSize = -1;          //每页的数量
    /**
     * addDataSize holds the size of the last batch from addData and stays -1 until addData runs.
     */
    private int addDataSize = -1;       //添加数据的数量
    private int addNum = 0;             //包含刷新或者空试图额外增加的数量

    public RefreshLoadAdapter(Context context, int layoutResId, List<T> data) {
        super(layoutResId, data);
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(context);
        setNewInstance(data);

        // Stable ids here are simply positions; see getItemId.
        setHasStableIds(true);
    }

    @Override
    public void addData(Collection<? extends T> list) {
        // Appends to the existing list, records the batch size for updateFooter and tells the
        // bound view the load finished, then rebinds everything.
        getData().addAll(list);
        addDataSize = list == null ? 0 : list.size();
        mRecyclerView.loadSuccess();
        notifyDataSetChanged();
    }

    private RefreshRecyclerView mRecyclerView;

    public void setPageSize(int size) {
        pageSize = size;
    }

    //Footer
    private View loadFooterLayout;
    public View loadFooterLoadView;
    public TextView loadFooterHint;
    private int footerHeight;
    private int footerPaddingBottom;
    public View loadFooterLoadLayout;

    //Header(下拉刷新布局)
    private View refreshHeaderLayout;
    public TextView refreshHeaderHint;
    public View refreshHeaderLoadView;
    public int headerHeight;// 整个下拉刷新布局的高度
    public int synchronizeHeight;

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        K k;
        switch (viewType) {
            case TYPE_FOOTER:
                // The footer views are kept in fields so the bound view can switch the hint and
                // load animation.
                loadFooterLayout = mLayoutInflater.inflate(R.layout.load_footer, parent, false);
                loadFooterLoadView = loadFooterLayout.findViewById(R.id.load_footer_load_view);
                loadFooterHint = loadFooterLayout.findViewById(R.id.load_footer_hint);
                loadFooterLoadLayout = loadFooterLayout.findViewById(R.id.load_footer_load_layout);
                if (mRecyclerView.mFooterLoadLayoutBackground != 0) {
                    loadFooterLayout.setBackgroundColor(mRecyclerView.mFooterLoadLayoutBackground);
                }
                // Measuring with a zero spec gives the footer's natural height; updateFooter uses
                // it to decide whether the content fills the screen.
                loadFooterLayout.measure(0, 0);
                footerHeight = loadFooterLayout.getMeasuredHeight();
                footerPaddingBottom = loadFooterLayout.getPaddingBottom();
                k = createBaseViewHolder(loadFooterLayout);
                break;
            case TYPE_HEADER:
                //下拉刷新
                refreshHeaderLayout = mLayoutInflater.inflate(R.layout.refresh_layout, parent, false);
                refreshHeaderHint = refreshHeaderLayout.findViewById(R.id.refresh_hint);
                refreshHeaderLoadView = (refreshHeaderLayout.findViewById(R.id.refresh_load_view));
                refreshHeaderLayout.measure(0, 0);
                // The header height includes the extra top and bottom padding taken from the bound
                // view, which are added to the layout below.
                headerHeight = refreshHeaderLayout.getMeasuredHeight() + mRecyclerView.mRefreshLayoutPaddingTop;
                headerHeight += mRecyclerView.mRefreshLayoutPaddingBottom;
                // Rounds 1.2 times the header height; e.g. 100 gives 120.
                synchronizeHeight = (int) (headerHeight * 1.2f + 0.5f);
                RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams
                        .WRAP_CONTENT);
                // The header starts with zero height so it is hidden until pulled.
                layoutParams.height = 0;   //设置初始高度
                refreshHeaderLayout.setPadding(refreshHeaderLayout.getPaddingLeft(), refreshHeaderLayout.getPaddingTop() + mRecyclerView.mRefreshLayoutPaddingTop,
                        refreshHeaderLayout.getPaddingRight(), refreshHeaderLayout.getPaddingBottom() + mRecyclerView.mRefreshLayoutPaddingBottom);
                refreshHeaderLayout.setLayoutParams(layoutParams);
                k = createBaseViewHolder(refreshHeaderLayout);
                break;
            default:
                k = super.onCreateViewHolder(parent, viewType);
        }
        return k;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        // Binding a footer reruns the load-state check each time it scrolls into view.
        switch (holder.getItemViewType()) {
            case TYPE_FOOTER:
                holder.setGone(R.id.load_footer_hint, true);
                updateFooter();
                break;
            case TYPE_HEADER:
                if (mRecyclerView.mRefreshLayoutTextColor != 0) {
                    holder.setTextColor(R.id.refresh_hint, mRecyclerView.mRefreshLayoutTextColor);
                }
                if (mRecyclerView.mRefreshLayoutBackgroundColor != 0) {
                    holder.itemView.setBackgroundColor(mRecyclerView.mRefreshLayoutBackgroundColor);
                }
                break;
            case EMPTY_VIEW:
                break;
            default:
                // The variable named foot actually counts the refresh header.
                int foot = 0;
                if (mRecyclerView != null && mRecyclerView.pullRefreshEnable) {
                    foot = 1;
                }
                // Converts an adapter position to a data index; e.g. addNum 2 plus a header maps
                // position 5 to item 2.
                int newPosition = position - addNum - foot;
                if (newPosition < 0) {      //前面的addNumber或者下拉刷新
                    // Extra leading rows get a null item and a negative index.
                    convert(holder, null, newPosition);
                    return;
                }
                convert(holder, getItem(newPosition),newPosition);
        }
    }

    @Override
    public void onBindViewHolder(K holder, int position, List<Object> payloads) {
        // Without payloads this is a full rebind; with payloads the data case passes them to the
        // four-argument convert.
        if (payloads.isEmpty()) {//payloads没数据，还是走老方法
            onBindViewHolder(holder, position);
            return;
        }
        switch (holder.getItemViewType()) {
            case TYPE_FOOTER:
                holder.setGone(R.id.load_footer_hint, true);
                updateFooter();
                break;
            case TYPE_HEADER:
                if (mRecyclerView.mRefreshLayoutTextColor != 0) {
                    holder.setTextColor(R.id.refresh_hint, mRecyclerView.mRefreshLayoutTextColor);
                }
                if (mRecyclerView.mRefreshLayoutBackgroundColor != 0) {
                    holder.itemView.setBackgroundColor(mRecyclerView.mRefreshLayoutBackgroundColor);
                }
                break;
            case EMPTY_VIEW:
                break;
            default:
                int foot = 0;
                if (mRecyclerView != null && mRecyclerView.pullRefreshEnable) {
                    foot = 1;
                }
                int newPosition = position - addNum - foot;
                if (newPosition < 0) {      //前面的addNumber或者下拉刷新
                    convert(holder, null, newPosition);
                    return;
                }
                convert(holder, getItem(newPosition), newPosition, payloads);
        }
    }

    @Override
    protected void convert(K holder, T t) {
        //空方法
    }

    protected void convert(K helper, T item, int position) {
        //空方法
    }

    /**
     * Subclasses override the convert methods they need; all three do nothing here.
     */
    protected void convert(K helper, T item, int positions, List<Object> payloads) {
        //空方法
    }

    public View getHeaderView() {
        return refreshHeaderLayout;
    }

    public View getFooterView() {
        return loadFooterLayout;
    }

    /**
     * Runs whenever the footer binds. A load in progress only restarts the animation.
     */
    private void updateFooter() {
        if (mRecyclerView.isLoading) {
            mRecyclerView.startLoadAnimation();
            return;
        }
        // With pageSize 10, 20 items and a last batch of 5, the short batch shows no more data.
        // Exactly 10 items falls through to the layout check.
        if (pageSize == -1) {
            mRecyclerView.isNoMoreData();
        } else if (getData() == null || getData().size() < pageSize ||
                (getData().size() > pageSize && addDataSize < pageSize)) {
            //不足的时候显示没有更多数据提示
            mRecyclerView.isNoMoreData();
        } else {
            int childCount = mRecyclerView.getChildCount();
            Log.i("refresh_load", "childCount:" + childCount);
            // With one child or fewer, nothing is changed.
            if (childCount > 1) {
                //最后一个子view，即footer
                View lastChild = mRecyclerView.getChildAt(childCount - 1);
                int bottom = lastChild == null ? 0 : lastChild.getBottom();
                int recyclerViewHeight = mRecyclerView.getHeight();
                Log.i("refresh_load", "recyclerViewHeight == footerHeight + bottom:" +
                        recyclerViewHeight + "==" + footerHeight + "+" + bottom);
                // 内容不足一屏时点击加载，否则自动加载更多
                if (recyclerViewHeight >= bottom + footerHeight - footerPaddingBottom) {
                    // E.g. view height 1000, last bottom 700, footer 80 and padding 20: 1000 >=
                    // 760, so the content fits and loading waits for a click. Otherwise loading
                    // starts at once.
                    mRecyclerView.clickLoad();
                } else {
                    mRecyclerView.initLoadFooter();
                    mRecyclerView.loadMore();
                }
            }
        }
    }

    /**
     * 给recyclerView添加数据之前，添加其它View的数量
     */
    public void setAddNum(int addNum) {
        this.addNum = addNum;
    }

    @Override
    public int getItemCount() {
        int foot = 0;
        // The footer slot is also counted when an empty view exists, even if showFooter is false.
        if (showFooter || hasEmptyView()) {
            foot = 1;
        }
        int headers = 0;
        if (mRecyclerView != null && mRecyclerView.pullRefreshEnable) {
            headers = 1;
        }
        // E.g. addNum 1, 10 items, footer and header give 13.
        return addNum + (getData() == null ? 0 : getData().size()) + foot + headers;
    }

    @Override
    public int getItemViewType(int position) {
        // The checks run in order, so the header wins at position 0 over the empty view and the
        // footer.
        if (mRecyclerView != null && mRecyclerView.pullRefreshEnable && position == 0) {
            return TYPE_HEADER;
        }

        if (hasEmptyView() && position == (addNum > 0 ? addNum : 0)) {
            return EMPTY_VIEW;
        }

        // With no leading rows and a header, the empty view sits at position 1.
        if (hasEmptyView() && position == (addNum > 0 ? addNum : 1)) {
            return EMPTY_VIEW;
        }

        // The footer is the last position, so it depends on getItemCount.
        if (showFooter && position + 1 >= getItemCount()) {
            return TYPE_FOOTER;
        }

        int headers = 0;
        if (mRecyclerView != null && mRecyclerView.pullRefreshEnable) {
            headers = 1;
        }
        // Data types are computed from the position after removing the header only; addNum is not
        // subtracted.
        return getCustomItemViewType(position - headers);
    }

    /**
     * By default the view type is the position itself; subclasses override this to share view
     * types.
     */
    protected int getCustomItemViewType(int position) {
        return position;
    }

    public void bindRecyclerView(RefreshRecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        getHeaderLayoutCount();
    }

    @Override
    public int getHeaderLayoutCount() {
        int headers = 0;
        if (mRecyclerView != null && mRecyclerView.pullRefreshEnable) {
            headers = 1;
        }
        // Reports the leading rows plus the refresh header.
        return addNum + headers;
    }

    @Override
    public boolean hasHeaderLayout() {
        // Also true once the refresh header has been created.
        return refreshHeaderLayout != null || super.hasHeaderLayout();
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position, so ids move whenever rows are inserted before an item.
        return position;
    }
}
