/*
 * Connects the host name, firmware upgrade and product info rows of HostSettingActivity to its
 * single onViewClicked handler, which tells them apart by view id. Each row is looked up as a
 * required view under the given root, given a debouncing click listener, and kept in a field so
 * that unbind can remove the listener. unbind may run only once: it clears the target first,
 * detaches and drops all three views, then calls the base unbind.
 */
package com.telsanex.zxelec.ui.device.activity.host;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.telsanex.zxelec.R;

/**
 * 主机设置
 */
public class HostSettingActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private HostSettingActivity target;

    private View btnHostNameView;
    private View btnFirmwareUpdateView;
    private View btnProductInfoView;

    public HostSettingActivity_ViewBinding(HostSettingActivity target) {
        // The decor view is the root of the whole window, so rows anywhere in the layout are
        // found.
        this(target, target.getWindow().getDecorView());
    }

    public HostSettingActivity_ViewBinding(HostSettingActivity target, View source) {
        super(target, source);
        this.target = target;

        View view;
        // findRequiredView fails when the id is missing from the layout; its message names the
        // method that needed the view.
        view = Utils.findRequiredView(source, R.id.btn_host_name, "method 'onViewClicked'");
        btnHostNameView = view;
        // Debouncing ignores repeat taps in quick succession, so a double tap does not open two
        // screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The local view variable is reused for each lookup; the fields keep the references that
        // unbind needs.
        view = Utils.findRequiredView(source, R.id.btn_firmware_update, "method 'onViewClicked'");
        btnFirmwareUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_product_info, "method 'onViewClicked'");
        btnProductInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // Guards against a second unbind, which would otherwise call setOnClickListener on fields
        // already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listeners drops the views' references to the anonymous listeners, which
        // hold the activity.
        btnHostNameView.setOnClickListener(null);
        btnHostNameView = null;
        btnFirmwareUpdateView.setOnClickListener(null);
        btnFirmwareUpdateView = null;
        btnProductInfoView.setOnClickListener(null);
        btnProductInfoView = null;

        super.unbind();
    }
}
