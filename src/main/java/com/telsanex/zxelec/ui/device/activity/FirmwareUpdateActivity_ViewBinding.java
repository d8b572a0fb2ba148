/*
 * Binds the required btn_update view in FirmwareUpdateActivity and sends its debounced clicks to
 * onViewClicked. unbind removes the listener and drops the references before the base binding
 * unbinds.
 */
package com.telsanex.zxelec.ui.device.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.telsanex.zxelec.R;

public class FirmwareUpdateActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private FirmwareUpdateActivity target;

  private View btnUpdate;

  public FirmwareUpdateActivity_ViewBinding(FirmwareUpdateActivity target) {
    // Views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public FirmwareUpdateActivity_ViewBinding(final FirmwareUpdateActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_update, "method 'onViewClicked'");
    btnUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The first unbind sets target to null, so any later call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnUpdate.setOnClickListener(null);
    btnUpdate = null;

    super.unbind();
  }
}
