/*
 * Builds one shared status view for list adapters and switches it between a loading indicator, an
 * empty-data hint and a load-failed hint. Each show method first updates the shared view, then
 * attaches it as the adapter's empty view only when the adapter has none yet. Later calls only
 * change what the already attached view shows.
 */
package com.solteza.base.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solteza.base.R;

/**
 * 统一列表的状态展示
 */
public class AdapterEmptyViewManager {
    private TextView hintView;
    private View loadView;
    private View emptyView;

    public AdapterEmptyViewManager(Context context) {
        // Inflated without a parent, so the adapter becomes its parent when it is attached;
        // loadView and hintView are children of this one view and change with it.
        emptyView = LayoutInflater.from(context).inflate(R.layout.list_empty_layout, null, false);
        loadView = emptyView.findViewById(R.id.load_view);
        hintView = emptyView.findViewById(R.id.hint_view);
    }

    public void showEmpty(BaseQuickAdapter adapter) {
        hintView.setText(R.string.empty_data_text);
        loadView.setVisibility(View.GONE);
        hintView.setVisibility(View.VISIBLE);
        if (adapter.getEmptyLayout() == null) {
            adapter.setEmptyView(emptyView);
        }
    }

    public void showLoadFailed(BaseQuickAdapter adapter) {
        hintView.setText(R.string.load_failed_text);
        loadView.setVisibility(View.GONE);
        hintView.setVisibility(View.VISIBLE);
        if (adapter.getEmptyLayout() == null) {
            adapter.setEmptyView(emptyView);
        }
    }

    public void showLoading(BaseQuickAdapter adapter) {
        loadView.setVisibility(View.VISIBLE);
        hintView.setVisibility(View.GONE);
        if (adapter.getEmptyLayout() == null) {
            adapter.setEmptyView(emptyView);
        }
    }

}
