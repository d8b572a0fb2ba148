/*
 * Shows electric boxes, each row holding a nested list of hosts whose rows hold a nested list of
 * slaves, and keeps those rows in step with name, online and switch changes. Each update method
 * walks the box, host and slave lists to find one item and changes it in place. Some of them also
 * write the change through RealmHelper. Each then posts an int[] payload, which the payload-aware
 * convert passes down to HostAdapter and on to the slave list, so only the touched row rebinds.
 * One swipe listener and one slave menu listener are handed to every nested adapter, so all swipe
 * rows share the single opened-row record that the menus and needCloseSwipeView close.
 */
package com.telsanex.zxelec.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.solteza.base.widget.refreshload.RefreshLoadAdapter;
import com.solteza.toast.ToastUtils;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.entity.ElectricBoxBean;
import com.telsanex.zxelec.entity.TerminalBean;
import com.telsanex.zxelec.ui.device.activity.DeviceAlarmActivity;
import com.telsanex.zxelec.ui.device.activity.host.HostSettingActivity;
import com.telsanex.zxelec.utils.RealmHelper;

import java.util.List;

public class ElectricBoxAdapter extends RefreshLoadAdapter<ElectricBoxBean, BaseViewHolder> {

    /**
     * Shared by every HostAdapter and, through them, every slave list, so each swipe row in the
     * whole tree reports its slides here.
     */
    private CustomSimpleSwipeListener mCustomSimpleSwipeListener = new CustomSimpleSwipeListener();
    /**
     * mOpenedSwipeView is the row last seen sliding open; the slave menu, the host setting button
     * and needCloseSwipeView all close it.
     */
    private SwipeRevealLayout mOpenedSwipeView, mSlideSwipeView;
    /**
     * Passed into each HostAdapter, which hands it to its SlaveAdapter; both menu actions first
     * close the row that was swiped open.
     */
    private SlaveAdapter.OnSlaveMenuClickListener mOnSlaveMenuClickListener = new SlaveAdapter.OnSlaveMenuClickListener() {
        @Override
        public void onSwitch(int isOnline, String electricBoxId, String shortSequence, String deviceId, int state) {
            mOpenedSwipeView.close(true);

            // Only 1 counts as online; any other value shows a toast and the request stops here
            // without reaching the outer listener.
            if (isOnline != 1) {
                ToastUtils.show(getContext(), "设备不在线");
                return;
            }

            // With no outer listener set, the close and the online check still happen but nothing
            // is forwarded.
            if (mOnSlaveSwitchListener != null) {
                mOnSlaveSwitchListener.onSwitch(electricBoxId, shortSequence, deviceId, state);
            }
        }

        @Override
        public void onSetting() {
            mOpenedSwipeView.close(true);
        }
    };
    /**
     * Set through setOnSlaveSwitchListener and called only for slaves that passed the online
     * check.
     */
    private OnSlaveSwitchListener mOnSlaveSwitchListener;

    public ElectricBoxAdapter(Context context, int layout, List<ElectricBoxBean> items) {
        super(context, layout, items);
    }

