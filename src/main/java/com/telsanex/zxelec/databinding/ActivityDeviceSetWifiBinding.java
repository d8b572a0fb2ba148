/*
 * Binds the activity_device_set_wifi layout to a LinearLayout root, two TextViews and an
 * EditTextLayout. Inflation goes through bind, which looks up btn_next, edit_wifi_password and
 * tv_wifi_name in that order. It builds the binding only when all three are present; otherwise it
 * throws a NullPointerException naming the first id not found.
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

import com.solteza.base.widget.EditTextLayout;
import com.telsanex.zxelec.R;

public final class ActivityDeviceSetWifiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final EditTextLayout editWifiPassword;

  @NonNull
  public final TextView tvWifiName;

  private ActivityDeviceSetWifiBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNext,
      @NonNull EditTextLayout editWifiPassword, @NonNull TextView tvWifiName) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.editWifiPassword = editWifiPassword;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceSetWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceSetWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the root itself; attaching by hand then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_device_set_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceSetWifiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_next;
      TextView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.edit_wifi_password;
      // The assignment casts to EditTextLayout, so a view of another class under this id throws
      // ClassCastException before the null check is reached.
      EditTextLayout editWifiPassword = rootView.findViewById(id);
      if (editWifiPassword == null) {
        break missingId;
      }

      id = R.id.tv_wifi_name;
      TextView tvWifiName = rootView.findViewById(id);
      if (tvWifiName == null) {
        break missingId;
      }

      return new ActivityDeviceSetWifiBinding((LinearLayout) rootView, btnNext, editWifiPassword,
          tvWifiName);
    }
    // For example, with btn_next present but edit_wifi_password missing, id still holds
    // edit_wifi_password here, and tv_wifi_name is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
