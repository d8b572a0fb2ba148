/*
 * Binds TerminalBean rows into a swipeable list, showing each terminal's name, short sequence and
 * online and switch state. One shared click listener handles the three buttons in each row. Each
 * full bind tags those buttons with the holder's adapter position and attaches that listener,
 * which uses the tag as an index into getData() and switches on the clicked view's id. The alarm
 * and settings buttons start activities with the bean as the "data" extra, while the switch button
 * only forwards to an optional OnSlaveMenuClickListener set by the host. A payload bind refreshes
 * only texts and colours and keeps the tags and listeners from the last full bind.
 */
package com.telsanex.zxelec.ui.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.entity.TerminalBean;
import com.telsanex.zxelec.ui.device.activity.DeviceAlarmActivity;
import com.telsanex.zxelec.ui.device.activity.slave.SlaveSettingActivity;

import java.util.List;

public class SlaveAdapter extends BaseQuickAdapter<TerminalBean, BaseViewHolder> {
    /**
     * Supplied by the caller and attached to every row's SwipeRevealLayout; this adapter keeps no
     * swipe state of its own.
     */
    private ElectricBoxAdapter.CustomSimpleSwipeListener swipeListener;
    /**
     * Optional callback; both the switch and settings paths check it for null, so leaving it unset
     * only drops those notifications.
     */
    private OnSlaveMenuClickListener mOnSlaveMenuClickListener;
    /**
     * One instance serves every button of every row, created once in the constructor so that
     * binding a row never allocates a listener.
     */
    private View.OnClickListener mOnClickListener;

