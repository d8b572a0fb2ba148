/*
 * Binds the configuration result screen's next button. The constructor finds btn_next under the
 * given root and forwards its clicks to the activity's onViewClicked. unbind then detaches the
 * listener and drops both references. It can run only once per binding.
 */
package com.telsanex.zxelec.ui.device.activity.confignetwork;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.telsanex.zxelec.R;

/**
 * Wires the btn_next click to onViewClicked through a debouncing listener.
 */
public class DeviceConfigResultActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private DeviceConfigResultActivity target;

  private View btnNext;

  public DeviceConfigResultActivity_ViewBinding(DeviceConfigResultActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceConfigResultActivity_ViewBinding(final DeviceConfigResultActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails when btn_next is missing from source; the string names what the view
    // was needed for in that error.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    btnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag: null means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listener keeps the button from holding the anonymous class, and through it the
    // activity.
    btnNext.setOnClickListener(null);
    btnNext = null;

    super.unbind();
  }
}
