/*
 * Binds the electric box name row of ElectricBoxSettingActivity to its onViewClicked handler
 * through ButterKnife helpers, and undoes that binding in unbind. The constructor finds the view
 * under the given root and keeps it in a field, so that unbind can later detach the listener.
 */
package com.telsanex.zxelec.ui.device.activity.electricbox;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.telsanex.zxelec.R;

/**
 * 电箱设置
 */
public class ElectricBoxSettingActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private ElectricBoxSettingActivity target;

    private View btnElectricBoxNameView;

    public ElectricBoxSettingActivity_ViewBinding(ElectricBoxSettingActivity target) {
        // Uses the window's decor view as the search root, so the row is found anywhere in the
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public ElectricBoxSettingActivity_ViewBinding(ElectricBoxSettingActivity target, View source) {
        super(target, source);
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_electric_box_name, "method 'onViewClicked'");
        btnElectricBoxNameView = view;
        // The debouncing listener ignores rapid repeat taps, so a burst of clicks starts the
        // rename screen once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws instead of silently clearing the bindings again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        btnElectricBoxNameView.setOnClickListener(null);
        btnElectricBoxNameView = null;

        super.unbind();
    }
}
