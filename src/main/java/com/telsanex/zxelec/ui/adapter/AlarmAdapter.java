/*
 * Binds alarm records to the rows of a refresh-and-load list. The six label texts come from the
 * constructor's category, the status texts and colours from the handle and terminal states, the
 * alarm name from a type list supplied through setAlarmTypeList, and the alarm time is reformatted
 * and shifted by eight hours. The payload overload repaints only the handle status and button when
 * a Boolean payload arrives, and otherwise runs the full bind. Each bind leaves the row folded,
 * and tapping the row toggles the fold layout, using the selected state of the status text as the
 * open flag.
 */
package com.telsanex.zxelec.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solteza.base.widget.refreshload.RefreshLoadAdapter;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.entity.AlarmBean;
import com.telsanex.zxelec.entity.AlarmTypeBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AlarmAdapter extends RefreshLoadAdapter<AlarmBean, BaseViewHolder> {

    /**
     * Fixed for the adapter's lifetime: 1 picks the alarm label string and 2 the warning label
     * string; any other value leaves the six labels as the layout has them.
     */
    private int category;
    private List<AlarmTypeBean> mAlarmTypeList;
    /**
     * Parses incoming alarm times that have a literal 'T' between date and time; the field below
     * formats them for display with a space instead. Both instances are shared by every bind.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    private SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public AlarmAdapter(Context context, int layoutResId, List<AlarmBean> data, int category) {
        super(context, layoutResId, data);
        this.category = category;
    }

    @Override
    protected void convert(BaseViewHolder holder, AlarmBean item, int position) {
        TextView tvHandleStatus = holder.getView(R.id.tv_handle_status);
        TextView btnOperate = holder.getView(R.id.btn_operate);
        TextView tvCategoryName1 = holder.getView(R.id.tv_category_name1);
        TextView tvCategoryName2 = holder.getView(R.id.tv_category_name2);
        TextView tvCategoryName3 = holder.getView(R.id.tv_category_name3);
        TextView tvCategoryName4 = holder.getView(R.id.tv_category_name4);
        TextView tvCategoryName5 = holder.getView(R.id.tv_category_name5);
        TextView tvCategoryName6 = holder.getView(R.id.tv_category_name6);

        switch (category) {
            case 1:
                tvCategoryName1.setText(R.string.alarm_name);
                tvCategoryName2.setText(R.string.alarm_name);
                tvCategoryName3.setText(R.string.alarm_name);
                tvCategoryName4.setText(R.string.alarm_name);
                tvCategoryName5.setText(R.string.alarm_name);
                tvCategoryName6.setText(R.string.alarm_name);
                break;
            case 2:
                tvCategoryName1.setText(R.string.warn_name);
                tvCategoryName2.setText(R.string.warn_name);
                tvCategoryName3.setText(R.string.warn_name);
                tvCategoryName4.setText(R.string.warn_name);
                tvCategoryName5.setText(R.string.warn_name);
                tvCategoryName6.setText(R.string.warn_name);
                break;
        }

        // State 2 shows "已处理" in gray with a gray arrow and hides the button; state 1 shows "未处理"
        // in red with a red arrow and shows the button reset to "处理" and unselected.
        switch (item.getHandleState()) {
            case 2:
                tvHandleStatus.setText("已处理");
                tvHandleStatus.setTextColor(0xFF828896);
                tvHandleStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selector_gray_arrow, 0);
                btnOperate.setVisibility(View.GONE);
                break;
            case 1:
                tvHandleStatus.setText("未处理");
                btnOperate.setText("处理");
                btnOperate.setSelected(false);
                tvHandleStatus.setTextColor(0xFFFF2D4B);
                tvHandleStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selector_red_arrow, 0);
                btnOperate.setVisibility(View.VISIBLE);
                break;
        }
        TextView tvSwitchStatus = holder.getView(R.id.tv_switch_status);

        switch (item.getTerminalState()) {
            case 1:
                tvSwitchStatus.setText("分闸");
                break;
            case 2:
                tvSwitchStatus.setText("合闸");
                break;
        }

        // Each bind resets the row to folded with the status text unselected, so a recycled row
        // never shows the previous item's expanded details; the click listener below reads this
        // flag.
        tvHandleStatus.setSelected(false);
        holder.setGone(R.id.fold_layout, true);
        // A new listener is set on every bind, capturing this holder and status view, so taps
        // always toggle the row's current contents.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tvHandleStatus.isSelected()) {
                    holder.setGone(R.id.fold_layout, true);
                    tvHandleStatus.setSelected(false);
                } else {
                    holder.setGone(R.id.fold_layout, false);
                    tvHandleStatus.setSelected(true);
                }
            }
        });

        TextView alarmName = holder.getView(R.id.tv_alarm_name);
        // The name is set only after setAlarmTypeList has supplied a list and a type id equals the
        // item's subType. Otherwise the text is left empty.
        alarmName.setText("");
        if (mAlarmTypeList != null) {
            for (AlarmTypeBean alarmTypeBean : mAlarmTypeList) {
                // The first type whose id equals the item's subType wins and ends the loop; its
                // category 1 appends "报警" and 2 appends "预警" to the type name.
                if (alarmTypeBean.getTypeId().equals(item.getSubType())) {
                    switch (alarmTypeBean.getCategory()) {
                        case 1:
                            alarmName.setText(alarmTypeBean.getTypeName() + "报警");
                            break;
                        case 2:
                            alarmName.setText(alarmTypeBean.getTypeName() + "预警");
                            break;
                    }
                    break;
                }
            }
        }
        TextView tvWarningStatus = holder.getView(R.id.tv_warning_status);
        String pc = "";
        // Phase type "1" adds no prefix, while "2" to "4" prefix the A, B or C phase; any other
        // value also leaves the prefix empty.
        switch (item.getPhaseType()) {
            case "1":
                pc = "";
                break;
            case "2":
                pc = "A相 ";
                break;
            case "3":
                pc = "B相 ";
                break;
            case "4":
                pc = "C相 ";
                break;
        }
        // Reads back the name set above, so it must stay after the lookup; a name containing "缺相"
        // drops the value. Example: phase type "3" with value "230" shows "B相 230".
        tvWarningStatus.setText(pc + (alarmName.getText().toString().contains("缺相") ? "" : item.getValue()));
        holder.setText(R.id.tv_alarm_duration, item.getDuration())
                .setText(R.id.tv_alarm_electric_box_name, item.getElectricBoxName())
                .setText(R.id.tv_master_name, item.getHostName())
                .setText(R.id.tv_slave_name, item.getSlaveName());
        // The parsed time is moved forward eight hours before formatting; for example 16:30:00 is
        // shown as 00:30:00 on the following day. If parsing fails, the stack trace is printed and
        // the time text is not set.
        try {
            Date date = simpleDateFormat.parse(item.getAlarmTime());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.HOUR_OF_DAY, 8);
            holder.setText(R.id.tv_alarm_time, simpleDateFormat1.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Partial refresh: only the first payload is read and cast to Boolean. True shows the handled
     * look with the button selected and reading "撤销"; false restores the unhandled look. Button
     * visibility is not touched here. An empty payload list falls back to the full bind.
     */
    @Override
    protected void convert(BaseViewHolder holder, AlarmBean item, int position, List<Object> payloads) {
        if (!payloads.isEmpty()) {
            TextView tvHandleStatus = holder.getView(R.id.tv_handle_status);
            TextView btnOperate = holder.getView(R.id.btn_operate);
            boolean operate = (Boolean) payloads.get(0);
            if (operate) {
                tvHandleStatus.setText("已处理");
                tvHandleStatus.setTextColor(0xFF828896);
                btnOperate.setText("撤销");
                btnOperate.setSelected(true);
                tvHandleStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selector_gray_arrow, 0);
            } else {
                tvHandleStatus.setText("未处理");
                tvHandleStatus.setTextColor(0xFFFF2D4B);
                btnOperate.setText("处理");
                btnOperate.setSelected(false);
                tvHandleStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selector_red_arrow, 0);
            }
        } else {
            convert(holder, item, position);
        }
    }

    /**
     * Rows already bound keep their names until they are bound again, so the list should be set
     * before binding or followed by a refresh.
     */
    public void setAlarmTypeList(List<AlarmTypeBean> mAlarmTypeList) {
        this.mAlarmTypeList = mAlarmTypeList;
    }
}
