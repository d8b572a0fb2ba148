/*
 * Wires the six setting buttons of SlaveSettingActivity to its onViewClicked, which switches on
 * the clicked view's id. The constructor finds each button in the given root view, keeps a
 * reference to it and installs a listener. unbind detaches those listeners and drops the
 * references so the activity is no longer held by them.
 */
package com.telsanex.zxelec.ui.device.activity.slave;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.telsanex.zxelec.R;

public class SlaveSettingActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private SlaveSettingActivity target;

  private View btnSlaveName;
  private View btnFirmwareUpdate;
  private View btnProductInfo;
  private View btnDeviceTiming;
  private View btnParameterSetting;
  private View btnLeakageSelfTest;

  public SlaveSettingActivity_ViewBinding(SlaveSettingActivity target) {
    // Uses the window's decor view as the root, so all six ids must exist somewhere in the
    // activity's view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public SlaveSettingActivity_ViewBinding(final SlaveSettingActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the description string names the method that
    // needed the view, for that error message.
    view = Utils.findRequiredView(source, R.id.btn_slave_name, "method 'onViewClicked'");
    btnSlaveName = view;
    // The debouncing listener ignores further clicks until it re-enables itself after handling
    // one, which limits rapid repeated taps on the same button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_firmware_update, "method 'onViewClicked'");
    btnFirmwareUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_product_info, "method 'onViewClicked'");
    btnProductInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_device_timing, "method 'onViewClicked'");
    btnDeviceTiming = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_parameter_setting, "method 'onViewClicked'");
    btnParameterSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_leakage_self_test, "method 'onViewClicked'");
    btnLeakageSelfTest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is cleared first, so a second unbind call fails at this check instead of touching
    // fields that are already null.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    btnSlaveName.setOnClickListener(null);
    btnSlaveName = null;
    btnFirmwareUpdate.setOnClickListener(null);
    btnFirmwareUpdate = null;
    btnProductInfo.setOnClickListener(null);
    btnProductInfo = null;
    btnDeviceTiming.setOnClickListener(null);
    btnDeviceTiming = null;
    btnParameterSetting.setOnClickListener(null);
    btnParameterSetting = null;
    btnLeakageSelfTest.setOnClickListener(null);
    btnLeakageSelfTest = null;

    // The base class is unbound last, after this class has released its own views.
    super.unbind();
  }
}
