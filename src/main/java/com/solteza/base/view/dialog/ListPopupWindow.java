/*
 * Popup that lists string options through OptionAdapter in a vertical RecyclerView and is sized to
 * its content. The constructor builds the whole view and binds the options once.
 * setOnItemClickListener passes the caller's listener straight to the adapter, which reports each
 * row click with its position.
 */
package com.solteza.base.view.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solteza.base.R;
import com.solteza.base.view.adapter.OptionAdapter;

import java.util.List;

public class ListPopupWindow extends PopupWindow {
    private OptionAdapter filterAdapter;

    public ListPopupWindow(Activity context, List<String> options) {
        super(context);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setFocusable(true);
        // The transparent background drawable adds no visible backdrop of its own, so the inflated
        // layout supplies the popup's look.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View filterView = LayoutInflater.from(context).inflate(R.layout.popup_window_recycle_view, null, false);
        setContentView(filterView);
        RecyclerView filter_list = filterView.findViewById(R.id.recycler_view);
        setAnimationStyle(R.style.popup_window_anim);

        // A LinearLayoutManager stacks the rows vertically, one option per row.
        filter_list.setLayoutManager(new LinearLayoutManager(context));
        filterAdapter = new OptionAdapter(context);
        filterAdapter.setData(options);
        filter_list.setAdapter(filterAdapter);
    }

    public void setOnItemClickListener(OptionAdapter.OnItemClickListener onItemClickListener) {
        // The constructor always creates the adapter, so the listener always reaches it once
        // construction is done.
        if (filterAdapter != null) {
            filterAdapter.setOnItemClickListener(onItemClickListener);
        }
    }
}