    public SlaveAdapter(int layoutResId, List<TerminalBean> data, ElectricBoxAdapter.CustomSimpleSwipeListener swipeListener) {
        super(layoutResId, data);
        this.swipeListener = swipeListener;
        this.mOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag is the adapter position stored during convert, so a click resolves to
                // whichever bean sits at that index in getData() at click time.
                int position = (int) view.getTag();
                TerminalBean terminalBean = getData().get(position);
                switch (view.getId()) {
                    case R.id.btn_slave:
                        Intent intent = new Intent(getContext(), DeviceAlarmActivity.class);
                        intent.putExtra("data", terminalBean);
                        intent.putExtra("type",4);
                        getContext().startActivity(intent);
                        break;
                    case R.id.btn_slave_switch:
                        if(mOnSlaveMenuClickListener != null){
                            // Passes the requested new state, not the current one: a state of 1
                            // sends 0, and any other state (including 2) sends 1. The row's online
                            // flag is passed along, so the host decides what to do for an offline
                            // terminal.
                            mOnSlaveMenuClickListener.onSwitch(
                                    terminalBean.getIsOnline(),
                                    terminalBean.getElectricBoxId(),
                                    terminalBean.getHostSequence(),
                                    terminalBean.getDeviceId(),
                                    (terminalBean.getState() == 1 ? 0 : 1));
                        }
                        break;
                    case R.id.btn_slave_setting:
                        if(mOnSlaveMenuClickListener != null){
                            // The listener is notified before the settings screen starts, and the
                            // activity opens whether or not a listener is set.
                            mOnSlaveMenuClickListener.onSetting();
                        }
                        Intent intent2 = new Intent(getContext(), SlaveSettingActivity.class);
                        intent2.putExtra("data", terminalBean);
                        getContext().startActivity(intent2);
                        break;
                }
            }
        };
    }

    @Override
    protected void convert(BaseViewHolder holder,final TerminalBean terminalBean) {
        TextView tvSlaveOfflineStatus = holder.getView(R.id.tv_slave_offline_status);
        TextView tvSlaveName = holder.getView(R.id.tv_slave_name);
        TextView tvSlaveId = holder.getView(R.id.tv_slave_id);
        TextView btnSlaveSwitch = holder.getView(R.id.btn_slave_switch);
        //根据是否在线显示数据
        switch (terminalBean.getIsOnline()) {
            case 0:
                tvSlaveOfflineStatus.setTextColor(0xff828896);
                tvSlaveOfflineStatus.setText("（离线）");
                tvSlaveName.setTextColor(0xff828896);
                tvSlaveId.setTextColor(0xff828896);
                break;
            case 1:
                tvSlaveOfflineStatus.setTextColor(0xff323232);
                // Inside the online case, states 1 and 2 each set the status suffix and a button
                // caption offering the opposite action; other states leave both unchanged.
                switch (terminalBean.getState()) {
                    case 1:
                        tvSlaveOfflineStatus.setText("（分闸）");
                        btnSlaveSwitch.setText("轻触合闸");
                        break;
                    case 2:
                        tvSlaveOfflineStatus.setText("（合闸）");
                        btnSlaveSwitch.setText("轻触分闸");
                        break;
                }
                tvSlaveName.setTextColor(0xff323232);
                tvSlaveId.setTextColor(0xff323232);
                break;
        }
        // Name and short sequence are set for every row, whatever its online flag.
        tvSlaveName.setText(terminalBean.getName());
        tvSlaveId.setText(terminalBean.getShortSequence());
        //设置侧滑效果
        SwipeRevealLayout swipeRevealLayout = holder.getView(R.id.swipe_view);
        // The same listener object goes to every row, so any swipe state it tracks is shared
        // across the whole list.
        swipeRevealLayout.setSwipeListener(swipeListener);
        View btnSlave = holder.getView(R.id.btn_slave);
        View btnSlaveSetting = holder.getView(R.id.btn_slave_setting);
        //设置Tag 绑定位置, 可直接在点击事件 通过 tag 拿到数据
        btnSlave.setTag(holder.getAdapterPosition());
        btnSlaveSwitch.setTag(holder.getAdapterPosition());
        btnSlaveSetting.setTag(holder.getAdapterPosition());
        //设置点击事件
        btnSlave.setOnClickListener(mOnClickListener);
        btnSlaveSwitch.setOnClickListener(mOnClickListener);
        btnSlaveSetting.setOnClickListener(mOnClickListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, TerminalBean item, List<?> payloads) {
        // Any non-empty payload triggers the light refresh below, which repeats the status and
        // text logic of the full bind but skips the swipe listener, tags and click listeners. It
        // relies on those from an earlier full bind of this holder. An empty payload falls back to
        // the full convert.
        if (!payloads.isEmpty()) {
            TextView tvSlaveOfflineStatus = helper.getView(R.id.tv_slave_offline_status);
            TextView tvSlaveName = helper.getView(R.id.tv_slave_name);
            TextView tvSlaveId = helper.getView(R.id.tv_slave_id);
            TextView btnSlaveSwitch = helper.getView(R.id.btn_slave_switch);

            //根据是否在线显示数据
            switch (item.getIsOnline()) {
                case 0:
                    tvSlaveOfflineStatus.setTextColor(0xff828896);
                    tvSlaveOfflineStatus.setText("（离线）");
                    tvSlaveName.setTextColor(0xff828896);
                    tvSlaveId.setTextColor(0xff828896);
                    break;
                case 1:
                    tvSlaveOfflineStatus.setTextColor(0xff323232);
                    switch (item.getState()) {
                        case 1:
                            tvSlaveOfflineStatus.setText("（分闸）");
                            btnSlaveSwitch.setText("轻触合闸");
                            break;
                        case 2:
                            tvSlaveOfflineStatus.setText("（合闸）");
                            btnSlaveSwitch.setText("轻触分闸");
                            break;
                    }
                    tvSlaveName.setTextColor(0xff323232);
                    tvSlaveId.setTextColor(0xff323232);
                    break;
            }
            tvSlaveName.setText(item.getName());
            tvSlaveId.setText(item.getShortSequence());
        } else {
            convert(helper, item);
        }
    }

    /**
     * Host-side callbacks for the switch and settings buttons; onSwitch receives the row's
     * identifiers plus the requested target state.
     */
    public  interface  OnSlaveMenuClickListener{
        void onSetting();
        void onSwitch(int isOnline, String electricBoxId, String hostSequence, String deviceId, int state);
    }

    public void setOnSlaveMenuClickListener(OnSlaveMenuClickListener slaveMenuClickListener){
        mOnSlaveMenuClickListener = slaveMenuClickListener;
    }
}
