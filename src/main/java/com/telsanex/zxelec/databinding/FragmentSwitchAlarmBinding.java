/*
 * Binds the fragment_switch_alarm layout: a LinearLayout root holding a frame container, a radio
 * group and four radio buttons. inflate delegates to bind, which looks up the six views by id in
 * field order and throws with the name of the first absent id. Otherwise it returns a binding with
 * every field set. Each radio button has its own field alongside the group, so callers can reach a
 * tab directly as well as through the group.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telsanex.zxelec.R;

public final class FragmentSwitchAlarmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id inside the root, unlike the field of the same name in FragmentProjectBinding,
   * where the root itself is the container.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton tabAlarm;

  @NonNull
  public final RadioButton tabElectricCharge;

  @NonNull
  public final RadioButton tabLoad;

  @NonNull
  public final RadioButton tabWarning;

  private FragmentSwitchAlarmBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton tabAlarm, @NonNull RadioButton tabElectricCharge,
      @NonNull RadioButton tabLoad, @NonNull RadioButton tabWarning) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.radioGroup = radioGroup;
    this.tabAlarm = tabAlarm;
    this.tabElectricCharge = tabElectricCharge;
    this.tabLoad = tabLoad;
    this.tabWarning = tabWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSwitchAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSwitchAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; the root is added to it below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_switch_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSwitchAlarmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in field order. If both fragment_container and tab_load are absent, the
      // exception names fragment_container because it is checked first.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = (RadioGroup) rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.tab_alarm;
      RadioButton tabAlarm = (RadioButton) rootView.findViewById(id);
      if (tabAlarm == null) {
        break missingId;
      }

      id = R.id.tab_electric_charge;
      RadioButton tabElectricCharge = (RadioButton) rootView.findViewById(id);
      if (tabElectricCharge == null) {
        break missingId;
      }

      id = R.id.tab_load;
      RadioButton tabLoad = (RadioButton) rootView.findViewById(id);
      if (tabLoad == null) {
        break missingId;
      }

      id = R.id.tab_warning;
      RadioButton tabWarning = (RadioButton) rootView.findViewById(id);
      if (tabWarning == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all six lookups
      // have passed.
      return new FragmentSwitchAlarmBinding((LinearLayout) rootView, fragmentContainer, radioGroup,
          tabAlarm, tabElectricCharge, tabLoad, tabWarning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
