/*
 * Binds the activity_device_config_result layout, a LinearLayout root holding a next button and a
 * result text view, to a typed binding. The inflate overloads build the tree and delegate to bind,
 * which finds both children by ID and builds the binding only if each one exists.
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

public final class ActivityDeviceConfigResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView tvResult;

  private ActivityDeviceConfigResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnNext, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceConfigResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceConfigResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_device_config_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceConfigResultBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // btn_next is checked before tv_result, so when both are missing the error names btn_next.
    missingId: {
      id = R.id.btn_next;
      TextView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityDeviceConfigResultBinding((LinearLayout) rootView, btnNext, tvResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
