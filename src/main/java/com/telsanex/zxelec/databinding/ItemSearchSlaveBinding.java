/*
 * Holds typed references to five children of the item_search_slave layout under a LinearLayout
 * root: a LinearLayout, a plain View and three TextViews. inflate builds the tree and passes its
 * root to bind, which can also wrap a view inflated elsewhere; bind resolves the ids btn_slave,
 * line, tv_slave_id, tv_slave_name and tv_slave_offline_status in that order and returns an
 * instance only if all five are found.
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

public final class ItemSearchSlaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnSlave;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvSlaveId;

  @NonNull
  public final TextView tvSlaveName;

  @NonNull
  public final TextView tvSlaveOfflineStatus;

  private ItemSearchSlaveBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnSlave,
      @NonNull View line, @NonNull TextView tvSlaveId, @NonNull TextView tvSlaveName,
      @NonNull TextView tvSlaveOfflineStatus) {
    this.rootView = rootView;
    this.btnSlave = btnSlave;
    this.line = line;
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
  public static ItemSearchSlaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from its layout_ attributes and
    // is left unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchSlaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_slave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchSlaveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor to the error
    // path, with id still holding that lookup's id.
    missingId: {
      id = R.id.btn_slave;
      LinearLayout btnSlave = rootView.findViewById(id);
      if (btnSlave == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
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

      return new ItemSearchSlaveBinding((LinearLayout) rootView, btnSlave, line, tvSlaveId,
          tvSlaveName, tvSlaveOfflineStatus);
    }
    // A missing tv_slave_name, for example, leaves id at R.id.tv_slave_name, and the message ends
    // with id/tv_slave_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
