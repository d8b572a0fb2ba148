/*
 * A drop-down list tied to an anchor view that shows the caller's RecyclerView adapter in a
 * vertical list. The adapter may be given before or after creation: setAdapter stores it and
 * applies it at once if the list exists, and onCreate applies a stored one. The anchor TextView
 * given to setChangeView is marked selected while the popup shows and cleared on dismiss.
 */
package com.telsanex.zxelec.ui.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ScrollAnimator;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.telsanex.zxelec.R;

public class SelectDateTypeAttachPopup extends AttachPopupView {
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private TextView mChangeView;

    public SelectDateTypeAttachPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_list_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mRecyclerView = findViewById(R.id.dialog_recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Applies an adapter passed to setAdapter before the list existed.
        if (mAdapter != null) {
            mRecyclerView.setAdapter(mAdapter);
        }
    }

    /**
     * Keeps the adapter so a later onCreate can attach it.
     */
    public void setAdapter(RecyclerView.Adapter adapter){
        mAdapter = adapter;
        if (mRecyclerView != null) {
            mRecyclerView.setAdapter(adapter);
        }
    }

    public void setChangeView(TextView textView){
        mChangeView = textView;
    }

    @Override
    protected int getPopupWidth() {
        return 0;
    }

    @Override
    protected int getPopupHeight() {
        return 0;
    }

    @Override
    protected int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    protected int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        // Slides in from the bottom when shown above the anchor and from the top when shown below.
        return isShowUpToTarget() ?
                new ScrollAnimator(getPopupContentView(), PopupAnimation.ScrollAlphaFromBottom):new ScrollAnimator(getPopupContentView(), PopupAnimation.ScrollAlphaFromTop);
    }

    @Override
    protected void doAfterShow() {
        super.doAfterShow();
        if (mChangeView != null) {
            // Reflects the open state on the anchor until doAfterDismiss clears it.
            mChangeView.setSelected(true);
        }
    }

    @Override
    protected void doAfterDismiss() {
        super.doAfterDismiss();
        if (mChangeView != null) {
            mChangeView.setSelected(false);
        }
    }
}
