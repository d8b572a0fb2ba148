/*
 * Connects five clickable views in an AlarmFragment layout to its onViewClicked method, and
 * disconnects them again. The constructor finds each required view under the source view and keeps
 * a reference to it. It then installs a DebouncingOnClickListener that forwards the clicked view.
 * unbind removes those listeners, drops every reference, and may run only once.
 */
package com.telsanex.zxelec.ui.alarm;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsanex.zxelec.R;

public class AlarmFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null value marks the bindings as already released.
   */
  private AlarmFragment target;

  /**
   * Each of these fields holds one bound view so that unbind can remove its listener later.
   */
  private View view2131362359;

  private View view2131362517;

  private View view2131362463;

  private View view2131362108;

  private View view2131362019;

  public AlarmFragment_ViewBinding(final AlarmFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not under source, so the layout must contain all five
    // views. The string names the binding in that error message.
    view = Utils.findRequiredView(source, R.id.switch_date_format, "method 'onViewClicked'");
    view2131362359 = view;
    // The debouncing listener drops repeated clicks that arrive before it re-enables. It passes
    // the clicked view on so that onViewClicked can switch on its id.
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
    view = Utils.findRequiredView(source, R.id.iv_filter, "method 'onViewClicked'");
    view2131362108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.drag_image_view, "method 'onViewClicked'");
    view2131362019 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws instead of touching the view fields, which the first call already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131362359.setOnClickListener(null);
    view2131362359 = null;
    view2131362517.setOnClickListener(null);
    view2131362517 = null;
    view2131362463.setOnClickListener(null);
    view2131362463 = null;
    view2131362108.setOnClickListener(null);
    view2131362108 = null;
    view2131362019.setOnClickListener(null);
    view2131362019 = null;
  }
}
