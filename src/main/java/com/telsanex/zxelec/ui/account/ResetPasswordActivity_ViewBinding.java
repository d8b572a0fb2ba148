/*
 * Connects the reset screen's three clickable views to ResetPasswordActivity.onClicked. The
 * constructor looks up each view under the source root, attaches a DebouncingOnClickListener that
 * forwards to the target, and keeps the view so unbind can remove the listener later. unbind may
 * run only once, because target is nulled as the first step.
 */
package com.telsanex.zxelec.ui.account;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsanex.zxelec.R;

public class ResetPasswordActivity_ViewBinding implements Unbinder {
  private ResetPasswordActivity target;

  private View view7f0a0075;

  private View view7f0a0072;

  private View view7f0a02a3;

  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    // Uses the window's decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing under source. The description string is used in
    // that error message.
    view = Utils.findRequiredView(source, R.id.btn_complete, "method 'onClicked'");
    view7f0a0075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClicked'");
    view7f0a0072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_sms_code, "method 'onClicked'");
    view7f0a02a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call to unbind throws instead of dereferencing views that have already been
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0075.setOnClickListener(null);
    view7f0a0075 = null;
    view7f0a0072.setOnClickListener(null);
    view7f0a0072 = null;
    view7f0a02a3.setOnClickListener(null);
    view7f0a02a3 = null;
  }
}
