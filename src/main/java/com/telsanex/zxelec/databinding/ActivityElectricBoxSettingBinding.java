/*
 * Binds the activity_electric_box_setting layout, resolving a LinearLayout and a TextView by id
 * once and keeping them in final fields. The inflate overloads build the view tree and pass its
 * root to bind. bind constructs the binding only when both views are present, and otherwise throws
 * an exception naming the missing id.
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

public final class ActivityElectricBoxSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnElectricBoxName;

  @NonNull
  public final TextView tvElectricBoxName;

  private ActivityElectricBoxSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnElectricBoxName, @NonNull TextView tvElectricBoxName) {
    this.rootView = rootView;
    this.btnElectricBoxName = btnElectricBoxName;
    this.tvElectricBoxName = tvElectricBoxName;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityElectricBoxSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElectricBoxSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching happens separately below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_electric_box_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityElectricBoxSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If btn_electric_box_name is missing, the block exits before tv_electric_box_name is
    // searched, so only the first absent id is ever reported.
    missingId: {
      id = R.id.btn_electric_box_name;
      LinearLayout btnElectricBoxName = rootView.findViewById(id);
      if (btnElectricBoxName == null) {
        break missingId;
      }

      id = R.id.tv_electric_box_name;
      TextView tvElectricBoxName = rootView.findViewById(id);
      if (tvElectricBoxName == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new ActivityElectricBoxSettingBinding((LinearLayout) rootView, btnElectricBoxName,
          tvElectricBoxName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
