/*
 * Binds price-range rows, each showing its unit price and start and end time under a label
 * numbered from its adapter position plus one, so position 0 reads 电价区间1.
 */
package com.telsanex.zxelec.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.entity.ElectricityPriceBean;

import java.util.List;

public class ElectricityPriceAdapter extends BaseQuickAdapter<ElectricityPriceBean.ElectricityPriceDetailsDTO, BaseViewHolder> {

    public ElectricityPriceAdapter(int layout, List<ElectricityPriceBean.ElectricityPriceDetailsDTO> items) {
        super(layout, items);
    }

    @Override
    protected void convert(BaseViewHolder holder, ElectricityPriceBean.ElectricityPriceDetailsDTO item) {
        // The number comes from the row's place, not from the item, so reordering the list
        // renumbers the ranges.
        holder.setText(R.id.tv_range_name, "电价区间" + (holder.getAdapterPosition() + 1))
                .setText(R.id.tv_electricity_price, item.getUnitPrice())
                .setText(R.id.tv_start_time, item.getStartTime())
                .setText(R.id.tv_end_time, item.getEndTime());
    }
}
