/*
 * Holds typed references to the views of the activity_slave_setting layout, so callers can reach
 * them without doing their own lookups. Either inflate method builds the view tree from that
 * layout and hands it to bind. bind finds each required child by id, stops at the first one that
 * is absent, and otherwise passes them all to the private constructor. The root must be a
 * LinearLayout, and content is that same root, not a separate child. Every field is final and set
 * once, so a binding keeps pointing at the tree it was built from.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telsanex.zxelec.R;

public final class ActivitySlaveSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDeviceTiming;

  @NonNull
  public final LinearLayout btnFirmwareUpdate;

  @NonNull
  public final TextView btnLeakageSelfTest;

  @NonNull
  public final TextView btnParameterSetting;

  @NonNull
  public final TextView btnProductInfo;

  @NonNull
  public final LinearLayout btnSlaveName;

  /**
   * Same object as rootView, because bind casts the root itself instead of looking up a child.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView tvFirmwareVersion;

  @NonNull
  public final TextView tvSlaveName;

  /**
   * Typed as plain View, so bind does no cast on it and any view class with this id is accepted.
   */
  @NonNull
  public final View upgradeHintView;

  private ActivitySlaveSettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDeviceTiming, @NonNull LinearLayout btnFirmwareUpdate,
      @NonNull TextView btnLeakageSelfTest, @NonNull TextView btnParameterSetting,
      @NonNull TextView btnProductInfo, @NonNull LinearLayout btnSlaveName,
      @NonNull LinearLayout content, @NonNull TextView tvFirmwareVersion,
      @NonNull TextView tvSlaveName, @NonNull View upgradeHintView) {
    this.rootView = rootView;
    this.btnDeviceTiming = btnDeviceTiming;
    this.btnFirmwareUpdate = btnFirmwareUpdate;
    this.btnLeakageSelfTest = btnLeakageSelfTest;
    this.btnParameterSetting = btnParameterSetting;
    this.btnProductInfo = btnProductInfo;
    this.btnSlaveName = btnSlaveName;
    this.content = content;
    this.tvFirmwareVersion = tvFirmwareVersion;
    this.tvSlaveName = tvSlaveName;
    this.upgradeHintView = upgradeHintView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySlaveSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySlaveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the parent supply layout params for the
    // root. Attaching is done separately below, so bind always receives the layout root and not
    // the parent.
    View root = inflater.inflate(R.layout.activity_slave_setting, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySlaveSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the first view
    // that was not found, and the later lookups are skipped.
    missingId: {
      id = R.id.btn_device_timing;
      // findViewById searches rootView and all its descendants. A view with this id but another
      // class makes the cast throw ClassCastException instead of reaching the missing-id path.
      TextView btnDeviceTiming = (TextView) rootView.findViewById(id);
      if (btnDeviceTiming == null) {
        break missingId;
      }

      id = R.id.btn_firmware_update;
      LinearLayout btnFirmwareUpdate = (LinearLayout) rootView.findViewById(id);
      if (btnFirmwareUpdate == null) {
        break missingId;
      }

      id = R.id.btn_leakage_self_test;
      TextView btnLeakageSelfTest = (TextView) rootView.findViewById(id);
      if (btnLeakageSelfTest == null) {
        break missingId;
      }

      id = R.id.btn_parameter_setting;
      TextView btnParameterSetting = (TextView) rootView.findViewById(id);
      if (btnParameterSetting == null) {
        break missingId;
      }

      id = R.id.btn_product_info;
      TextView btnProductInfo = (TextView) rootView.findViewById(id);
      if (btnProductInfo == null) {
        break missingId;
      }

      id = R.id.btn_slave_name;
      LinearLayout btnSlaveName = (LinearLayout) rootView.findViewById(id);
      if (btnSlaveName == null) {
        break missingId;
      }

      // No lookup here: the root doubles as content, and a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.tv_firmware_version;
      TextView tvFirmwareVersion = (TextView) rootView.findViewById(id);
      if (tvFirmwareVersion == null) {
        break missingId;
      }

      id = R.id.tv_slave_name;
      TextView tvSlaveName = (TextView) rootView.findViewById(id);
      if (tvSlaveName == null) {
        break missingId;
      }

      id = R.id.upgrade_hint_view;
      View upgradeHintView = rootView.findViewById(id);
      if (upgradeHintView == null) {
        break missingId;
      }

      return new ActivitySlaveSettingBinding((LinearLayout) rootView, btnDeviceTiming,
          btnFirmwareUpdate, btnLeakageSelfTest, btnParameterSetting, btnProductInfo, btnSlaveName,
          content, tvFirmwareVersion, tvSlaveName, upgradeHintView);
    }
    // Reached only through a break. For example, if tv_slave_name is absent, id still holds
    // R.id.tv_slave_name, and the message names that entry in the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
