/*
 * Connects the self-test button and the timing switch under a root view to
 * SelfTestActivity.onViewClicked through debouncing click listeners. Each view is kept so that
 * unbind can remove its listener and clear it.
 */
package com.telsanex.zxelec.ui.device.activity.slave;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.telsanex.zxelec.R;

public class SelfTestActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private SelfTestActivity target;

    private View view7f0a008e;
    private View view7f0a023c;

    public SelfTestActivity_ViewBinding(SelfTestActivity target) {
        // Looks the views up under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public SelfTestActivity_ViewBinding(final SelfTestActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Both views are required. The description string goes into the error raised when one is
        // missing.
        view = Utils.findRequiredView(source, R.id.btn_self_test, "method 'onViewClicked'");
        view7f0a008e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.switch_timing, "method 'onViewClicked'");
        view7f0a023c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Calling unbind again throws because target was already cleared. The base class unbinds
        // last, after this class's own listeners are removed.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        view7f0a008e.setOnClickListener(null);
        view7f0a008e = null;
        view7f0a023c.setOnClickListener(null);
        view7f0a023c = null;

        super.unbind();
    }
}
