/*
 * Bottom sheet popup that lists caller-supplied rows in a vertical RecyclerView above a cancel
 * button that dismisses it. The adapter may be given before or after the popup builds its views:
 * setAdapter stores it and attaches it at once if the list exists, otherwise onCreate attaches it.
 */
package com.telsanex.zxelec.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.telsanex.zxelec.R;

public class RoundBottomListPopup extends BottomPopupView {

    private DialogClickListener mDialogClickListener;
    private RecyclerView.Adapter mAdapter;


    private RecyclerView mRecyclerView;

    public RoundBottomListPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mRecyclerView = findViewById(R.id.recycler_view);
        findViewById(R.id.btn_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Covers an adapter set before the views existed; with none set, the list stays empty.
        if (mAdapter != null)
            mRecyclerView.setAdapter(mAdapter);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.mAdapter = adapter;
        if (mRecyclerView != null) {
            mRecyclerView.setAdapter(adapter);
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

    public void setDialogClickListener(DialogClickListener dialogClickListener) {
        mDialogClickListener = dialogClickListener;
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
    protected int getImplLayoutId() {
        // This layout must contain views with ids recycler_view and btn_cancel, since onCreate
        // looks both up and uses them without null checks.
        return R.layout.bottom_round_dialog_cancel_recycle_view;
    }


    public interface DialogClickListener {
        void onSubmitClick(float getValue, String url);
    }


}
