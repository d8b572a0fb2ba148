/*
 * Connects seven buttons of MineFragment's layout to its onViewClicked method and disconnects them
 * again on unbind. The constructor looks up each required view by id, keeps it in a field, and
 * sets a debouncing listener that forwards the clicked view. unbind clears the target first,
 * removes every listener and nulls every field, then lets the base class release its own bindings.
 */
package com.telsanex.zxelec.ui.mine.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.fragment.BaseTitleFragment_ViewBinding;
import com.telsanex.zxelec.R;

public class MineFragment_ViewBinding extends BaseTitleFragment_ViewBinding {
  /**
   * Non-null while bound; unbind uses it to detect a second call.
   */
  private MineFragment target;

  private View btnUserInfo;

  private View btnUpdateUsername;

  private View btnUpdatePassword;

  private View btnWarningPush;

  private View btnAlarmPush;

  private View btnOperationLog;

  private View btnLogout;

  public MineFragment_ViewBinding(final MineFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout; the text names the bound method in
    // that error message.
    view = Utils.findRequiredView(source, R.id.btn_user_info, "method 'onViewClicked'");
    btnUserInfo = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // quick double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_update_username, "method 'onViewClicked'");
    btnUpdateUsername = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_update_password, "method 'onViewClicked'");
    btnUpdatePassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_warning_push, "method 'onViewClicked'");
    btnWarningPush = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_alarm_push, "method 'onViewClicked'");
    btnAlarmPush = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_operation_log, "method 'onViewClicked'");
    btnOperationLog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_logout, "method 'onViewClicked'");
    btnLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnUserInfo.setOnClickListener(null);
    btnUserInfo = null;
    btnUpdateUsername.setOnClickListener(null);
    btnUpdateUsername = null;
    btnUpdatePassword.setOnClickListener(null);
    btnUpdatePassword = null;
    btnWarningPush.setOnClickListener(null);
    btnWarningPush = null;
    btnAlarmPush.setOnClickListener(null);
    btnAlarmPush = null;
    btnOperationLog.setOnClickListener(null);
    btnOperationLog = null;
    btnLogout.setOnClickListener(null);
    btnLogout = null;

    // The base class is unbound last, after this class has released its own views.
    super.unbind();
  }
}
