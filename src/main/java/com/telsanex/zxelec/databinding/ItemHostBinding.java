/*
 * Holds typed references to the eight children of the item_host layout under a LinearLayout root:
 * a LinearLayout, three TextViews plus a fourth TextView with id btn_host_setting, an ImageView, a
 * SwipeRevealLayout and a nested RecyclerView. inflate builds the tree and passes it to bind, and
 * bind can also wrap a view inflated elsewhere. bind looks the children up by id in a fixed order
 * and throws a NullPointerException naming the first one it cannot find, so every instance carries
 * all eight references.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.telsanex.zxelec.R;

public final class ItemHostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnHost;

  @NonNull
  public final TextView btnHostSetting;

  /**
   * The nested list found inside this item is exposed as it is; this class sets no adapter or
   * layout manager on it, so the caller has to.
   */
  @NonNull
  public final RecyclerView slaveRecyclerView;

  @NonNull
  public final SwipeRevealLayout swipeView;

  @NonNull
  public final ImageView switchExpendFold;

  @NonNull
  public final TextView tvHostId;

  @NonNull
  public final TextView tvHostName;

  @NonNull
  public final TextView tvHostOfflineStatus;

  private ItemHostBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnHost,
      @NonNull TextView btnHostSetting, @NonNull RecyclerView slaveRecyclerView,
      @NonNull SwipeRevealLayout swipeView, @NonNull ImageView switchExpendFold,
      @NonNull TextView tvHostId, @NonNull TextView tvHostName,
      @NonNull TextView tvHostOfflineStatus) {
    this.rootView = rootView;
    this.btnHost = btnHost;
    this.btnHostSetting = btnHostSetting;
    this.slaveRecyclerView = slaveRecyclerView;
    this.swipeView = swipeView;
    this.switchExpendFold = switchExpendFold;
    this.tvHostId = tvHostId;
    this.tvHostName = tvHostName;
    this.tvHostOfflineStatus = tvHostOfflineStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_host, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHostBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // findViewById searches the root and all its descendants, so these ids may sit at any depth
    // below the root, and if an id repeats the first view found in the traversal is the one kept.
    missingId: {
      id = R.id.btn_host;
      LinearLayout btnHost = rootView.findViewById(id);
      if (btnHost == null) {
        break missingId;
      }

      id = R.id.btn_host_setting;
      TextView btnHostSetting = rootView.findViewById(id);
      if (btnHostSetting == null) {
        break missingId;
      }

      id = R.id.slave_recycler_view;
      RecyclerView slaveRecyclerView = rootView.findViewById(id);
      if (slaveRecyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_view;
      SwipeRevealLayout swipeView = rootView.findViewById(id);
      if (swipeView == null) {
        break missingId;
      }

      id = R.id.switch_expend_fold;
      ImageView switchExpendFold = rootView.findViewById(id);
      if (switchExpendFold == null) {
        break missingId;
      }

      id = R.id.tv_host_id;
      TextView tvHostId = rootView.findViewById(id);
      if (tvHostId == null) {
        break missingId;
      }

      id = R.id.tv_host_name;
      TextView tvHostName = rootView.findViewById(id);
      if (tvHostName == null) {
        break missingId;
      }

      id = R.id.tv_host_offline_status;
      TextView tvHostOfflineStatus = rootView.findViewById(id);
      if (tvHostOfflineStatus == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views, so every @NonNull field is
      // set; the root cast to LinearLayout throws ClassCastException for any other root type.
      return new ItemHostBinding((LinearLayout) rootView, btnHost, btnHostSetting,
          slaveRecyclerView, swipeView, switchExpendFold, tvHostId, tvHostName,
          tvHostOfflineStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
