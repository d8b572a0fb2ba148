/*
 * Wraps the item_week layout, whose root is itself a CheckBox. bind does no child lookup: it
 * checks the root for null and exposes the same CheckBox both through getRoot and as tvLabel.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telsanex.zxelec.R;

/** Binding class for item_week layout. */
public final class ItemWeekBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  /**
   * Same instance as rootView, assigned in bind.
   */
  @NonNull
  public final CheckBox tvLabel;

  private ItemWeekBinding(@NonNull CheckBox rootView, @NonNull CheckBox tvLabel) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the CheckBox without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeekBinding bind(@NonNull View rootView) {
    // The explicit check gives a message naming the parameter; a non-null root that is not a
    // CheckBox fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CheckBox tvLabel = (CheckBox) rootView;

    return new ItemWeekBinding((CheckBox) rootView, tvLabel);
  }
}
