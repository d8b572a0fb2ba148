/*
 * Presents options as a single-choice list of checkable texts and reports a new pick to a
 * listener. The chosen code is kept in the adapter and checked again on every bind, and the last
 * checked view is remembered so that a click can uncheck it at once without a rebind. Every row
 * shares one click listener.
 */
package com.telsanex.zxelec.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solteza.base.widget.CheckTextView;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.entity.OptionBean;

import java.util.List;

public class DialogTextAdapter extends BaseQuickAdapter<OptionBean, BaseViewHolder> {

    private OnCustomItemClickListener mOnItemClickListener;

    /**
     * Points at the currently checked view; convert sets it when a bound row matches the selected
     * code, and the click handler replaces it.
     */
    private CheckTextView lastSelectedView;

    private String selected;

    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            CheckTextView checkTextView = (CheckTextView) v;
            // A click on the already checked option does nothing, so the listener fires only when
            // the choice changes.
            if (!checkTextView.isChecked()) {
                // The tag holds the option's code, set in convert, and becomes the new selected
                // value.
                selected = checkTextView.getTag().toString();
                String name = checkTextView.getText().toString();
                if (lastSelectedView != null) {
                    lastSelectedView.setChecked(false);
                }
                checkTextView.setChecked(true);
                lastSelectedView = checkTextView;
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(name, selected);
                }
            }
        }
    };

    /**
     * The list of any OptionBean subtype is passed on through an unchecked cast; a null selected
     * code leaves every row unchecked.
     */
    public DialogTextAdapter(int dialog_text_item, List<? extends OptionBean> data, String selected) {
        super(dialog_text_item, (List<OptionBean>) data);
        this.selected = selected;
    }

    @Override
    protected void convert(BaseViewHolder holder, OptionBean item) {
        CheckTextView checkTextView = holder.getView(R.id.dialog_text_item);
        checkTextView.setText(item.getName());
        checkTextView.setTag(item.getCode());
        checkTextView.setOnClickListener(mOnClickListener);
        if (selected != null && selected.equals(item.getCode())) {
            checkTextView.setChecked(true);
            lastSelectedView = checkTextView;
        } else {
            checkTextView.setChecked(false);
        }
        // The divider is hidden only on the last data row.
        if (holder.getAdapterPosition() == getData().size() - 1) {
            holder.setGone(R.id.line, true);
        } else {
            holder.setGone(R.id.line, false);
        }
    }

    public interface OnCustomItemClickListener {
        void onItemClick(String name, String code);
    }

    public void setOnCustomItemClickListener(OnCustomItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
}
