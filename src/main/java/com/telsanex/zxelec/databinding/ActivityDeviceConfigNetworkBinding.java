/*
 * Binds the activity_device_config_network layout, whose root is a LinearLayout, to a binding that
 * exposes its one required child, the circular progress view. The inflate methods build the view
 * tree and pass the root to bind, which either returns the binding or throws when that child is
 * missing.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.littlejie.circleprogress.CircleProgress;
import com.telsanex.zxelec.R;

public final class ActivityDeviceConfigNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleProgress circleProgressBar;

  private ActivityDeviceConfigNetworkBinding(@NonNull LinearLayout rootView,
      @NonNull CircleProgress circleProgressBar) {
    this.rootView = rootView;
    this.circleProgressBar = circleProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceConfigNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new view is not attached anywhere. The caller must add getRoot() to its
    // own container or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceConfigNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_device_config_network, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceConfigNetworkBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      id = R.id.circle_progress_bar;
      CircleProgress circleProgressBar = rootView.findViewById(id);
      if (circleProgressBar == null) {
        break missingId;
      }

      return new ActivityDeviceConfigNetworkBinding((LinearLayout) rootView, circleProgressBar);
    }
    // This is reached only when the lookup fails. The resource name of the ID is put in the
    // exception message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
