/*
 * Connects the three date controls of a LoadFragment layout to its onViewClicked method, and
 * releases them again. The constructor looks up each required view, keeps it and installs a
 * forwarding DebouncingOnClickListener. unbind removes the listeners and references and may run
 * only once.
 */
package com.telsanex.zxelec.ui.alarm;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsanex.zxelec.R;

public class LoadFragment_ViewBinding implements Unbinder {
  /**
   * A null value here marks a finished unbind and makes any later unbind call throw.
   */
  private LoadFragment target;

  private View view2131362359;

  private View view2131362517;

  private View view2131362463;

  public LoadFragment_ViewBinding(final LoadFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if this id is absent under source. The string is the label used in
    // that error.
    view = Utils.findRequiredView(source, R.id.switch_date_format, "method 'onViewClicked'");
    view2131362359 = view;
    // Clicks repeated before the debouncer re-enables are ignored. The remaining click passes its
    // view to onViewClicked.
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
    // A second unbind fails here rather than calling setOnClickListener on fields that are already
    // null.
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
