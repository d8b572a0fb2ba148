/*
 * Fills each operation-log row with its project name, its content and a time shown eight hours
 * later than the stored value. The row's position decides which ends of the timeline connector are
 * drawn, so the first and last rows cap the line.
 */
package com.telsanex.zxelec.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solteza.base.widget.refreshload.RefreshLoadAdapter;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.entity.OperationLogBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class OperationLogAdapter extends RefreshLoadAdapter<OperationLogBean,BaseViewHolder>{

    /**
     * Reads times written with a literal T before the clock part. The result is shifted eight
     * hours and written back with simpleDateFormat1, so 16:30:00 shows as 00:30:00 of the next
     * day.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    private SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public OperationLogAdapter(Context context, int layoutResId, List<OperationLogBean> data) {
        super(context,layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OperationLogBean item, int position) {
        // setVisible hides the first row's top line but keeps its space, while later rows use
        // setGone. A one-row list takes only this branch.
        if(position==0) {
            helper.setVisible(R.id.top_line, false);
            helper.setVisible(R.id.bottom_line, true);
        }else if(position==getData().size()-1){
            helper.setGone(R.id.top_line, false);
            helper.setGone(R.id.bottom_line, true);
        }else {
            helper.setGone(R.id.top_line, false);
            helper.setGone(R.id.bottom_line, false);
        }
        try {
            Date date = simpleDateFormat.parse(item.getOperateTime());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.HOUR_OF_DAY,8);
            helper.setText(R.id.tv_log_time,simpleDateFormat1.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        helper.setText(R.id.tv_project_name,item.getProjectName())
                .setText(R.id.tv_operation_log,item.getContent());
    }


}
