/*
 * Binds OperationLogActivity's two date fields to its onViewClicked handler. It uses ButterKnife's
 * debouncing listener, so rapid repeat taps are dropped, and it keeps both views so unbind can
 * detach them.
 */
package com.telsanex.zxelec.ui.mine.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.telsanex.zxelec.R;

public class OperationLogActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private OperationLogActivity target;

  private View view7f0a02d5;

  private View view7f0a029f;

  @UiThread
  public OperationLogActivity_ViewBinding(OperationLogActivity target) {
    // Binds against the activity's decor view, so both ids must be in its window's layout;
    // findRequiredView fails when one is missing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OperationLogActivity_ViewBinding(final OperationLogActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_start_date, "method 'onViewClicked'");
    view7f0a02d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_date, "method 'onViewClicked'");
    view7f0a029f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // unbind may run only once: a second call throws because target has been cleared. Each
    // listener is set to null before its view reference is dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a02d5.setOnClickListener(null);
    view7f0a02d5 = null;
    view7f0a029f.setOnClickListener(null);
    view7f0a029f = null;

    super.unbind();
  }
}