    /**
     * A recycled holder already carries a HostAdapter, so the nested adapter and its child click
     * listener are built once per view holder, and later binds only swap in the new box's host
     * list through setNewInstance.
     */
    @Override
    protected void convert(BaseViewHolder holder, ElectricBoxBean item, int position) {
        holder.setText(R.id.tv_electric_box_name, item.getName());

        RecyclerView hostRecyclerView = holder.getView(R.id.host_recycler_view);
        // A fresh LinearLayoutManager is attached on every bind, including rebinds of a recycled
        // holder.
        hostRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        HostAdapter hostAdapter = (HostAdapter) hostRecyclerView.getAdapter();
        if (hostAdapter == null) {
            HostAdapter adapter = new HostAdapter(R.layout.item_host, item.getHost(), mCustomSimpleSwipeListener, mOnSlaveMenuClickListener);
            hostRecyclerView.setAdapter(adapter);

            adapter.addChildClickViewIds(R.id.btn_host_setting);
            adapter.addChildClickViewIds(R.id.btn_host);
            adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // The host is read from the adapter passed to the callback, so after
                    // setNewInstance a click resolves against the box now bound, not the one that
                    // built the listener.
                    TerminalBean data = (TerminalBean) adapter.getData().get(position);
                    switch (view.getId()) {
                        case R.id.btn_host_setting:
                            Intent intent = new Intent(getContext(), HostSettingActivity.class);
                            intent.putExtra("data", data);
                            getContext().startActivity(intent);

                            // The opened swipe row is closed once the setting screen has been
                            // started, as the slave menu actions do.
                            mOpenedSwipeView.close(true);

                            break;

                        case R.id.btn_host:
                            Intent intent2 = new Intent(getContext(), DeviceAlarmActivity.class);
                            intent2.putExtra("data", data);
                            // The host goes to DeviceAlarmActivity together with type 3.
                            intent2.putExtra("type", 3);
                            getContext().startActivity(intent2);

                            break;

                        default:
                            break;
                    }
                }
            });
        } else {
            hostAdapter.setNewInstance(item.getHost());
        }
    }

    /**
     * Payload rules (int[]): length 0 is the box name, {j} is host j's name or online state, and
     * {j, k} is slave k under host j, where k == -1 means every slave. Every payload is read in
     * order.
     */
    @Override
    protected void convert(BaseViewHolder holder, ElectricBoxBean item, int position, List<Object> payloads) {
        //notifyItemChanged通知item更新store中小电箱名称  最后一个主机名称 最后一个从机状态
        if (!payloads.isEmpty()) {
            // Payloads merged for one position arrive together and are applied in list order; each
            // must be an int[]. Lengths other than 0, 1 and 2 are ignored.
            for (Object payload : payloads) {
                int[] data = (int[]) payload;
                switch (data.length) {
                    case 0://小电箱名称改变
                        holder.setText(R.id.tv_electric_box_name, item.getName());
                        break;

                    case 1://主机名称 在线状态改变
                        RecyclerView.Adapter adapter = ((RecyclerView) holder.getView(R.id.host_recycler_view)).getAdapter();
                        // An empty payload sent to host row j makes HostAdapter redraw only that
                        // host's name and online state; for example updateHostName on the third
                        // host posts {2}.
                        adapter.notifyItemChanged(data[0], new int[0]);
                        break;

                    case 2://从机状态改变
                        adapter = ((RecyclerView) holder.getView(R.id.host_recycler_view)).getAdapter();
                        // Sends {k} to host row j, and k == -1 passes through unchanged; for
                        // example {1, 4} rebinds slave 4 under host 1.
                        adapter.notifyItemChanged(data[0], new int[]{data[1]});
                        break;
                }
            }
        } else {
            // An empty payload list means a full rebind.
            convert(holder, item, position);
        }
    }


    /**
     * Renames the first box with a matching id and posts the empty payload; if the name is already
     * the same, nothing is posted.
     */
    public void updateElectricBoxName(String electricBoxId, String newName) {
        if (getData() == null) return;
        for (int i = 0; i < getData().size(); i++) {
            ElectricBoxBean data = getData().get(i);
            if (data.getElectricBoxId().equals(electricBoxId) && !data.getName().equals(newName)) {
                data.setName(newName);
                // Adapter positions count headers: with one header, data index 2 is notified at
                // position 3.
                notifyItemChanged(i + getHeaderLayoutCount(), new int[]{});
                return;
            }
        }
    }

    /**
     * Finds the box by id, then the host by short sequence, renames it and posts {j}. A null host
     * list under the matching box ends the search; a box with no matching host lets the loop go on
     * to later boxes.
     */
    public void updateHostName(String electricBoxId, String shortSequence, String newName) {
        if (getData() == null) return;
        for (int i = 0; i < getData().size(); i++) {
            ElectricBoxBean data = getData().get(i);
            if (data.getElectricBoxId().equals(electricBoxId)) {
                if (data.getHost() == null) return;
                for (int j = 0; j < data.getHost().size(); j++) {
                    TerminalBean terminalBean = data.getHost().get(j);
                    if (terminalBean.getShortSequence().equals(shortSequence) && !terminalBean.getName().equals(newName)) {
                        terminalBean.setName(newName);
                        notifyItemChanged(i + getHeaderLayoutCount(), new int[]{j});
                        return;
                    }
                }
            }
        }
    }

    /**
     * Finds the host by short sequence across every box, since no box id is given. Only a real
     * change posts {j} and writes the new state to Realm; repeating the same state does nothing.
     */
    public void updateHostOnline(String shortSequence, int isOnline) {
        if (getData() == null) return;
        for (int i = 0; i < getData().size(); i++) {
            ElectricBoxBean data = getData().get(i);
            if (data.getHost() == null) continue;
            for (int j = 0; j < data.getHost().size(); j++) {
                TerminalBean terminalBean = data.getHost().get(j);
                if (terminalBean.getShortSequence().equals(shortSequence) && terminalBean.getIsOnline() != isOnline) {
                    terminalBean.setIsOnline(isOnline);
                    notifyItemChanged(i + getHeaderLayoutCount(), new int[]{j});

                    //db update
                    RealmHelper.updateTerminalOnlineByShortSequence(shortSequence, isOnline);
                    return;
                }
            }
        }
    }

    /**
     * Walks box id, then host short sequence, then slave device id, and posts {j, k} for the
     * renamed slave. A null host or slave list under a match stops the search outright, while an
     * unchanged name lets the loop go on.
     */
    public void updateSlaveName(String electricBoxId, String hostShortSequence, String slaveDeviceId, String newName) {
        if (getData() == null) return;
        for (int i = 0; i < getData().size(); i++) {
            ElectricBoxBean data = getData().get(i);
            if (data.getElectricBoxId().equals(electricBoxId)) {
                if (data.getHost() == null) return;
                for (int j = 0; j < data.getHost().size(); j++) {
                    TerminalBean terminalBean = data.getHost().get(j);
                    if (terminalBean.getShortSequence().equals(hostShortSequence)) {
                        if (terminalBean.getSlave() == null) return;

                        for (int k = 0; k < terminalBean.getSlave().size(); k++) {
                            TerminalBean slaveBean = terminalBean.getSlave().get(k);
                            if (slaveBean.getDeviceId().equals(slaveDeviceId) && !slaveBean.getName().equals(newName)) {
                                slaveBean.setName(newName);
                                notifyItemChanged(i + getHeaderLayoutCount(), new int[]{j, k});
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets a host found by short sequence, and all of its slaves, to isOnline. The guard checks
     * only the host, so if the host already has this state its slaves are left as they are.
     */
    public void updateHostAllSlaveOffline(String hostShortSequence, int isOnline) {
        if (getData() == null) return;
        for (int i = 0; i < getData().size(); i++) {
            ElectricBoxBean data = getData().get(i);
            if (data.getHost() == null) continue;
            for (int j = 0; j < data.getHost().size(); j++) {
                TerminalBean terminalBean = data.getHost().get(j);
                if (terminalBean.getShortSequence().equals(hostShortSequence) && terminalBean.getIsOnline() != isOnline) {
                    //更新主机在线状态
                    terminalBean.setIsOnline(isOnline);

                    // With slaves present, {j, -1} refreshes the host and every slave row; with
                    // none, {j} refreshes only the host header.
                    if (terminalBean.getSlave() != null && terminalBean.getSlave().size() > 0) {
                        //主机下所有从机同步在线状态
                        for (TerminalBean slaveBean : terminalBean.getSlave()) {
                            slaveBean.setIsOnline(isOnline);
                        }
                        notifyItemChanged(i + getHeaderLayoutCount(), new int[]{j, -1});//-1：代表更新all item
                    } else {
                        notifyItemChanged(i + getHeaderLayoutCount(), new int[]{j});
                    }

                    //db update
                    RealmHelper.batchUpdateTerminalOnline(hostShortSequence, isOnline);
                    return;
                }
            }
        }
    }

    /**
     * Finds a slave by device id anywhere in the tree and posts {j, k}; the Realm write is keyed
     * by the slave's short sequence rather than by the device id used for the lookup.
     */
    public void updateSlaveOnline(String slaveDeviceId, int isOnline) {
        if (getData() == null) return;
        for (int i = 0; i < getData().size(); i++) {
            ElectricBoxBean data = getData().get(i);
            if (data.getHost() == null) continue;
            for (int j = 0; j < data.getHost().size(); j++) {
                TerminalBean terminalBean = data.getHost().get(j);
                if (terminalBean.getSlave() == null) continue;

                for (int k = 0; k < terminalBean.getSlave().size(); k++) {
                    TerminalBean slaveBean = terminalBean.getSlave().get(k);
                    if (slaveBean.getDeviceId().equals(slaveDeviceId) && slaveBean.getIsOnline() != isOnline) {
                        slaveBean.setIsOnline(isOnline);
                        notifyItemChanged(i + getHeaderLayoutCount(), new int[]{j, k});

                        //db update
                        RealmHelper.updateTerminalOnlineByShortSequence(slaveBean.getShortSequence(), isOnline);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Finds the slave by box id, host short sequence and device id, sets its switch state and
     * posts {j, k}; unlike the two-argument overload it writes nothing to Realm.
     */
    public void updateSlaveSwitch(String electricBoxId, String hostShortSequence, String slaveDeviceId, int state) {
        if (getData() == null) return;
        for (int i = 0; i < getData().size(); i++) {
            ElectricBoxBean data = getData().get(i);
            if (data.getElectricBoxId().equals(electricBoxId)) {
                if (data.getHost() == null) return;
                for (int j = 0; j < data.getHost().size(); j++) {
                    TerminalBean terminalBean = data.getHost().get(j);
                    if (terminalBean.getShortSequence().equals(hostShortSequence)) {
                        if (terminalBean.getSlave() == null) return;

                        for (int k = 0; k < terminalBean.getSlave().size(); k++) {
                            TerminalBean slaveBean = terminalBean.getSlave().get(k);
                            if (slaveBean.getDeviceId().equals(slaveDeviceId) && slaveBean.getState() != state) {
                                slaveBean.setState(state);
                                notifyItemChanged(i + getHeaderLayoutCount(), new int[]{j, k});
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Finds the slave by device id alone, sets its state, posts {j, k} and persists the state by
     * the slave's short sequence; a slave already in this state is skipped.
     */
    public void updateSlaveSwitch(String slaveDeviceId, int state) {
        if (getData() == null) return;
        for (int i = 0; i < getData().size(); i++) {
            ElectricBoxBean data = getData().get(i);
            if (data.getHost() == null) continue;
            for (int j = 0; j < data.getHost().size(); j++) {
                TerminalBean terminalBean = data.getHost().get(j);
                if (terminalBean.getSlave() == null) continue;

                for (int k = 0; k < terminalBean.getSlave().size(); k++) {
                    TerminalBean slaveBean = terminalBean.getSlave().get(k);
                    if (slaveBean.getDeviceId().equals(slaveDeviceId) && slaveBean.getState() != state) {
                        slaveBean.setState(state);
                        notifyItemChanged(i + getHeaderLayoutCount(), new int[]{j, k});

                        //db update
                        RealmHelper.updateTerminalStateByShortSequence(slaveBean.getShortSequence(), state);
                        return;
                    }
                }
            }
        }
    }


    /**
     * Keeps mOpenedSwipeView pointing at the last row that started sliding and blocks the row's
     * child 1 while it moves.
     */
    public class CustomSimpleSwipeListener extends SwipeRevealLayout.SimpleSwipeListener {

        @Override
        public void onOpened(SwipeRevealLayout view) {
        }

        @Override
        public void onClosed(SwipeRevealLayout view) {
            super.onClosed(view);

            mSlideSwipeView = null;

            //恢复item
            view.getChildAt(1).setEnabled(true);
            // Child 1 stays disabled for the whole slide, so it is re-enabled here and its pressed
            // look is cleared once the row is shut.
            view.getChildAt(1).setPressed(false);
        }

        @Override
        public void onSlide(SwipeRevealLayout view, float slideOffset) {
            super.onSlide(view, slideOffset);

            //view 正在关上(手动切换到别的)时不记录
            if (!view.isClosing()) {
                //过程中的 覆盖前一个View
                if (mOpenedSwipeView != null) {
                    // Closing the earlier row fires its own onSlide with isClosing true, which the
                    // check above skips, so that row never replaces the new one as the recorded
                    // view.
                    if (view != mOpenedSwipeView) {
                        mOpenedSwipeView.close(true);
                    }
                }

                //记录当前view
                mOpenedSwipeView = view;
            }

            //滑动中 不允许编辑再操作
            view.getChildAt(1).setEnabled(false);
        }
    }


    /**
     * 是否需要屏蔽事件
     *
     * @param touchX 手指X
     * @param touchY 手指Y
     * @return true:需要屏蔽 false:不需要屏蔽
     */
    public boolean needCloseSwipeView(float touchX, float touchY) {
        // Only child 0 of the opened row is hit-tested, and its edges count as outside. Example:
        // child 0 at (100, 200) sized 300 by 80 spans x 100 to 400, so a touch at x 400 or y 280
        // closes the row.
        if (mOpenedSwipeView != null) {
            int[] location = new int[2];
            View child = mOpenedSwipeView.getChildAt(0);
            child.getLocationOnScreen(location);

            if (touchX <= location[0] || touchX >= location[0] + child.getWidth()
                    || touchY <= location[1] || touchY >= location[1] + child.getHeight()) {

                boolean isOpened = mOpenedSwipeView.isOpened();//动画执行完后 true
                mOpenedSwipeView.close(true);

                // The open flag is read before close starts, so a row still mid-slide is closed
                // without asking the caller to block the touch.
                return isOpened;
            } else {
                // A touch inside child 0 leaves the row open and lets the event through.
                return false;
            }
        }
        return false;
    }

    /**
     * Gets the box id, short sequence, device id and target state exactly as the slave menu
     * supplied them.
     */
    public interface OnSlaveSwitchListener {
        void onSwitch(String electricBoxId, String shortSequence, String deviceId, int state);

    }

    /**
     * Replaces any earlier listener; null stops switch requests from being forwarded.
     */
    public void setOnSlaveSwitchListener(OnSlaveSwitchListener onSlaveSwitchListener) {
        mOnSlaveSwitchListener = onSlaveSwitchListener;

    }

}
