/*
 * Fills each project row with its name, its address, its online rate as a percentage, its creation
 * day and an alarm badge. The creation time is parsed, moved eight hours ahead and cut to the
 * date. The badge is hidden when there are no alarms.
 */
package com.telsanex.zxelec.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solteza.base.widget.refreshload.RefreshLoadAdapter;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.entity.ProjectBean;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ProjectAdapter extends RefreshLoadAdapter<ProjectBean, BaseViewHolder> {
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    private SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd");

    public ProjectAdapter(Context mContext, int layoutResId, List<ProjectBean> mData) {
        super(mContext, layoutResId, mData);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectBean item, int position) {
        // The rate is scaled to percent, rounded half up to two places, and its trailing zeros are
        // dropped. For example, 0.5 gives 50.00 and then 50, and toPlainString keeps it from
        // printing as 5E+1.
        String formatState = new BigDecimal(item.getDeviceOnlineState())
                .multiply(new BigDecimal("100"))
                .setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
        helper.setText(R.id.tv_project_name, item.getName())
                .setText(R.id.tv_device_online_rate, formatState)
                .setText(R.id.tv_project_address, item.getAddress());
        try {
            Date date = simpleDateFormat.parse(item.getCreateTime());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Only the date is shown, so a stored time from 16:00:00 onward rolls over to the next
            // day.
            calendar.add(Calendar.HOUR_OF_DAY, 8);
            helper.setText(R.id.tv_project_create_time, simpleDateFormat1.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (item.getAlarmCount() == 0) {
            helper.setGone(R.id.tv_alarm_count, true);
        } else {
            helper.setGone(R.id.tv_alarm_count, false);
            // Counts above 99 are capped in the text: 150 shows as 99+, and 7 shows as 7.
            helper.setText(R.id.tv_alarm_count, item.getAlarmCount() > 99 ? "99+" : ( item.getAlarmCount()+""));
        }
    }
}
