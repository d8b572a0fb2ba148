/*
 * Binds the activity_search_device layout to typed fields: a search input with its icon, a
 * searchContent container, and three pairs of a LinearLayout and a RecyclerView for the electric
 * box, host and slave lists. inflate produces the view tree and bind fills the fields, throwing a
 * NullPointerException that names the first missing ID. Unlike the other fields, content is not
 * looked up. bind takes it from the root itself, so content and getRoot return the same view.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.EditTextLayout;
import com.telsanex.zxelec.R;

public final class ActivitySearchDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: it is assigned from the root cast in bind, not found by ID.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EditTextLayout editSearch;

  @NonNull
  public final LinearLayout electricBoxLayout;

  @NonNull
  public final RecyclerView electricBoxRecyclerView;

  @NonNull
  public final LinearLayout hostLayout;

  @NonNull
  public final RecyclerView hostRecyclerView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout searchContent;

  @NonNull
  public final LinearLayout slaveLayout;

  @NonNull
  public final RecyclerView slaveRecyclerView;

  /**
   * Private, and bind passes the root twice, once as rootView and once as content.
   */
  private ActivitySearchDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout content, @NonNull EditTextLayout editSearch,
      @NonNull LinearLayout electricBoxLayout,
      @NonNull RecyclerView electricBoxRecyclerView, @NonNull LinearLayout hostLayout,
      @NonNull RecyclerView hostRecyclerView, @NonNull ImageView ivSearch,
      @NonNull LinearLayout searchContent, @NonNull LinearLayout slaveLayout,
      @NonNull RecyclerView slaveRecyclerView) {
    this.rootView = rootView;
    this.content = content;
    this.editSearch = editSearch;
    this.electricBoxLayout = electricBoxLayout;
    this.electricBoxRecyclerView = electricBoxRecyclerView;
    this.hostLayout = hostLayout;
    this.hostRecyclerView = hostRecyclerView;
    this.ivSearch = ivSearch;
    this.searchContent = searchContent;
    this.slaveLayout = slaveLayout;
    this.slaveRecyclerView = slaveRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only as a source of layout params and leaves attaching to the addView below.
    View root = inflater.inflate(R.layout.activity_search_device, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchDeviceBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order. For example, if host_layout is missing, the break happens with
    // id equal to R.id.host_layout, and host_recycler_view and the later IDs are never searched.
    missingId: {
      // The root itself serves as content, so no lookup or null check is needed for it. The cast
      // throws ClassCastException if the root is not a LinearLayout, before any ID is searched.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.edit_search;
      EditTextLayout editSearch = rootView.findViewById(id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.electric_box_layout;
      LinearLayout electricBoxLayout = rootView.findViewById(id);
      if (electricBoxLayout == null) {
        break missingId;
      }

      id = R.id.electric_box_recycler_view;
      RecyclerView electricBoxRecyclerView = rootView.findViewById(id);
      if (electricBoxRecyclerView == null) {
        break missingId;
      }

      id = R.id.host_layout;
      LinearLayout hostLayout = rootView.findViewById(id);
      if (hostLayout == null) {
        break missingId;
      }

      id = R.id.host_recycler_view;
      RecyclerView hostRecyclerView = rootView.findViewById(id);
      if (hostRecyclerView == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.search_content;
      LinearLayout searchContent = rootView.findViewById(id);
      if (searchContent == null) {
        break missingId;
      }

      id = R.id.slave_layout;
      LinearLayout slaveLayout = rootView.findViewById(id);
      if (slaveLayout == null) {
        break missingId;
      }

      id = R.id.slave_recycler_view;
      RecyclerView slaveRecyclerView = rootView.findViewById(id);
      if (slaveRecyclerView == null) {
        break missingId;
      }

      return new ActivitySearchDeviceBinding((LinearLayout) rootView, content, editSearch,
          electricBoxLayout, electricBoxRecyclerView, hostLayout, hostRecyclerView, ivSearch,
          searchContent, slaveLayout, slaveRecyclerView);
    }
    // Converts the numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
