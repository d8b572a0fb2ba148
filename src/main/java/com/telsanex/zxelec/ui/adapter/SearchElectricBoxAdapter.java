/*
 * Lists electric boxes by name, with a divider above every row but the first.
 * updateElectricBoxName changes one row's name in the shared data list and refreshes just that
 * row.
 */
package com.telsanex.zxelec.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.entity.ElectricBoxBean;

import java.util.List;

public class SearchElectricBoxAdapter extends BaseQuickAdapter<ElectricBoxBean, BaseViewHolder> {
    public SearchElectricBoxAdapter(int layoutResId, List<ElectricBoxBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ElectricBoxBean item) {
        View line = helper.getView(R.id.line);
        if(helper.getAdapterPosition()!=0){
            line.setVisibility(View.VISIBLE);
        }else {
            line.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_electric_box_name,item.getName());

    }

    /**
     * Rows are matched by id and changed only when the name differs. A matching row that already
     * has the name is passed over and the scan goes on. At most one row is updated, and a null
     * data list returns at once.
     */
    public void updateElectricBoxName(String electricBoxId,String name) {
        if(getData()==null){
            return ;
        }
        for (int i = 0; i < getData().size(); i++) {
            ElectricBoxBean electricBoxBean = getData().get(i);
            if(electricBoxBean.getElectricBoxId().equals(electricBoxId)&&
                    !electricBoxBean.getName().equals(name)){
                electricBoxBean.setName(name);
                notifyItemChanged(i);
                break;
            }
        }
    }
}
