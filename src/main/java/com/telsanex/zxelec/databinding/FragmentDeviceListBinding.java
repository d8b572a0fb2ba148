/*
 * Inflates fragment_device_list and binds a search row with its icon and label, a refresh list and
 * the root. bind looks up four children by id and uses the root itself as the content layout, so
 * content and getRoot return the same LinearLayout. If a child is missing, binding stops at once
 * with a NullPointerException that names its id.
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
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.refreshload.RefreshRecyclerView;
import com.telsanex.zxelec.R;

public final class FragmentDeviceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnSearch;

  /**
   * Same object as rootView, set from the root cast rather than from a lookup.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RefreshRecyclerView recyclerView;

  @NonNull
  public final TextView tvSearch;

  private FragmentDeviceListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnSearch, @NonNull LinearLayout content, @NonNull ImageView ivSearch,
      @NonNull RefreshRecyclerView recyclerView, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.content = content;
    this.ivSearch = ivSearch;
    this.recyclerView = recyclerView;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent only provides layout params; parent must be non-null
    // when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_search;
      LinearLayout btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so no id is recorded and no null check applies; if
      // the root is not a LinearLayout, this cast throws ClassCastException before iv_search is
      // looked up.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RefreshRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      return new FragmentDeviceListBinding((LinearLayout) rootView, btnSearch, content, ivSearch,
          recyclerView, tvSearch);
    }
    // id is the first lookup that failed: if btn_search is present and iv_search is missing, the
    // message names iv_search, and recycler_view and tv_search are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
