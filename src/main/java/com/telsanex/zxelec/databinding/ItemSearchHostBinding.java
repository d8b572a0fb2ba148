/*
 * Holds typed references to five children of the item_search_host layout under a LinearLayout
 * root, reusing ids such as btn_host, tv_host_id, tv_host_name and tv_host_offline_status that
 * item_host also uses. Both inflate methods end in bind, which checks the five ids in a fixed
 * order and throws a NullPointerException naming the first missing one; an instance is built only
 * when all five are found.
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

public final class ItemSearchHostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id starting at the root itself, so it is a child LinearLayout unless the root carries
   * the btn_host id, in which case it is the root object.
   */
  @NonNull
  public final LinearLayout btnHost;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvHostId;

  @NonNull
  public final TextView tvHostName;

  @NonNull
  public final TextView tvHostOfflineStatus;

  private ItemSearchHostBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnHost,
      @NonNull View line, @NonNull TextView tvHostId, @NonNull TextView tvHostName,
      @NonNull TextView tvHostOfflineStatus) {
    this.rootView = rootView;
    this.btnHost = btnHost;
    this.line = line;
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
  public static ItemSearchHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the item root that bind expects; when attachToParent is
    // true the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_search_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHostBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_host;
      LinearLayout btnHost = rootView.findViewById(id);
      if (btnHost == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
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

      // The LinearLayout cast throws ClassCastException if the root is another type, after all
      // five lookups have passed.
      return new ItemSearchHostBinding((LinearLayout) rootView, btnHost, line, tvHostId,
          tvHostName, tvHostOfflineStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
