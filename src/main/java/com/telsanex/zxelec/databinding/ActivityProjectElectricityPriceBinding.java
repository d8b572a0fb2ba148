/*
 * Inflates the project electricity price layout and keeps typed references to the fixed price row,
 * its text label and a RecyclerView. bind resolves the three views by id in order and throws with
 * the name of the first missing one, so a binding is only ever built complete.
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

public final class ActivityProjectElectricityPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fixElectricityPriceLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFixElectricityPrice;

  private ActivityProjectElectricityPriceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fixElectricityPriceLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvFixElectricityPrice) {
    this.rootView = rootView;
    this.fixElectricityPriceLayout = fixElectricityPriceLayout;
    this.recyclerView = recyclerView;
    this.tvFixElectricityPrice = tvFixElectricityPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectElectricityPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectElectricityPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflate call, so bind receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.activity_project_electricity_price, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectElectricityPriceBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id for the error message
    int id;
    // Any failed lookup breaks to the shared throw below; id keeps the value of that lookup, for
    // example R.id.recycler_view if the list is absent.
    missingId: {
      id = R.id.fix_electricity_price_layout;
      LinearLayout fixElectricityPriceLayout = rootView.findViewById(id);
      if (fixElectricityPriceLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // Typed as the plain RecyclerView; findViewById's generic return is cast to it, so a
      // different view class under this id throws ClassCastException.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_fix_electricity_price;
      TextView tvFixElectricityPrice = rootView.findViewById(id);
      if (tvFixElectricityPrice == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check.
      return new ActivityProjectElectricityPriceBinding((LinearLayout) rootView,
          fixElectricityPriceLayout, recyclerView, tvFixElectricityPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
