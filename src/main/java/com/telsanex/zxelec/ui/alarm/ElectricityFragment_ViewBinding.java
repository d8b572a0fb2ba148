/*
 * Connects the three date controls of an ElectricityFragment layout to its onViewClicked method,
 * and releases them again. The constructor finds each required view, stores it and installs a
 * forwarding DebouncingOnClickListener. unbind clears the listeners and references, and throws if
 * called a second time.
 */
package com.telsanex.zxelec.ui.alarm;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsanex.zxelec.R;

public class ElectricityFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here means the bindings were already cleared.
   */
  private ElectricityFragment target;

  private View view2131362359;

  private View view2131362517;

  private View view2131362463;

  public ElectricityFragment_ViewBinding(final ElectricityFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not under source, so the layout must hold all three
    // controls.
    view = Utils.findRequiredView(source, R.id.switch_date_format, "method 'onViewClicked'");
    view2131362359 = view;
    // Repeated clicks arriving before the debouncer re-enables are dropped. The surviving click is
    // forwarded with the view so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_date, "method 'onViewClicked'");
    view2131362517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_date, "method 'onViewClicked'");
    view2131362463 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The guard rejects a second unbind before it reaches the view fields, which the first call
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131362359.setOnClickListener(null);
    view2131362359 = null;
    view2131362517.setOnClickListener(null);
    view2131362517 = null;
    view2131362463.setOnClickListener(null);
    view2131362463 = null;
  }
}
