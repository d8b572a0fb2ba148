/*
 * Lists host terminals with a name and an ID: label built from the short sequence. When a host is
 * offline, both texts are grayed and an offline marker is shown. Two update methods change one
 * matching row in the data list and refresh only that row, so name and online changes show without
 * a full reload.
 */
package com.telsanex.zxelec.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.entity.TerminalBean;

import java.util.List;

public class SearchHostAdapter extends BaseQuickAdapter<TerminalBean, BaseViewHolder> {

    public SearchHostAdapter(int layoutResId, List<TerminalBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TerminalBean item) {
        View line = helper.getView(R.id.line);
        // Adapter position 0 has no divider, so the line appears only between rows.
        if(helper.getAdapterPosition()!=0){
            line.setVisibility(View.VISIBLE);
        }else {
            line.setVisibility(View.GONE);
        }
        TextView statusView =helper.getView(R.id.tv_host_offline_status);
        TextView nameView,idView;
        nameView = helper.getView(R.id.tv_host_name);
        idView = helper.getView(R.id.tv_host_id);
        // 0: offline, 1: online
        switch (item.getIsOnline()){
            case 0:
                statusView.setVisibility(View.VISIBLE);
                nameView.setTextColor(0xff828896);
                idView.setTextColor(0xff828896);
                break;
            case 1:
                statusView.setVisibility(View.GONE);
                nameView.setTextColor(0xff323232);
                idView.setTextColor(0xff323232);
                break;
        }

        nameView.setText(item.getName());
        idView.setText("ID:"+item.getShortSequence());

    }

    /**
     * Matches on shortSequence and writes a row only when its name differs; the loop stops after
     * the first write.
     */
    public void updateHostName(String shortSequence,String name) {
        if(getData()==null){
            return ;
        }
        for (int i = 0; i < getData().size(); i++) {
            TerminalBean terminalBean = getData().get(i);
            if(terminalBean.getShortSequence().equals(shortSequence)&&
                    !terminalBean.getName().equals(name)){
                terminalBean.setName(name);
                notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Same scan as updateHostName but for the online flag. Passing the value the row already has
     * changes nothing and sends no refresh.
     */
    public void updateHostOnline(String shortSequence,int isOnline) {
        if(getData()==null){
            return ;
        }
        for (int i = 0; i < getData().size(); i++) {
            TerminalBean terminalBean = getData().get(i);
            if(terminalBean.getShortSequence().equals(shortSequence)&&
                    terminalBean.getIsOnline()!=isOnline){
                terminalBean.setIsOnline(isOnline);
                notifyItemChanged(i);
                break;
            }
        }
    }
}
