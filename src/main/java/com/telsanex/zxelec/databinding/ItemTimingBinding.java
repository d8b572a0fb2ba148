/*
 * Exposes the views of the item_timing layout as typed fields: the LinearLayout root, a
 * swipe-reveal container, a delete text view, an inner LinearLayout for the timing entry, a
 * switch, two divider views and four text labels. Callers get an instance by inflating item_timing
 * through inflate or by passing an existing root to bind. bind resolves ten IDs in a fixed order
 * and builds the binding only when all of them resolve, so a layout lacking any one view cannot be
 * bound.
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

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.solteza.base.widget.SwitchButton;
import com.telsanex.zxelec.R;

/** Binding class for item_timing layout. */
public final class ItemTimingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bottomLine and topLine are plain View fields, so only their IDs matter, not their widget
   * classes.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final LinearLayout btnTiming;

  @NonNull
  public final SwipeRevealLayout swipeView;

  /**
   * Typed as SwitchButton, so the view under switch_use must be of that class.
   */
  @NonNull
  public final SwitchButton switchUse;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTimingName;

  @NonNull
  public final TextView tvTimingTime;

  private ItemTimingBinding(@NonNull LinearLayout rootView, @NonNull View bottomLine,
      @NonNull TextView btnDelete, @NonNull LinearLayout btnTiming,
      @NonNull SwipeRevealLayout swipeView, @NonNull SwitchButton switchUse,
      @NonNull View topLine, @NonNull TextView tvAction, @NonNull TextView tvDate,
      @NonNull TextView tvTimingName, @NonNull TextView tvTimingTime) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.btnDelete = btnDelete;
    this.btnTiming = btnTiming;
    this.swipeView = swipeView;
    this.switchUse = switchUse;
    this.topLine = topLine;
    this.tvAction = tvAction;
    this.tvDate = tvDate;
    this.tvTimingName = tvTimingName;
    this.tvTimingTime = tvTimingTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters at this point; the addView below needs it non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_timing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimingBinding bind(@NonNull View rootView) {
    // id holds the ID of the last lookup, so a break reports exactly the view that was missing.
    int id;
    missingId: {
      id = R.id.bottom_line;
      View bottomLine = rootView.findViewById(id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      TextView btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_timing;
      LinearLayout btnTiming = rootView.findViewById(id);
      if (btnTiming == null) {
        break missingId;
      }

      id = R.id.swipe_view;
      SwipeRevealLayout swipeView = rootView.findViewById(id);
      if (swipeView == null) {
        break missingId;
      }

      id = R.id.switch_use;
      // If a view with this ID exists but is not a SwitchButton, the assignment throws
      // ClassCastException rather than taking the missing-ID path.
      SwitchButton switchUse = rootView.findViewById(id);
      if (switchUse == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = rootView.findViewById(id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_timing_name;
      TextView tvTimingName = rootView.findViewById(id);
      if (tvTimingName == null) {
        break missingId;
      }

      id = R.id.tv_timing_time;
      TextView tvTimingTime = rootView.findViewById(id);
      if (tvTimingTime == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters; several share the TextView type,
      // so a swap would still compile but bind the wrong views.
      return new ItemTimingBinding((LinearLayout) rootView, bottomLine, btnDelete, btnTiming,
          swipeView, switchUse, topLine, tvAction, tvDate, tvTimingName, tvTimingTime);
    }
    // getResourceName turns the last tried numeric ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
