/*
 * Holds typed references to the views of the activity_edit_timing layout, so callers do not repeat
 * lookups. The inflate overloads turn the layout into a view tree and hand its root to bind. bind
 * looks up each of the ten required children by id and builds an instance through the private
 * constructor only when every one is found. The views are resolved once and kept in final fields,
 * and getRoot returns the LinearLayout the tree was bound from.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.telsanex.zxelec.R;

/**
 * Every field is non-null after construction, because bind refuses to build an instance while any
 * required view is missing.
 */
public final class ActivityEditTimingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup actionRadioGroup;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final RecyclerView dayRecyclerView;

  @NonNull
  public final EditText editTimingName;

  @NonNull
  public final WheelView firstWheelView;

  @NonNull
  public final WheelView secondWheelView;

  @NonNull
  public final RadioButton tabOff;

  @NonNull
  public final RadioButton tabOn;

  @NonNull
  public final WheelView thirdWheelView;

  @NonNull
  public final LinearLayout timingPeriodLayout;

  /**
   * Private so that bind is the only way to create an instance; it stores the views without
   * checking them and relies on bind's null checks.
   */
  private ActivityEditTimingBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup actionRadioGroup, @NonNull TextView btnDelete,
      @NonNull RecyclerView dayRecyclerView, @NonNull EditText editTimingName,
      @NonNull WheelView firstWheelView, @NonNull WheelView secondWheelView,
      @NonNull RadioButton tabOff, @NonNull RadioButton tabOn, @NonNull WheelView thirdWheelView,
      @NonNull LinearLayout timingPeriodLayout) {
    this.rootView = rootView;
    this.actionRadioGroup = actionRadioGroup;
    this.btnDelete = btnDelete;
    this.dayRecyclerView = dayRecyclerView;
    this.editTimingName = editTimingName;
    this.firstWheelView = firstWheelView;
    this.secondWheelView = secondWheelView;
    this.tabOff = tabOff;
    this.tabOn = tabOn;
    this.thirdWheelView = thirdWheelView;
    this.timingPeriodLayout = timingPeriodLayout;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditTimingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the inflated root rather than the
    // parent, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_edit_timing, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditTimingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so a break carries the exact id that failed. For
    // example, if action_radio_group is found but btn_delete is absent, id equals R.id.btn_delete
    // and the exception names that resource.
    missingId: {
      id = R.id.action_radio_group;
      RadioGroup actionRadioGroup = rootView.findViewById(id);
      if (actionRadioGroup == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      TextView btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.day_recycler_view;
      RecyclerView dayRecyclerView = rootView.findViewById(id);
      if (dayRecyclerView == null) {
        break missingId;
      }

      id = R.id.edit_timing_name;
      EditText editTimingName = rootView.findViewById(id);
      if (editTimingName == null) {
        break missingId;
      }

      id = R.id.first_wheel_view;
      WheelView firstWheelView = rootView.findViewById(id);
      if (firstWheelView == null) {
        break missingId;
      }

      id = R.id.second_wheel_view;
      WheelView secondWheelView = rootView.findViewById(id);
      if (secondWheelView == null) {
        break missingId;
      }

      id = R.id.tab_off;
      RadioButton tabOff = rootView.findViewById(id);
      if (tabOff == null) {
        break missingId;
      }

      id = R.id.tab_on;
      RadioButton tabOn = rootView.findViewById(id);
      if (tabOn == null) {
        break missingId;
      }

      id = R.id.third_wheel_view;
      WheelView thirdWheelView = rootView.findViewById(id);
      if (thirdWheelView == null) {
        break missingId;
      }

      id = R.id.timing_period_layout;
      LinearLayout timingPeriodLayout = rootView.findViewById(id);
      if (timingPeriodLayout == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other view type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityEditTimingBinding((LinearLayout) rootView, actionRadioGroup, btnDelete,
          dayRecyclerView, editTimingName, firstWheelView, secondWheelView, tabOff, tabOn,
          thirdWheelView, timingPeriodLayout);
    }
    // Turns the numeric id into its resource name so the message is readable; this line is reached
    // only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
