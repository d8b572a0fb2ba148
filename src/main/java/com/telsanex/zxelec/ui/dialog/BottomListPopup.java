/*
 * Bottom sheet with a cancel button over a vertical list whose adapter is supplied by the caller.
 * setAdapter works before or after the popup is created: it stores the adapter, onCreate attaches
 * a stored one, and a later call attaches it at once. Cancel only dismisses the popup.
 */
package com.telsanex.zxelec.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.telsanex.zxelec.R;

//底部弹窗取消按钮+列表
public class BottomListPopup extends BottomPopupView {
    /**
     * Kept so that an adapter given before onCreate can be attached once the list view exists.
     */
    private RecyclerView.Adapter mAdapter;
    private DialogClickListener mDialogClickListener;
    private RecyclerView mRecyclerView;

    public BottomListPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mRecyclerView = findViewById(R.id.recycler_view);
        findViewById(R.id.btn_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the sheet without telling any listener.
                dismiss();
            }
        });

        // The layout manager is set here and not in setAdapter, so the list always has one once
        // created.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        if (mAdapter != null){
            mRecyclerView.setAdapter(mAdapter);
        }
    }

    public void setAdapter(RecyclerView.Adapter adapter){
        // Stored first, so a call made before onCreate is not lost.
        mAdapter = adapter;
        if (mRecyclerView != null){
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

    public void setDialogClickListener(DialogClickListener dialogClickListener) {
       this.mDialogClickListener = dialogClickListener;
    }

    public interface DialogClickListener {
        /**
         * The only listener type this popup declares. It is kept through setDialogClickListener.
         */
        void onSubmitClick(float amount,String password);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.bottom_dialog_cancel_recycle_view;
    }

    @Override
    protected int getPopupHeight() {
        return 0;
    }

    @Override
    protected int getPopupWidth() {
        return 0;
    }
}
