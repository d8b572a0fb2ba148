/*
 * Shows OptionBean items as checkboxes where at most one stays checked. convert checks the row
 * whose name or code matches selected, and the shared listener stores each newly checked row's tag
 * in selected and unchecks the view kept in lastSelectedView. getSelected returns the code of the
 * last checked row, or the value given to the constructor until something is checked.
 */
package com.telsanex.zxelec.ui.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.entity.OptionBean;

import java.util.List;

public class LabelAdapter extends BaseQuickAdapter<OptionBean,BaseViewHolder>{

    /**
     * Starts as the caller's name or code; after any check it holds the checked row's tag as a
     * string.
     */
    private String selected;
    private CompoundButton lastSelectedView;
    public LabelAdapter(int layoutResId, List<OptionBean> data, String selected) {
        super(layoutResId, data);
        this.selected = selected;
    }

    @Override
    protected void convert(BaseViewHolder helper, OptionBean item) {
        CheckBox checkBox =helper.getView(R.id.tv_label);
        checkBox.setText(item.getName());
        checkBox.setOnCheckedChangeListener(mOnCheckedChangeListener);
        checkBox.setTag(item.getCode());
        // A row starts checked when its name or code equals selected. That view is remembered so the next
        // check can clear it.
        if(selected!=null&&(selected.equals(item.getName())||selected.equals(String.valueOf(item.getCode())))){
            checkBox.setChecked(true);
            lastSelectedView = checkBox;
        }else {
            checkBox.setChecked(false);
        }


    }

    private CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if(isChecked){
                // The listener is attached before setChecked in convert, so binding a matching row
                // also lands here and replaces selected with that row's code.
                selected =buttonView.getTag().toString();
                if(lastSelectedView!=null){
                    lastSelectedView.setChecked(false);
                }
                lastSelectedView = buttonView;
            }

        }
    };


    public String getSelected() {
        return selected;
    }
}
