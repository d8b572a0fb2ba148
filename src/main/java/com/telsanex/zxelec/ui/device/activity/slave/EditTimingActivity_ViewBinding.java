/*
 * Connects the delete button found under a given root view to EditTimingActivity.onViewClicked
 * through a debouncing click listener. unbind removes that listener and clears the references.
 */
package com.telsanex.zxelec.ui.device.activity.slave;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.telsanex.zxelec.R;

public class EditTimingActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private EditTimingActivity target;

    private View view7f0a0077;

    public EditTimingActivity_ViewBinding(EditTimingActivity target) {
        // Uses the activity window's decor view as the root in which the button is looked up.
        this(target, target.getWindow().getDecorView());
    }

    public EditTimingActivity_ViewBinding(final EditTimingActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_delete, "method 'onViewClicked'");
        view7f0a0077 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        view7f0a0077.setOnClickListener(null);
        view7f0a0077 = null;

        super.unbind();
    }
}
