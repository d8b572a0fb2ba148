/*
 * Holds a plain View with id line and a TextView of the item_search_electric_box layout under a
 * LinearLayout root. bind, reached from both inflate methods or called directly, looks up the two
 * ids and throws a NullPointerException naming the first one it cannot find.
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

public final class ItemSearchElectricBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvElectricBoxName;

  private ItemSearchElectricBoxBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull TextView tvElectricBoxName) {
    this.rootView = rootView;
    this.line = line;
    this.tvElectricBoxName = tvElectricBoxName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchElectricBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived layout params; pass a parent to the
    // three-argument form to get them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchElectricBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_electric_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchElectricBoxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The id line is also used by other item layouts, but findViewById only searches within this
      // root, so a match in another tree does not count.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_electric_box_name;
      TextView tvElectricBoxName = rootView.findViewById(id);
      if (tvElectricBoxName == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException for any other root type.
      return new ItemSearchElectricBoxBinding((LinearLayout) rootView, line, tvElectricBoxName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
