/*
 * Holds typed references to the four text views of the item_electricity_price layout, rooted at a
 * LinearLayout. inflate creates the view tree and hands its root to bind, which is also the entry
 * point for a view inflated elsewhere; bind resolves each child by id and returns an instance only
 * if all four resolve.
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

public final class ItemElectricityPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvElectricityPrice;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvRangeName;

  @NonNull
  public final TextView tvStartTime;

  private ItemElectricityPriceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvElectricityPrice, @NonNull TextView tvEndTime,
      @NonNull TextView tvRangeName, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.tvElectricityPrice = tvElectricityPrice;
    this.tvEndTime = tvEndTime;
    this.tvRangeName = tvRangeName;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemElectricityPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root comes
    // back without layout params from its layout_ attributes and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemElectricityPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_electricity_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemElectricityPriceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first miss, so when several children are
    // missing only the earliest, starting with tv_electricity_price, is reported.
    missingId: {
      id = R.id.tv_electricity_price;
      TextView tvElectricityPrice = rootView.findViewById(id);
      if (tvElectricityPrice == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_range_name;
      TextView tvRangeName = rootView.findViewById(id);
      if (tvRangeName == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException here, after all four lookups have succeeded.
      return new ItemElectricityPriceBinding((LinearLayout) rootView, tvElectricityPrice,
          tvEndTime, tvRangeName, tvStartTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
