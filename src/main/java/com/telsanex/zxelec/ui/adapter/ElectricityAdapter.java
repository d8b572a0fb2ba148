/*
 * Binds statistics rows: a period label built from the record type, the total value as text, and a
 * progress bar showing the row's share of the total passed to setTotalValue.
 */
package com.telsanex.zxelec.ui.adapter;

import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.entity.StatisticsBean;

import java.math.BigDecimal;
import java.util.List;

public class ElectricityAdapter extends BaseQuickAdapter<StatisticsBean, BaseViewHolder> {

    private BigDecimal totalValue;

    public ElectricityAdapter(int layout, List<StatisticsBean> items) {
        super(layout, items);
    }

    @Override
    protected void convert(BaseViewHolder holder, StatisticsBean item) {
        TextView tv_time = holder.getView(R.id.tv_time);
        // Any record type other than 1 to 6 leaves the label as it was.
        switch (item.getRecordType()) {
            case 1://"年"
                tv_time.setText(item.getYear() + "年");
                break;
            case 2://"季度"
                tv_time.setText(item.getYear() + "年" + item.getQuater() + "季度");
                break;
            case 3://"月"
                tv_time.setText(item.getYear() + "年" + item.getMonth() + "月");
                break;
            case 4://"周"
                tv_time.setText(item.getYear() + "年" + item.getWeek() + "周");
                break;
            case 5://"日"
                tv_time.setText(item.getYear() + "年" + item.getMonth() + "月" + item.getDay() + "日");
                break;
            case 6://"时"
                tv_time.setText(item.getHour() + ":00");
                break;
        }
        holder.setText(R.id.tv_value, item.getTotalValue());

        ProgressBar progressBar = holder.getView(R.id.progress_bar);
        // Until setTotalValue has been called, the bar is left unchanged; set it before binding,
        // or refresh the list afterwards.
        if (totalValue != null) {
            BigDecimal bigDecimal = new BigDecimal(item.getTotalValue());
            // Divides to two places with rounding mode 4 (half-up), then scales to a percent: 37
            // of 120 gives 0.308, rounded to 0.31, so 31. A zero total gives 0 instead of
            // dividing.
            int progress = totalValue.compareTo(BigDecimal.ZERO) == 0 ? 0 : bigDecimal.divide(totalValue, 2, 4).multiply(new BigDecimal(100)).intValue();
            progressBar.setProgress(progress);
        }
    }

    public void setTotalValue(BigDecimal bigDecimal) {
        this.totalValue = bigDecimal;
    }
}
