/*
 * Holds typed references to the views of the item_slave layout, so callers reach them without
 * repeated lookups. A caller either inflates the layout through an inflate overload, which passes
 * the new root to bind, or hands an existing view straight to bind. bind looks up seven child
 * views by ID and builds the binding only when every one is found; otherwise it throws, naming the
 * first missing ID. The object keeps no state beyond these final references.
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

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.telsanex.zxelec.R;

/** Binding class for item_slave layout. */
public final class ItemSlaveBinding implements ViewBinding {
  /**
   * The layout's top-level view, private here and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnSlave;

  @NonNull
  public final TextView btnSlaveSetting;

  @NonNull
  public final TextView btnSlaveSwitch;

  @NonNull
  public final SwipeRevealLayout swipeView;

  @NonNull
  public final TextView tvSlaveId;

  @NonNull
  public final TextView tvSlaveName;

  @NonNull
  public final TextView tvSlaveOfflineStatus;

  private ItemSlaveBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnSlave,
      @NonNull TextView btnSlaveSetting, @NonNull TextView btnSlaveSwitch,
      @NonNull SwipeRevealLayout swipeView, @NonNull TextView tvSlaveId,
      @NonNull TextView tvSlaveName, @NonNull TextView tvSlaveOfflineStatus) {
    this.rootView = rootView;
    this.btnSlave = btnSlave;
    this.btnSlaveSetting = btnSlaveSetting;
    this.btnSlaveSwitch = btnSlaveSwitch;
    this.swipeView = swipeView;
    this.tvSlaveId = tvSlaveId;
    this.tvSlaveName = tvSlaveName;
    this.tvSlaveOfflineStatus = tvSlaveOfflineStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlaveBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false lets the inflater build layout parameters from parent when one is
    // given, while attaching is left to the explicit addView below; so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_slave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlaveBinding bind(@NonNull View rootView) {
    // id always holds the ID of the latest lookup, so when a break leaves the labeled block, the
    // message below names exactly the view that was not found.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss; if both btn_slave_setting and
      // tv_slave_name are absent, only btn_slave_setting is reported.
      id = R.id.btn_slave;
      LinearLayout btnSlave = rootView.findViewById(id);
      if (btnSlave == null) {
        break missingId;
      }

      id = R.id.btn_slave_setting;
      TextView btnSlaveSetting = rootView.findViewById(id);
      if (btnSlaveSetting == null) {
        break missingId;
      }

      id = R.id.btn_slave_switch;
      TextView btnSlaveSwitch = rootView.findViewById(id);
      if (btnSlaveSwitch == null) {
        break missingId;
      }

      id = R.id.swipe_view;
      SwipeRevealLayout swipeView = rootView.findViewById(id);
      if (swipeView == null) {
        break missingId;
      }

      id = R.id.tv_slave_id;
      TextView tvSlaveId = rootView.findViewById(id);
      if (tvSlaveId == null) {
        break missingId;
      }

      id = R.id.tv_slave_name;
      TextView tvSlaveName = rootView.findViewById(id);
      if (tvSlaveName == null) {
        break missingId;
      }

      id = R.id.tv_slave_offline_status;
      TextView tvSlaveOfflineStatus = rootView.findViewById(id);
      if (tvSlaveOfflineStatus == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails with ClassCastException
      // even when every child is found.
      return new ItemSlaveBinding((LinearLayout) rootView, btnSlave, btnSlaveSetting, btnSlaveSwitch,
          swipeView, tvSlaveId, tvSlaveName, tvSlaveOfflineStatus);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
