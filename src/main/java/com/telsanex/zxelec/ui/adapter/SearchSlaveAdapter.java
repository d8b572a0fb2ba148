/*
 * Lists slave terminals by name and short sequence, with a status text that depends on both the
 * online flag and the switch state. The update methods find rows by short sequence, device id or
 * host sequence. They write a new name, state or online flag into the shared data list and refresh
 * only the changed rows. Updating by host sequence differs: it changes every matching row and also
 * passes the change to RealmHelper.
 */
package com.telsanex.zxelec.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.entity.TerminalBean;
import com.telsanex.zxelec.utils.RealmHelper;

import java.util.List;

public class SearchSlaveAdapter extends BaseQuickAdapter<TerminalBean, BaseViewHolder> {
    public SearchSlaveAdapter(int layoutResId, List<TerminalBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TerminalBean item) {
        View line = helper.getView(R.id.line);
        if(helper.getAdapterPosition()!=0){
            line.setVisibility(View.VISIBLE);
        }else {
            line.setVisibility(View.GONE);
        }
        TextView statusView =helper.getView(R.id.tv_slave_offline_status);
        TextView nameView,idView;
        nameView = helper.getView(R.id.tv_slave_name);
        idView = helper.getView(R.id.tv_slave_id);
        // 0: offline, 1: online
        switch (item.getIsOnline()){
            // An offline row shows the same offline text whatever its switch state, because the
            // state is read only in the online branch.
            case 0:
                statusView.setTextColor(0xff828896);
                statusView.setText("（离线）");
                nameView.setTextColor(0xff828896);
                idView.setTextColor(0xff828896);
                break;
            case 1:
                statusView.setTextColor(0xff323232);
                // Only states 1 and 2 set a text. Any other state clears the text.
                switch (item.getState()){
                    case 1:
                        statusView.setText("（分闸）");
                        break;
                    case 2:
                        statusView.setText("（合闸）");
                        break;
                    default:
                        statusView.setText("");
                        break;
                }
                nameView.setTextColor(0xff323232);
                idView.setTextColor(0xff323232);
                break;
        }

        nameView.setText(item.getName());
        idView.setText(item.getShortSequence());

    }

    /**
     * Stops at the first row whose short sequence matches and whose name differs; a null data list
     * does nothing.
     */
    public void updateSlaveName(String shortSequence,String name) {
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
     * Matches by short sequence and writes the switch state only if it differs, so repeating the
     * same state sends no refresh. convert then picks the status text from the new state.
     */
    public void updateSlaveSwitchByShortSequence(String shortSequence,int switchState) {
        if(getData()==null){
            return ;
        }
        for (int i = 0; i < getData().size(); i++) {
            TerminalBean terminalBean = getData().get(i);
            if(terminalBean.getShortSequence().equals(shortSequence)&&
                    terminalBean.getState()!=switchState){
                terminalBean.setState(switchState);
                notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Same as the short-sequence version, but rows are found by device id; the first row that
     * changes ends the scan.
     */
    public void updateSlaveSwitchByDeviceId(String deviceId,int switchState) {
        if(getData()==null){
            return ;
        }
        for (int i = 0; i < getData().size(); i++) {
            TerminalBean terminalBean = getData().get(i);
            if(terminalBean.getDeviceId().equals(deviceId)&&
                    terminalBean.getState()!=switchState){
                terminalBean.setState(switchState);
                notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Sets the online flag of the first row with this device id whose flag differs; that row then
     * redraws with the offline or online colors.
     */
    public void updateSlaveOnline(String deviceId, int isOnline) {
        if(getData()==null){
            return ;
        }
        for (int i = 0; i < getData().size(); i++) {
            TerminalBean terminalBean = getData().get(i);
            if(terminalBean.getDeviceId().equals(deviceId)&&
                    terminalBean.getIsOnline()!=isOnline){
                terminalBean.setIsOnline(isOnline);
                notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Unlike the single-row updates, there is no break. Every row of this host whose flag differs
     * is changed and refreshed, so a host with three listed slaves yields up to three
     * notifyItemChanged calls.
     */
    public void updateSlaveOnlineByHostSequence(String hostSequence, int isOnline) {
        if(getData()==null){
            return ;
        }
        for (int i = 0; i < getData().size(); i++) {
            TerminalBean terminalBean = getData().get(i);
            if(terminalBean.getHostSequence().equals(hostSequence)
                    &&terminalBean.getIsOnline()!=isOnline){
                terminalBean.setIsOnline(isOnline);
                notifyItemChanged(i);
            }
        }
        // The Realm update runs even when no listed row matched, but it is skipped along with
        // everything else when the data list is null.
        RealmHelper.batchUpdateTerminalOnline(hostSequence,isOnline);
    }
}
