/*
 * Binds the item_electric_box layout: a LinearLayout root holding a name label and a nested
 * RecyclerView. inflate creates the root and passes it to bind. bind looks up host_recycler_view
 * and then tv_electric_box_name, returning a binding only when both exist and otherwise throwing
 * with the first absent id.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telsanex.zxelec.R;

public final class ItemElectricBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only exposed here; nothing in this class sets its adapter or layout manager, so the holder of
   * the binding must.
   */
  @NonNull
  public final RecyclerView hostRecyclerView;

  @NonNull
  public final TextView tvElectricBoxName;

  private ItemElectricBoxBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView hostRecyclerView, @NonNull TextView tvElectricBoxName) {
    this.rootView = rootView;
    this.hostRecyclerView = hostRecyclerView;
    this.tvElectricBoxName = tvElectricBoxName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemElectricBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemElectricBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below when attachToParent is true
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_electric_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemElectricBoxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Checked first, so if both views are absent the message names host_recycler_view.
      id = R.id.host_recycler_view;
      RecyclerView hostRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (hostRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_electric_box_name;
      TextView tvElectricBoxName = (TextView) rootView.findViewById(id);
      if (tvElectricBoxName == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ItemElectricBoxBinding((LinearLayout) rootView, hostRecyclerView,
          tvElectricBoxName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
