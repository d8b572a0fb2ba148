/*
 * Binds ProjectListActivity's search icon. The constructor looks up the view in the given root and
 * routes its clicks through a debouncing listener to onViewClicked, and unbind detaches that
 * listener and drops both references. The one-argument constructor uses the window's decor view as
 * the root.
 */
package com.telsanex.zxelec.ui.project.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.telsanex.zxelec.R;

public class ProjectListActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private ProjectListActivity target;

    private View view7f0a0140;

    @UiThread
    public ProjectListActivity_ViewBinding(ProjectListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProjectListActivity_ViewBinding(final ProjectListActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView fails if the search icon is missing from the layout.
        view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
        view7f0a0140 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws, because target was already nulled by the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        view7f0a0140.setOnClickListener(null);
        view7f0a0140 = null;

        super.unbind();
    }
}
