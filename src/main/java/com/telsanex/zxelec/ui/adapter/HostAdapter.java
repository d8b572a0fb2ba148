/*
 * Binds host rows inside a box row: online colouring, name and id, a swipe row wired to the shared
 * listener, and a slave list that can be expanded. Which hosts are expanded is kept in a set of
 * short sequences owned by this adapter, so the choice survives view recycling and list swaps. The
 * payload path lets ElectricBoxAdapter refresh just the host header, one slave, or every slave
 * without rebuilding the nested list.
 */
package com.telsanex.zxelec.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.entity.TerminalBean;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class HostAdapter extends BaseQuickAdapter<TerminalBean, BaseViewHolder> {

    /**
     * Passed to every slave list as well, so host and slave swipe rows share one opened-row
     * record.
     */
    private ElectricBoxAdapter.CustomSimpleSwipeListener swipeListener;
    private SlaveAdapter.OnSlaveMenuClickListener mOnSlaveMenuClickListener;
    /**
     * Keyed by short sequence, so expansion follows the host rather than the row position.
     */
    private final Set<String> expandedHosts = new HashSet<>();

    public HostAdapter(int layout, List<TerminalBean> items, ElectricBoxAdapter.CustomSimpleSwipeListener mCustomSimpleSwipeListener, SlaveAdapter.OnSlaveMenuClickListener mOnSlaveMenuClickListener) {
        super(layout, items);
        this.swipeListener = mCustomSimpleSwipeListener;
        this.mOnSlaveMenuClickListener = mOnSlaveMenuClickListener;
    }

    @Override
    protected void convert(BaseViewHolder holder, TerminalBean item) {
        TextView tv_host_offline_status = holder.getView(R.id.tv_host_offline_status);
        TextView tv_host_name = holder.getView(R.id.tv_host_name);
        TextView tv_host_id = holder.getView(R.id.tv_host_id);

        // Only 0 and 1 change the views; any other value leaves the offline tag and colours as
        // they were.
        switch (item.getIsOnline()) {//0 离线 1 在线
            case 0:
                tv_host_offline_status.setVisibility(View.VISIBLE);

                tv_host_name.setTextColor(0xFF828896);
                tv_host_id.setTextColor(0xFF828896);

                break;

            case 1:
                tv_host_offline_status.setVisibility(View.GONE);

                tv_host_name.setTextColor(0xFF323232);
                tv_host_id.setTextColor(0xFF323232);

                break;

            default:
                break;
        }

        holder.setText(R.id.tv_host_name, item.getName());
        holder.setText(R.id.tv_host_id, "ID:" + item.getShortSequence());

        RecyclerView slaveRecyclerView = holder.getView(R.id.slave_recycler_view);
        slaveRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Reusing the slave adapter on a recycled row keeps its menu listener set once; only the
        // slave list is swapped.
        SlaveAdapter slaveAdapter = (SlaveAdapter) slaveRecyclerView.getAdapter();
        if (slaveAdapter == null) {
            SlaveAdapter adapter = new SlaveAdapter(R.layout.item_slave, item.getSlave(), swipeListener);
            slaveRecyclerView.setAdapter(adapter);

            adapter.setOnSlaveMenuClickListener(mOnSlaveMenuClickListener);
        } else {
            slaveAdapter.setNewInstance(item.getSlave());
        }

        SwipeRevealLayout swipeRevealLayout = holder.getView(R.id.swipe_view);
        // Set on every bind so this host row reports its slides to the shared listener.
        swipeRevealLayout.setSwipeListener(swipeListener);

        ImageView switchView = holder.getView(R.id.switch_expend_fold);
        // The expanded state lives in the view's selected flag, not in the data, and is restored
        // from the short sequences of the expanded hosts on every bind.
        switchView.setSelected(expandedHosts.contains(item.getShortSequence()));
        slaveRecyclerView.setVisibility(switchView.isSelected() ? View.VISIBLE : View.GONE);
        // A new listener replaces the old one on each bind, so the captured item is the host now
        // shown; the set is updated as well, so a later rebind restores the same state.
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchView.setSelected(!switchView.isSelected());
                if (switchView.isSelected()) {
                    expandedHosts.add(item.getShortSequence());
                    slaveRecyclerView.setVisibility(View.VISIBLE);
                } else {
                    expandedHosts.remove(item.getShortSequence());
                    slaveRecyclerView.setVisibility(View.GONE);
                }
            }

        });


    }

    /**
     * Payloads from ElectricBoxAdapter: [] refreshes the host name and online state, {k} refreshes
     * slave k, and {-1} refreshes the host and every slave. Other lengths do nothing. Every
     * payload is read in order.
     */
    @Override
    protected void convert(BaseViewHolder holder, TerminalBean item, List<?> payloads) {
        if (!payloads.isEmpty()) {
            for (Object payload : payloads) {
                int[] data = (int[]) payload;
                switch (data.length) {
                    case 0:
                        updateOnline(holder, item);
                        break;

                    case 1:
                        RecyclerView.Adapter adapter = ((RecyclerView) holder.getView(R.id.slave_recycler_view)).getAdapter();
                        // -1 comes from updateHostAllSlaveOffline: the host header is redrawn for
                        // its new state, and every slave row gets payload true, which RecyclerView
                        // delivers to the slave binding as a partial update rather than a full
                        // bind.
                        if (data[0] == -1) {
                            updateOnline(holder, item);
                            //更新当前
                            adapter.notifyItemRangeChanged(0, adapter.getItemCount(), true);//部分刷新 局部属性更新
                        } else {
                            // Otherwise data[0] is the slave index k from ElectricBoxAdapter's {j,
                            // k}.
                            adapter.notifyItemChanged(data[0], true);
                        }
                        break;
                }
            }
        } else {
            // Empty payloads mean a full bind, including the slave list and the expand state.
            convert(holder, item);
        }
    }


    /**
     * Redraws the offline tag, colours, name and id the same way the full bind does, without
     * touching the slave list, swipe listener or click listener.
     */
    private void updateOnline(BaseViewHolder holder, TerminalBean item) {
        TextView tv_host_offline_status = holder.getView(R.id.tv_host_offline_status);
        TextView tv_host_name = holder.getView(R.id.tv_host_name);
        TextView tv_host_id = holder.getView(R.id.tv_host_id);
        switch (item.getIsOnline()) {//0 离线 1 在线
            case 0:
                tv_host_offline_status.setVisibility(View.VISIBLE);

                tv_host_name.setTextColor(0xFF828896);
                tv_host_id.setTextColor(0xFF828896);

                break;

            case 1:
                tv_host_offline_status.setVisibility(View.GONE);

                tv_host_name.setTextColor(0xFF323232);
                tv_host_id.setTextColor(0xFF323232);

                break;

            default:
                break;
        }

        holder.setText(R.id.tv_host_name, item.getName());
        holder.setText(R.id.tv_host_id, "ID:" + item.getShortSequence());
    }


}
