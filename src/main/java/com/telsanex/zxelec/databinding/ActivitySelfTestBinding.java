/*
 * Binds the activity_self_test layout to five typed views. Three of them are custom widgets from
 * com.solteza.base.widget: a ClickTextView, a QMUILoadingView and a SwitchButton. Instances come
 * from inflate, which inflates and then calls bind, or from bind called on an existing tree. bind
 * throws a NullPointerException naming the first ID it cannot find.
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

import com.solteza.base.widget.ClickTextView;
import com.solteza.base.widget.QMUILoadingView;
import com.solteza.base.widget.SwitchButton;
import com.telsanex.zxelec.R;

public final class ActivitySelfTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClickTextView btnSelfTest;

  @NonNull
  public final LinearLayout btnSlaveName;

  @NonNull
  public final QMUILoadingView loadingView;

  @NonNull
  public final SwitchButton switchTiming;

  @NonNull
  public final TextView tvTimingTime;

  /**
   * Private, and bind is its only caller, once all five views are found.
   */
  private ActivitySelfTestBinding(@NonNull LinearLayout rootView,
      @NonNull ClickTextView btnSelfTest, @NonNull LinearLayout btnSlaveName,
      @NonNull QMUILoadingView loadingView, @NonNull SwitchButton switchTiming,
      @NonNull TextView tvTimingTime) {
    this.rootView = rootView;
    this.btnSelfTest = btnSelfTest;
    this.btnSlaveName = btnSlaveName;
    this.loadingView = loadingView;
    this.switchTiming = switchTiming;
    this.tvTimingTime = tvTimingTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelfTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelfTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so root remains the inflated
    // layout rather than the parent.
    View root = inflater.inflate(R.layout.activity_self_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelfTestBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // The five IDs are searched in field order. Each result is cast to the type of its declared
    // local, so a view of a different class under that ID throws ClassCastException rather than
    // breaking out.
    missingId: {
      id = R.id.btn_self_test;
      ClickTextView btnSelfTest = rootView.findViewById(id);
      if (btnSelfTest == null) {
        break missingId;
      }

      id = R.id.btn_slave_name;
      LinearLayout btnSlaveName = rootView.findViewById(id);
      if (btnSlaveName == null) {
        break missingId;
      }

      id = R.id.loading_view;
      QMUILoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.switch_timing;
      SwitchButton switchTiming = rootView.findViewById(id);
      if (switchTiming == null) {
        break missingId;
      }

      id = R.id.tv_timing_time;
      TextView tvTimingTime = rootView.findViewById(id);
      if (tvTimingTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivitySelfTestBinding((LinearLayout) rootView, btnSelfTest, btnSlaveName,
          loadingView, switchTiming, tvTimingTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
