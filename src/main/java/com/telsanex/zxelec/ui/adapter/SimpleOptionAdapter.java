/*
 * A plain list of option names where tapping a row hands its OptionBean to the listener. setData
 * swaps the list and redraws everything. onBindViewHolder writes each row's text and stores its
 * item in the row's tag. The click listener, made once per holder, reads that tag, so after
 * recycling a tap still reports the item currently shown.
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

public class SimpleOptionAdapter extends RecyclerView.Adapter {

    private List<? extends OptionBean> datas;
    private int checkPosition =-1;
    private LayoutInflater mLayoutInflater;
    public SimpleOptionAdapter(Context context){
        mLayoutInflater = LayoutInflater.from(context);
    }
    /**
     * The list is kept by reference, so later edits to it need another setData or notify call
     * before they show.
     */
    public void setData(List<? extends OptionBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemHolder holder =new ItemHolder(mLayoutInflater.inflate(R.layout.item_smiple_option,viewGroup,false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnItemClickListener!=null){
                    // A tap with no listener set is ignored.
                    mOnItemClickListener.onItemClick((OptionBean) v.getTag());
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ItemHolder holder =(ItemHolder) viewHolder;
        holder.content.setText(datas.get(i).getName());
        holder.itemView.setTag(datas.get(i));

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never asked for a row before
        // setData.
        return datas==null? 0 :datas.size();
    }

    class ItemHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.content)
        TextView content;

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
