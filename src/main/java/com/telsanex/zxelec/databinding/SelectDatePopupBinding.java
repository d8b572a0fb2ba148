/*
 * Holds typed references for the select_date_popup layout: an RFrameLayout root with cancel and
 * confirm text views and three wheel pickers whose IDs are second_wheel_view, third_wheel_view and
 * year. inflate creates the layout, optionally adds it to a parent, and hands the root to bind.
 * bind finds the five views in order and throws at the first one absent. All fields are final and
 * set once in the constructor.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.ruffian.library.widget.RFrameLayout;
import com.telsanex.zxelec.R;

/** Binding class for select_date_popup layout. */
public final class SelectDatePopupBinding implements ViewBinding {
  @NonNull
  private final RFrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final WheelView secondWheelView;

  @NonNull
  public final WheelView thirdWheelView;

  /**
   * Field names follow the layout IDs, so this wheel pairs with R.id.year.
   */
  @NonNull
  public final WheelView year;

  private SelectDatePopupBinding(@NonNull RFrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnConfirm, @NonNull WheelView secondWheelView,
      @NonNull WheelView thirdWheelView, @NonNull WheelView year) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.secondWheelView = secondWheelView;
    this.thirdWheelView = thirdWheelView;
    this.year = year;
  }

  @Override
  @NonNull
  public RFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectDatePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither given container layout parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectDatePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView below is called on it directly.
    View root = inflater.inflate(R.layout.select_date_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectDatePopupBinding bind(@NonNull View rootView) {
    // id keeps the ID of the last lookup so the failure message can name it.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      // Order matters for reporting: with both btn_confirm and second_wheel_view absent, only
      // btn_confirm is named.
      id = R.id.second_wheel_view;
      WheelView secondWheelView = rootView.findViewById(id);
      if (secondWheelView == null) {
        break missingId;
      }

      id = R.id.third_wheel_view;
      WheelView thirdWheelView = rootView.findViewById(id);
      if (thirdWheelView == null) {
        break missingId;
      }

      id = R.id.year;
      // A view with this ID that is not a WheelView makes the assignment throw ClassCastException
      // rather than reach the missing-ID path.
      WheelView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // The root cast requires an RFrameLayout; any other root type throws ClassCastException.
      return new SelectDatePopupBinding((RFrameLayout) rootView, btnCancel, btnConfirm,
          secondWheelView, thirdWheelView, year);
    }
    // Reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
