/*
 * Gives typed access to the seven child views of the activity_project_setting layout and to its
 * LinearLayout root. Both inflate overloads inflate the layout and pass the root to bind, and bind
 * can also be called on a tree inflated elsewhere. bind resolves every view by ID before it calls
 * the private constructor, so a returned binding holds no null field. If a view is missing, bind
 * raises a NullPointerException instead.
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

public final class ActivityProjectSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnProjectAddress;

  @NonNull
  public final TextView btnProjectElectricityFee;

  @NonNull
  public final LinearLayout btnProjectIntroduce;

  @NonNull
  public final LinearLayout btnProjectName;

  @NonNull
  public final TextView tvProjectAddress;

  @NonNull
  public final TextView tvProjectIntroduce;

  @NonNull
  public final TextView tvProjectName;

  private ActivityProjectSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnProjectAddress, @NonNull TextView btnProjectElectricityFee,
      @NonNull LinearLayout btnProjectIntroduce, @NonNull LinearLayout btnProjectName,
      @NonNull TextView tvProjectAddress, @NonNull TextView tvProjectIntroduce,
      @NonNull TextView tvProjectName) {
    this.rootView = rootView;
    this.btnProjectAddress = btnProjectAddress;
    this.btnProjectElectricityFee = btnProjectElectricityFee;
    this.btnProjectIntroduce = btnProjectIntroduce;
    this.btnProjectName = btnProjectName;
    this.tvProjectAddress = tvProjectAddress;
    this.tvProjectIntroduce = tvProjectIntroduce;
    this.tvProjectName = tvProjectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false in this call and is done by addView below, so root stays the
    // inflated view. Inflating with attachment on would return the parent instead.
    View root = inflater.inflate(R.layout.activity_project_setting, parent, false);
    // With attachToParent true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectSettingBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup jumps straight to the error code with id still holding the ID that
    // failed. For example, if btn_project_address resolves but btn_project_electricity_fee returns
    // null, the break leaves id at R.id.btn_project_electricity_fee, and the later IDs are never
    // searched.
    missingId: {
      id = R.id.btn_project_address;
      LinearLayout btnProjectAddress = rootView.findViewById(id);
      if (btnProjectAddress == null) {
        break missingId;
      }

      id = R.id.btn_project_electricity_fee;
      TextView btnProjectElectricityFee = rootView.findViewById(id);
      if (btnProjectElectricityFee == null) {
        break missingId;
      }

      id = R.id.btn_project_introduce;
      LinearLayout btnProjectIntroduce = rootView.findViewById(id);
      if (btnProjectIntroduce == null) {
        break missingId;
      }

      id = R.id.btn_project_name;
      LinearLayout btnProjectName = rootView.findViewById(id);
      if (btnProjectName == null) {
        break missingId;
      }

      id = R.id.tv_project_address;
      TextView tvProjectAddress = rootView.findViewById(id);
      if (tvProjectAddress == null) {
        break missingId;
      }

      id = R.id.tv_project_introduce;
      TextView tvProjectIntroduce = rootView.findViewById(id);
      if (tvProjectIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, and any other type throws
      // ClassCastException here.
      return new ActivityProjectSettingBinding((LinearLayout) rootView, btnProjectAddress,
          btnProjectElectricityFee, btnProjectIntroduce, btnProjectName, tvProjectAddress,
          tvProjectIntroduce, tvProjectName);
    }
    // getResourceName yields the full package:type/entry name of the failing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
