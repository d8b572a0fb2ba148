/*
 * Binds the views of the activity_device_alarm layout to typed fields. The inflate methods build
 * the view tree and pass its root to bind, which looks up each required child by ID and either
 * builds the binding or throws. The root itself serves as dragContainer, so getRoot() and
 * dragContainer return the same object.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.MyDragFrameLayout;
import com.telsanex.zxelec.R;

public final class ActivityDeviceAlarmBinding implements ViewBinding {
  @NonNull
  private final MyDragFrameLayout rootView;

  @NonNull
  public final TextView btnSwitch;

  @NonNull
  public final MyDragFrameLayout dragContainer;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout switchLayout;

  private ActivityDeviceAlarmBinding(@NonNull MyDragFrameLayout rootView,
      @NonNull TextView btnSwitch, @NonNull MyDragFrameLayout dragContainer,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout switchLayout) {
    this.rootView = rootView;
    this.btnSwitch = btnSwitch;
    this.dragContainer = dragContainer;
    this.fragmentContainer = fragmentContainer;
    this.switchLayout = switchLayout;
  }

  @Override
  @NonNull
  public MyDragFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and then added by hand. The parent still
    // supplies the root's layout parameters, while attaching depends only on the caller's flag.
    View root = inflater.inflate(R.layout.activity_device_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceAlarmBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each lookup sets id before it is checked, so breaking out leaves id at the first missing
    // view. For example, if btn_switch is found but fragment_container is absent, id ends as
    // R.id.fragment_container.
    missingId: {
      id = R.id.btn_switch;
      TextView btnSwitch = rootView.findViewById(id);
      if (btnSwitch == null) {
        break missingId;
      }

      // The root is cast directly rather than searched for. A root of any other type fails here
      // with a ClassCastException, not with the missing-view error.
      MyDragFrameLayout dragContainer = (MyDragFrameLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.switch_layout;
      LinearLayout switchLayout = rootView.findViewById(id);
      if (switchLayout == null) {
        break missingId;
      }

      return new ActivityDeviceAlarmBinding((MyDragFrameLayout) rootView, btnSwitch, dragContainer,
          fragmentContainer, switchLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
