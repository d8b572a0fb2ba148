/*
 * Holds typed references to five TextViews of the item_project layout, whose root is an
 * RLinearLayout rather than a plain LinearLayout, so getRoot returns that type. Callers inflate
 * through inflate or wrap an existing view with bind; both end in bind, which resolves the five
 * ids in order and returns an instance only when every one is found, throwing a
 * NullPointerException naming the first missing id otherwise.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ruffian.library.widget.RLinearLayout;
import com.telsanex.zxelec.R;

public final class ItemProjectBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final TextView tvAlarmCount;

  @NonNull
  public final TextView tvDeviceOnlineRate;

  @NonNull
  public final TextView tvProjectAddress;

  @NonNull
  public final TextView tvProjectCreateTime;

  @NonNull
  public final TextView tvProjectName;

  private ItemProjectBinding(@NonNull RLinearLayout rootView, @NonNull TextView tvAlarmCount,
      @NonNull TextView tvDeviceOnlineRate, @NonNull TextView tvProjectAddress,
      @NonNull TextView tvProjectCreateTime, @NonNull TextView tvProjectName) {
    this.rootView = rootView;
    this.tvAlarmCount = tvAlarmCount;
    this.tvDeviceOnlineRate = tvDeviceOnlineRate;
    this.tvProjectAddress = tvProjectAddress;
    this.tvProjectCreateTime = tvProjectCreateTime;
    this.tvProjectName = tvProjectName;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned object is the item root that bind
    // needs; attaching to the parent, if asked, happens next.
    View root = inflater.inflate(R.layout.item_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_alarm_count;
      TextView tvAlarmCount = rootView.findViewById(id);
      if (tvAlarmCount == null) {
        break missingId;
      }

      id = R.id.tv_device_online_rate;
      TextView tvDeviceOnlineRate = rootView.findViewById(id);
      if (tvDeviceOnlineRate == null) {
        break missingId;
      }

      id = R.id.tv_project_address;
      TextView tvProjectAddress = rootView.findViewById(id);
      if (tvProjectAddress == null) {
        break missingId;
      }

      id = R.id.tv_project_create_time;
      TextView tvProjectCreateTime = rootView.findViewById(id);
      if (tvProjectCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      return new ItemProjectBinding((RLinearLayout) rootView, tvAlarmCount, tvDeviceOnlineRate,
          tvProjectAddress, tvProjectCreateTime, tvProjectName);
    }
    // At this point id holds the id of the lookup that returned null, since each step assigns it
    // before searching; getResourceName expands it to a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
