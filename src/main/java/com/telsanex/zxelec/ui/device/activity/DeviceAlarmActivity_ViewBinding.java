/*
 * Binds the required btn_switch view in DeviceAlarmActivity and sends its debounced clicks to
 * onViewClicked. unbind clears the listener and the stored references before the base binding
 * unbinds, and it can run only once.
 */
package com.telsanex.zxelec.ui.device.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.telsanex.zxelec.R;

public class DeviceAlarmActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private DeviceAlarmActivity target;

  private View btnSwitch;

  public DeviceAlarmActivity_ViewBinding(DeviceAlarmActivity target) {
    // The window's decor view is the root used for view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceAlarmActivity_ViewBinding(final DeviceAlarmActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_switch, "method 'onViewClicked'");
    btnSwitch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared by the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnSwitch.setOnClickListener(null);
    btnSwitch = null;

    super.unbind();
  }
}
