/*
 * Popup attached to an anchor view that shows a caller-supplied vertical list with a divider
 * between items. The adapter can be given before or after creation, the same way as in
 * BottomListPopup. The open animation grows out of the corner that faces the anchor, chosen from
 * whether the popup sits above the target and on its left.
 */
package com.telsanex.zxelec.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ScrollScaleAnimator;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.telsanex.zxelec.R;

//依附目标显示的列表弹窗
public class ListPopup extends AttachPopupView {
    /**
     * Held so that an adapter set before onCreate is attached there.
     */
    private RecyclerView.Adapter mAdapter;
    private RecyclerView mRecyclerView;

    public ListPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mRecyclerView = findViewById(R.id.dialog_recycler_view);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        if (mAdapter != null){
            mRecyclerView.setAdapter(mAdapter);
        }

        // Added only in onCreate, which sets up the view once, so the divider is not added twice.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), RecyclerView.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.divider_line));
        mRecyclerView.addItemDecoration(itemDecoration);
    }

    public void setAdapter(RecyclerView.Adapter adapter){
        mAdapter = adapter;
        if (mRecyclerView != null){
            // After creation a new adapter replaces the current one at once.
            mRecyclerView.setAdapter(mAdapter);
        }
    }

    @Override
    protected int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    protected int getMaxHeight() {
        return super.getMaxHeight();
    }

    //设置动画
    @Override
    protected PopupAnimator getPopupAnimator() {
        // Above the target it animates from a bottom corner, and below it from a top corner. The
        // side comes from isShowLeft. For example, above and on the left gives
        // ScrollAlphaFromLeftBottom, and below and on the right gives ScrollAlphaFromRightTop. The
        // horizontal offset from popupInfo is passed through.
        PopupAnimator popupAnimator = isShowUpToTarget() ? new ScrollScaleAnimator(getPopupContentView(),
                isShowLeft ? PopupAnimation.ScrollAlphaFromLeftBottom : PopupAnimation.ScrollAlphaFromRightBottom,
                popupInfo.offsetX)
                : new ScrollScaleAnimator(getPopupContentView(),
                isShowLeft ? PopupAnimation.ScrollAlphaFromLeftTop : PopupAnimation.ScrollAlphaFromRightTop,
                popupInfo.offsetX);
        return popupAnimator;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_list_popup;
    }

    @Override
    protected int getPopupHeight() {
        // Returns 0 in both size hooks, which passes no explicit height or width to the library.
        return 0;
    }

    @Override
    protected int getPopupWidth() {
        return 0;
    }
}
