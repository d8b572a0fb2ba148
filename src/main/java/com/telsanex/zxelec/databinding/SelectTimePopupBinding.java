/*
 * Binds the select_time_popup layout: a LinearLayout root holding cancel and confirm text views
 * and three wheel pickers, first, second and third. Both inflate overloads end in bind, which
 * resolves btn_cancel, btn_confirm and the three wheel IDs in that order and creates the binding
 * only when all five exist. btn_cancel, btn_confirm, second_wheel_view and third_wheel_view are
 * the same R.id constants the date popup binding uses, while the root types differ.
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

import com.contrarywind.view.WheelView;
import com.telsanex.zxelec.R;

/** Binding class for select_time_popup layout. */
public final class SelectTimePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final WheelView firstWheelView;

  @NonNull
  public final WheelView secondWheelView;

  @NonNull
  public final WheelView thirdWheelView;

  private SelectTimePopupBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnConfirm, @NonNull WheelView firstWheelView,
      @NonNull WheelView secondWheelView, @NonNull WheelView thirdWheelView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.firstWheelView = firstWheelView;
    this.secondWheelView = secondWheelView;
    this.thirdWheelView = thirdWheelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectTimePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectTimePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the addView below needs it non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.select_time_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectTimePopupBinding bind(@NonNull View rootView) {
    // id tracks the latest lookup so the exception can name the missing view.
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

      // Looked up only after both buttons are found, so a missing button is reported ahead of a
      // missing wheel.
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

      // A view with this ID of another class makes the assignment throw ClassCastException instead
      // of the missing-ID exception.
      id = R.id.third_wheel_view;
      WheelView thirdWheelView = rootView.findViewById(id);
      if (thirdWheelView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new SelectTimePopupBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          firstWheelView, secondWheelView, thirdWheelView);
    }
    // getResourceName turns the numeric ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
