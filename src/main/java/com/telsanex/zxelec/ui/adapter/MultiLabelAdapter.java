/*
 * Shows OptionBean items as independent checkboxes and keeps the codes of checked rows in the list
 * selected. convert checks a row when that list contains its code. The shared listener adds a code
 * on check and removes it on uncheck. resetSelected and setSelected both redraw all rows. The
 * field holds the caller's list itself, so unless it was null, that list is edited in place as the
 * user taps.
 */
package com.telsanex.zxelec.ui.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.entity.OptionBean;

import java.util.ArrayList;
import java.util.List;

public class MultiLabelAdapter extends BaseQuickAdapter<OptionBean,BaseViewHolder>{

    private List<String> selected;
    public MultiLabelAdapter(int layoutResId, List<? extends OptionBean> data, List<String> selected) {
        // The wildcard list is cast so that lists of OptionBean subtypes can be passed; rows are
        // only read as OptionBean.
        super(layoutResId, (List<OptionBean>) data);
        this.selected = selected;
    }

    @Override
    protected void convert(BaseViewHolder helper, OptionBean item) {
        CheckBox checkBox =helper.getView(R.id.tv_label);
        checkBox.setText(item.getName());
        checkBox.setOnCheckedChangeListener(mOnCheckedChangeListener);
        checkBox.setTag(item.getCode());
        if(selected!=null&&selected.contains(item.getCode())){
            checkBox.setChecked(true);
        }else {
            checkBox.setChecked(false);
        }


    }

    private CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            String code = buttonView.getTag().toString();
            if(isChecked){
                if(selected ==null){
                    selected =new ArrayList<>();
                }
                // Skipping codes already present keeps each code in the list at most once, so a
                // single remove on uncheck clears it.
                if(!selected.contains(code)){
                    selected.add(code);
                }
            }else {
                if(selected ==null){//出现了非预期的情况
                    return;
                }
                for (String sel:selected){
                    if(sel.equals(code)){
                        selected.remove(sel);
                        // Leaving right after remove means the for-each loop never steps on over
                        // the changed list.
                        break;
                    }
                }
            }

        }
    };

    /**
     * Null means nothing is selected; the next check creates a fresh list.
     */
    public void resetSelected(){
        selected =null;
        notifyDataSetChanged();
    }
    public void setSelected(List<String> selected){
        this.selected = selected;
        notifyDataSetChanged();
    }
    public List<String> getSelected() {
        return selected;
    }
}
