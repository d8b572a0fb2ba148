/*
 * Binds ProjectSettingActivity's three buttons (project name, electricity fee and introduction),
 * so each click goes through a debouncing listener to the single onViewClicked method, which
 * branches on the view id. The constructor stores each found view in its own field, and unbind
 * clears every listener and reference. The one-argument constructor binds against the window's
 * decor view.
 */
package com.telsanex.zxelec.ui.project.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.telsanex.zxelec.R;

public class ProjectSettingActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private ProjectSettingActivity target;

    private View view7f0a008a;

    private View view7f0a0088;

    private View view7f0a0089;

    @UiThread
    public ProjectSettingActivity_ViewBinding(ProjectSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProjectSettingActivity_ViewBinding(final ProjectSettingActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Each lookup fails if its button is missing from the layout, so the layout must contain
        // all three ids.
        view = Utils.findRequiredView(source, R.id.btn_project_name, "method 'onViewClicked'");
        view7f0a008a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_project_electricity_fee, "method 'onViewClicked'");
        view7f0a0088 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_project_introduce, "method 'onViewClicked'");
        view7f0a0089 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Calling unbind twice throws, since target is nulled on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        // Listeners are cleared before super.unbind, so the buttons no longer call into the
        // activity.
        view7f0a008a.setOnClickListener(null);
        view7f0a008a = null;
        view7f0a0088.setOnClickListener(null);
        view7f0a0088 = null;
        view7f0a0089.setOnClickListener(null);
        view7f0a0089 = null;

        super.unbind();
    }
}
