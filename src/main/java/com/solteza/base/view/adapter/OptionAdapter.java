/*
 * Shows a list of strings as single-selection rows in a RecyclerView. setData supplies the list,
 * onCreateViewHolder builds each row as a styled TextView with a click handler, and
 * onBindViewHolder colors the row at checkPosition blue and every other row gray. A click updates
 * checkPosition, asks the RecyclerView to rebind the old and new selected rows, and then passes
 * the click to the listener set with setOnItemClickListener.
 */
package com.solteza.base.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class OptionAdapter extends RecyclerView.Adapter {
    private List<String> datas;
    private Context context;
    /**
     * Adapter position of the selected row; -1 means nothing is selected yet, so no row is bound
     * in the highlight color.
     */
    private int checkPosition = -1;
    private OnItemClickListener mOnItemClickListener;
    private int itemMargin;
    private int paddingBottom;
    private int paddingleft;

    public OptionAdapter(Context context) {
        this.context = context;
        // Both sizes are converted from inches to pixels once here, using the screen's display
        // metrics, so every row shares them.
        itemMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_IN, 2, context.getResources().getDisplayMetrics());
        paddingBottom = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_IN, 35, context.getResources().getDisplayMetrics());
    }

    public void setData(List<String> datas) {
        this.datas = datas;
        // Rebinds the whole list; the adapter keeps this list reference rather than its own copy.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(context);
        textView.setPadding(0, paddingBottom, 0, paddingBottom);
        textView.setTextColor(0xFF333333);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_IN,30f);
        textView.setBackgroundColor(Color.WHITE);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,  ViewGroup.LayoutParams.WRAP_CONTENT);
        params.bottomMargin = itemMargin;
        textView.setLayoutParams(params);
        final ItemHolder itemHolder = new ItemHolder(textView);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time rather than captured at creation, because the holder is
                // recycled for different positions.
                int position = itemHolder.getAdapterPosition();
                // Rebinds only the two affected rows; for example, moving the selection from row 2
                // to row 5 redraws row 2 gray and row 5 blue. Clicking the row that is already
                // selected skips the rebinding but still notifies the listener.
                if (position != checkPosition) {
                    notifyItemChanged(checkPosition);
                    notifyItemChanged(position);
                }
                checkPosition = position;
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(OptionAdapter.this, v, position);
                }
            }
        });
        return itemHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView textView = (TextView) holder.itemView;
        // The color is set in both branches because a recycled view keeps the color of the row it
        // showed before.
        if (checkPosition == position) {
            textView.setTextColor(0xFF3493F3);
        } else {
            textView.setTextColor(0xFF333333);
        }
        textView.setText(datas.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so the adapter can be attached before setData is called.
        return datas == null ? 0 : datas.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }


    class ItemHolder extends RecyclerView.ViewHolder {

        ItemHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(RecyclerView.Adapter adapter, View view, int position);
    }
}
