/*
 * Shows an attached filter popup with two flow-laid-out label lists, one for alarm types and one
 * for statuses, plus an alarm count text. Adapters, preselected values and the count can be
 * supplied before or after the view is inflated: each setter stores its value and applies it once
 * the matching view exists, and onCreate applies whatever was stored earlier. Confirm passes both
 * adapters' current selections to the listener and keeps them, and after dismissal those kept
 * selections decide whether the optional trigger view stays selected.
 */
package com.telsanex.zxelec.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solteza.base.widget.FlowLayoutManager;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ScrollAnimator;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.ui.adapter.MultiLabelAdapter;

import java.util.List;

/**
 * 筛选弹窗
 */
public class SelectFilterAttachPopup extends AttachPopupView {

    /**
     * The caller supplies both adapters; the popup only attaches them and reads or resets their
     * selection.
     */
    private MultiLabelAdapter mAlarmTypeAdapter;
    private MultiLabelAdapter mStatusAdapter;
    private RecyclerView mAlarmTypeRecyclerView;
    private RecyclerView mStatusRecyclerView;
    private TextView tvAlarmCount;

    private DialogClickListener mDialogClickListener;
    private View mChangeView;
    /**
     * Last selections passed to the listener on confirm. They stay null until the first confirm,
     * and reset does not clear them, so dismissal reflects the last confirmed filter rather than
     * what is currently ticked.
     */
    private List<String> selectedAlarmType = null;
    private List<String> selectedStatus = null;
    /**
     * Kept so that a count set before inflation is still shown when onCreate runs.
     */
    private String alarmCount = "0";

    public interface DialogClickListener {
        void onConfirmClick(List<String> selectedAlarmType, List<String> selectedStatus);
    }

    public SelectFilterAttachPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_fliter;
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
    protected void onCreate() {
        super.onCreate();

        tvAlarmCount = findViewById(R.id.tv_alarm_count);

        mAlarmTypeRecyclerView = findViewById(R.id.alarm_type_recycler_view);
        //layoutManager的设置
        FlowLayoutManager layoutManager = new FlowLayoutManager(getContext(), true);
        mAlarmTypeRecyclerView.setLayoutManager(layoutManager);

        mStatusRecyclerView = findViewById(R.id.status_recycler_view);
        FlowLayoutManager layoutManager1 = new FlowLayoutManager(getContext(), true);
        mStatusRecyclerView.setLayoutManager(layoutManager1);

        // Attach adapters that were set before the views existed; adapters set later are attached
        // directly by the setters.
        if (mAlarmTypeAdapter != null) mAlarmTypeRecyclerView.setAdapter(mAlarmTypeAdapter);
        if (mStatusAdapter != null) mStatusRecyclerView.setAdapter(mStatusAdapter);

        tvAlarmCount.setText(alarmCount);

        View btnReset = findViewById(R.id.btn_reset);
        View btnConfirm = findViewById(R.id.btn_confirm);
        btnReset.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset only clears the adapters' selection; the stored lists and the trigger view
                // keep their state until the next confirm and dismissal.
                if (mAlarmTypeAdapter != null) mAlarmTypeAdapter.resetSelected();
                if (mStatusAdapter != null) mStatusAdapter.resetSelected();
            }
        });
        btnConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the selections are neither read nor stored, so doAfterDismiss
                // keeps using the previous values.
                if (mDialogClickListener != null) {
                    selectedAlarmType = mAlarmTypeAdapter.getSelected();
                    selectedStatus = mStatusAdapter.getSelected();
                    mDialogClickListener.onConfirmClick(selectedAlarmType, selectedStatus);
                }
            }
        });
    }

    public void setAlarmTypeAdapter(MultiLabelAdapter adapter) {
        this.mAlarmTypeAdapter = adapter;
        if (mAlarmTypeRecyclerView != null) mAlarmTypeRecyclerView.setAdapter(adapter);
    }

    public void setStatusAdapter(MultiLabelAdapter adapter) {
        this.mStatusAdapter = adapter;
        if (mStatusRecyclerView != null) mStatusRecyclerView.setAdapter(adapter);
    }

    /**
     * This has an effect only when the alarm-type adapter is already set, so call
     * setAlarmTypeAdapter first; notifyDataSetChanged redraws the labels with the new selection.
     */
    public void setSelectedAlarmType(List<String> selectedAlarmType) {
        if (mAlarmTypeAdapter != null) {
            mAlarmTypeAdapter.setSelected(selectedAlarmType);
            mAlarmTypeAdapter.notifyDataSetChanged();
        }
    }

    public void setSelectedStatus(List<String> selectedStatus) {
        if (mStatusAdapter != null) {
            mStatusAdapter.setSelected(selectedStatus);
            mStatusAdapter.notifyDataSetChanged();
        }
    }

    public void setAlarmCount(String alarmCount) {
        this.alarmCount = alarmCount;
        if (tvAlarmCount != null) {
            tvAlarmCount.setText(alarmCount);
        }
    }

    public void setChangeView(View view) {
        this.mChangeView = view;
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
        // Scroll in from the bottom when the popup sits above its anchor and from the top when it
        // sits below, so it appears to grow out of the anchor.
        if (isShowUpToTarget()) {
            return new ScrollAnimator(getPopupContentView(), PopupAnimation.ScrollAlphaFromBottom); //使用ScrollAnimator的特殊处理
        } else {
            return new ScrollAnimator(getPopupContentView(), PopupAnimation.ScrollAlphaFromTop); //使用ScrollAnimator的特殊处理
        }
    }

    @Override
    protected void doAfterShow() {
        super.doAfterShow();
        // The trigger view shows as selected while the popup is open.
        if (mChangeView != null) {
            mChangeView.setSelected(true);
        }
    }

    @Override
    protected void doAfterDismiss() {
        super.doAfterDismiss();
        if (mChangeView != null) {
            // For example, one confirmed status and no alarm types keeps the view selected, while
            // two empty or null lists clear it.
            if ((selectedAlarmType == null || selectedAlarmType.size() <= 0)
                    && (selectedStatus == null || selectedStatus.size() <= 0)) {
                //如果筛选框里都没有数据
                mChangeView.setSelected(false);
            } else {
                mChangeView.setSelected(true);
            }
        }
    }

    public void setDialogClickListener(DialogClickListener listener) {
        mDialogClickListener = listener;
    }

}
