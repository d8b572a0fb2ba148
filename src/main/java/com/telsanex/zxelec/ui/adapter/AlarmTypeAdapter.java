/*
 * Shows each alarm type's name with a push switch that reflects isPush and cannot be dragged, and
 * hides the divider line on the last row.
 */
package com.telsanex.zxelec.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solteza.base.widget.SwitchButton;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.entity.AlarmTypeBean;

import java.util.List;

public class AlarmTypeAdapter extends BaseQuickAdapter<AlarmTypeBean, BaseViewHolder> {

    public AlarmTypeAdapter(int layoutResId, List<AlarmTypeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AlarmTypeBean item) {
        holder.setText(R.id.tv_alarm_type, item.getTypeName());
        // Compares the holder's position with the item count, so only the final row loses its
        // divider.
        if (holder.getAdapterPosition() == getItemCount() - 1) {
            holder.setGone(R.id.line, true);
        } else {
            holder.setGone(R.id.line, false);
        }
        SwitchButton switchButton = holder.getView(R.id.switch_push);
        switchButton.setChecked(item.isPush());
        switchButton.setDragAble(false);
    }
}
