/*
 * Shows options as a stacked list with rounded corners, where tapping a row hands its OptionBean
 * to the listener. onBindViewHolder picks each row's background and divider from its position, so
 * together the rows form one rounded block. It also stores the item in the row's tag, which the
 * per-holder click listener reads.
 */
package com.telsanex.zxelec.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsanex.zxelec.R;
import com.solteza.base.R2;
import com.telsanex.zxelec.entity.OptionBean;

import java.util.List;

public class SimpleRoundOptionAdapter extends RecyclerView.Adapter {
    private List<? extends OptionBean> datas;
    private int checkPosition =-1;
    private LayoutInflater mLayoutInflater;

    public SimpleRoundOptionAdapter(Context context){
        mLayoutInflater = LayoutInflater.from(context);
    }
    public void setData(List<? extends OptionBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemHolder holder =new ItemHolder(mLayoutInflater.inflate(R.layout.item_smiple_round_option,viewGroup,false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnItemClickListener!=null){
                    mOnItemClickListener.onItemClick((OptionBean) v.getTag());
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ItemHolder holder =(ItemHolder) viewHolder;
        // The last row never has a divider below it. A one-item list gets all four corners
        // rounded; otherwise only the bottom corners are rounded.
        if (i==datas.size()-1){
            holder.line.setVisibility(View.GONE);
            if(datas.size()==1){
                holder.content.setBackgroundResource(R.drawable.btn_transparent_6dp_round);
            }else {
                holder.content.setBackgroundResource(R.drawable.btn_transparent_bottom_6dp_round);
            }
        }else {
            // Size greater than 1 always holds here, because a one-item list is caught above. For
            // three items, the rows get top-rounded, plain and bottom-rounded backgrounds in turn.
            if (i==0 &&datas.size()>1){
                holder.line.setVisibility(View.VISIBLE);
                holder.content.setBackgroundResource(R.drawable.btn_transparent_top_6dp_round);
            }else {
                holder.line.setVisibility(View.VISIBLE);
                // Middle rows keep square corners and a divider.
                holder.content.setBackgroundResource(R.drawable.btn_transparent);
            }
        }
        holder.content.setText(datas.get(i).getName());
        holder.itemView.setTag(datas.get(i));

    }

    @Override
    public int getItemCount() {
        // Returning 0 for a null list keeps the datas.size() calls in onBindViewHolder from
        // running before setData.
        return datas==null? 0 :datas.size();
    }
    class ItemHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.content)
        TextView content;
        @BindView(R2.id.line)
        View line;

        ItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
    private OnItemClickListener mOnItemClickListener;
    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener{
        void onItemClick(OptionBean option);
    }

}
