/*
 * Binds the activity_host_setting layout, whose root is a LinearLayout, and holds six child views
 * resolved by id in final fields. The inflate overloads create the tree and pass its root to bind.
 * bind builds the binding only if every lookup succeeds; otherwise it throws a
 * NullPointerException that names the first missing id.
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

public final class ActivityHostSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnFirmwareUpdate;

  @NonNull
  public final LinearLayout btnHostName;

  @NonNull
  public final TextView btnProductInfo;

  @NonNull
  public final TextView tvFirmwareVersion;

  @NonNull
  public final TextView tvHostName;

  /**
   * Typed as a plain View, so callers get only the base View API for it, and bind does not check
   * its concrete class.
   */
  @NonNull
  public final View upgradeHintView;

  private ActivityHostSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnFirmwareUpdate, @NonNull LinearLayout btnHostName,
      @NonNull TextView btnProductInfo, @NonNull TextView tvFirmwareVersion,
      @NonNull TextView tvHostName, @NonNull View upgradeHintView) {
    this.rootView = rootView;
    this.btnFirmwareUpdate = btnFirmwareUpdate;
    this.btnHostName = btnHostName;
    this.btnProductInfo = btnProductInfo;
    this.tvFirmwareVersion = tvFirmwareVersion;
    this.tvHostName = tvHostName;
    this.upgradeHintView = upgradeHintView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHostSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHostSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, while a non-null parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_host_setting, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHostSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order. If both tv_host_name and upgrade_hint_view were missing, the
    // break happens at tv_host_name and only that name appears in the message.
    missingId: {
      id = R.id.btn_firmware_update;
      LinearLayout btnFirmwareUpdate = rootView.findViewById(id);
      if (btnFirmwareUpdate == null) {
        break missingId;
      }

      id = R.id.btn_host_name;
      LinearLayout btnHostName = rootView.findViewById(id);
      if (btnHostName == null) {
        break missingId;
      }

      id = R.id.btn_product_info;
      TextView btnProductInfo = rootView.findViewById(id);
      if (btnProductInfo == null) {
        break missingId;
      }

      id = R.id.tv_firmware_version;
      TextView tvFirmwareVersion = rootView.findViewById(id);
      if (tvFirmwareVersion == null) {
        break missingId;
      }

      id = R.id.tv_host_name;
      TextView tvHostName = rootView.findViewById(id);
      if (tvHostName == null) {
        break missingId;
      }

      id = R.id.upgrade_hint_view;
      View upgradeHintView = rootView.findViewById(id);
      if (upgradeHintView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, otherwise the cast throws ClassCastException after
      // all six lookups have passed.
      return new ActivityHostSettingBinding((LinearLayout) rootView, btnFirmwareUpdate,
          btnHostName, btnProductInfo, tvFirmwareVersion, tvHostName, upgradeHintView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
