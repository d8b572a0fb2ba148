/*
 * Ties the activity_device_parameter layout to 47 typed view references held in final fields, plus
 * the NestedScrollView root. Either inflate overload inflates the layout and hands the root to
 * bind. Callers can also call bind directly on a root inflated elsewhere. bind looks up every id
 * in a fixed order and passes the results to the private constructor, so an instance exists only
 * when every lookup succeeded and each public field stays non-null for the binding's life. A
 * missing id ends bind with a NullPointerException naming the first missing view, and a view of
 * the wrong class fails with ClassCastException.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.LinearRatioView;
import com.ruffian.library.widget.RLinearLayout;
import com.telsanex.zxelec.R;

/**
 * Final, and built only through bind, so no subclass or partly filled instance can carry null
 * views; getRoot meets the ViewBinding contract with the scroll container as the root.
 */
public final class ActivityDeviceParameterBinding implements ViewBinding {
  /**
   * The same object bind received, cast to NestedScrollView; it is private and reached only
   * through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The first id bind checks, so if the layout lacks all of its views, alarm_linear_ratio_view is
   * the one named in the exception. Its declared type must match the view's class in the layout,
   * or the lookup throws ClassCastException.
   */
  @NonNull
  public final LinearRatioView alarmLinearRatioView;

  /**
   * findViewById also matches rootView itself, but bind's cast of the root to NestedScrollView
   * would then fail on this LinearLayout lookup, so after a successful bind this is always a
   * descendant.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView currentLabel;

  @NonNull
  public final TextView currentUnbalanceLabel;

  @NonNull
  public final TextView currentUnbalanceSwitchLabel;

  @NonNull
  public final TextView lackPhaseAlarmSwitchLabel;

  @NonNull
  public final TextView leakageAlarmLabel;

  @NonNull
  public final TextView leakageAlarmSwitchLabel;

  /**
   * One of two RLinearLayout fields, the other being lineTemperatureLayout. If the view under
   * leakage_current_layout is not an RLinearLayout, the implicit cast at its lookup throws
   * ClassCastException, so this type and the layout must change together.
   */
  @NonNull
  public final RLinearLayout leakageCurrentLayout;

  @NonNull
  public final TextView leakageWarnLabel;

  @NonNull
  public final TextView lineTemperatureAlarmLabel;

  @NonNull
  public final TextView lineTemperatureAlarmSwitchLabel;

  @NonNull
  public final RLinearLayout lineTemperatureLayout;

  @NonNull
  public final TextView lineTemperatureWarnLabel;

  @NonNull
  public final TextView overCurrentAlarmLabel;

  @NonNull
  public final TextView overCurrentAlarmSwitchLabel;

  @NonNull
  public final TextView overCurrentWarnLabel;

  @NonNull
  public final LinearLayout overCurrentWarnLayout;

  @NonNull
  public final TextView overVoltageAlarmLabel;

  @NonNull
  public final TextView overVoltageAlarmSwitchLabel;

  @NonNull
  public final TextView overVoltageWarnLabel;

  /**
   * The tv_ fields are plain TextViews. bind checks only that each one exists and is a TextView,
   * and sets no text, so whatever they show at first comes from the layout alone.
   */
  @NonNull
  public final TextView tvCurrentUnbalanceSwitchValue;

  @NonNull
  public final TextView tvCurrentUnbalanceValue;

  @NonNull
  public final TextView tvCurrentValue;

  @NonNull
  public final TextView tvLackPhaseAlarmSwitchValue;

  @NonNull
  public final TextView tvLeakageAlarmSwitchValue;

  @NonNull
  public final TextView tvLeakageAlarmValue;

  @NonNull
  public final TextView tvLeakageWarnValue;

  @NonNull
  public final TextView tvLineTemperatureAlarmValue;

  @NonNull
  public final TextView tvLineTemperatureSwitchValue;

  @NonNull
  public final TextView tvLineTemperatureWarnValue;

  @NonNull
  public final TextView tvOverCurrentAlarmSwitchValue;

  @NonNull
  public final TextView tvOverCurrentAlarmValue;

  @NonNull
  public final TextView tvOverCurrentWarnValue;

  @NonNull
  public final TextView tvOverVoltageAlarmSwitchValue;

  @NonNull
  public final TextView tvOverVoltageAlarmValue;

  @NonNull
  public final TextView tvOverVoltageWarnValue;

  @NonNull
  public final TextView tvUnderVoltageAlarmSwitchValue;

  @NonNull
  public final TextView tvUnderVoltageAlarmValue;

  @NonNull
  public final TextView tvUnderVoltageWarnValue;

  @NonNull
  public final TextView tvVoltageUnbalanceSwitchValue;

  @NonNull
  public final TextView underVoltageAlarmLabel;

  @NonNull
  public final TextView underVoltageAlarmSwitchLabel;

  @NonNull
  public final TextView underVoltageWarnLabel;

  @NonNull
  public final TextView voltageUnbalanceSwitchLabel;

  /**
   * The only ConstraintLayout among the fields. Like every field here, it is assigned once in the
   * constructor and never replaced, so binding another inflated layout needs a new instance from
   * bind.
   */
  @NonNull
  public final ConstraintLayout voltageWarnLayout;

  /**
   * Checked last of the 47 lookups, so a layout missing only this view still runs every other
   * findViewById before bind fails.
   */
  @NonNull
  public final LinearRatioView warnLinearRatioView;

  private ActivityDeviceParameterBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearRatioView alarmLinearRatioView, @NonNull LinearLayout content,
      @NonNull TextView currentLabel, @NonNull TextView currentUnbalanceLabel,
      @NonNull TextView currentUnbalanceSwitchLabel, @NonNull TextView lackPhaseAlarmSwitchLabel,
      @NonNull TextView leakageAlarmLabel, @NonNull TextView leakageAlarmSwitchLabel,
      @NonNull RLinearLayout leakageCurrentLayout, @NonNull TextView leakageWarnLabel,
      @NonNull TextView lineTemperatureAlarmLabel,
      @NonNull TextView lineTemperatureAlarmSwitchLabel,
      @NonNull RLinearLayout lineTemperatureLayout, @NonNull TextView lineTemperatureWarnLabel,
      @NonNull TextView overCurrentAlarmLabel, @NonNull TextView overCurrentAlarmSwitchLabel,
      @NonNull TextView overCurrentWarnLabel, @NonNull LinearLayout overCurrentWarnLayout,
      @NonNull TextView overVoltageAlarmLabel, @NonNull TextView overVoltageAlarmSwitchLabel,
      @NonNull TextView overVoltageWarnLabel, @NonNull TextView tvCurrentUnbalanceSwitchValue,
      @NonNull TextView tvCurrentUnbalanceValue, @NonNull TextView tvCurrentValue,
      @NonNull TextView tvLackPhaseAlarmSwitchValue,
      @NonNull TextView tvLeakageAlarmSwitchValue, @NonNull TextView tvLeakageAlarmValue,
      @NonNull TextView tvLeakageWarnValue, @NonNull TextView tvLineTemperatureAlarmValue,
      @NonNull TextView tvLineTemperatureSwitchValue,
      @NonNull TextView tvLineTemperatureWarnValue,
      @NonNull TextView tvOverCurrentAlarmSwitchValue, @NonNull TextView tvOverCurrentAlarmValue,
      @NonNull TextView tvOverCurrentWarnValue, @NonNull TextView tvOverVoltageAlarmSwitchValue,
      @NonNull TextView tvOverVoltageAlarmValue, @NonNull TextView tvOverVoltageWarnValue,
      @NonNull TextView tvUnderVoltageAlarmSwitchValue,
      @NonNull TextView tvUnderVoltageAlarmValue, @NonNull TextView tvUnderVoltageWarnValue,
      @NonNull TextView tvVoltageUnbalanceSwitchValue, @NonNull TextView underVoltageAlarmLabel,
      @NonNull TextView underVoltageAlarmSwitchLabel, @NonNull TextView underVoltageWarnLabel,
      @NonNull TextView voltageUnbalanceSwitchLabel,
      @NonNull ConstraintLayout voltageWarnLayout,
      @NonNull LinearRatioView warnLinearRatioView) {
    // Stores references, not copies: each field points at the live view inside the inflated
    // hierarchy, so changes made through a field show on screen, and the hierarchy stays reachable
    // while the binding is.
    this.rootView = rootView;
    this.alarmLinearRatioView = alarmLinearRatioView;
    this.content = content;
    this.currentLabel = currentLabel;
    this.currentUnbalanceLabel = currentUnbalanceLabel;
    this.currentUnbalanceSwitchLabel = currentUnbalanceSwitchLabel;
    this.lackPhaseAlarmSwitchLabel = lackPhaseAlarmSwitchLabel;
    this.leakageAlarmLabel = leakageAlarmLabel;
    this.leakageAlarmSwitchLabel = leakageAlarmSwitchLabel;
    this.leakageCurrentLayout = leakageCurrentLayout;
    this.leakageWarnLabel = leakageWarnLabel;
    this.lineTemperatureAlarmLabel = lineTemperatureAlarmLabel;
    this.lineTemperatureAlarmSwitchLabel = lineTemperatureAlarmSwitchLabel;
    this.lineTemperatureLayout = lineTemperatureLayout;
    this.lineTemperatureWarnLabel = lineTemperatureWarnLabel;
    this.overCurrentAlarmLabel = overCurrentAlarmLabel;
    this.overCurrentAlarmSwitchLabel = overCurrentAlarmSwitchLabel;
    this.overCurrentWarnLabel = overCurrentWarnLabel;
    this.overCurrentWarnLayout = overCurrentWarnLayout;
    this.overVoltageAlarmLabel = overVoltageAlarmLabel;
    this.overVoltageAlarmSwitchLabel = overVoltageAlarmSwitchLabel;
    this.overVoltageWarnLabel = overVoltageWarnLabel;
    this.tvCurrentUnbalanceSwitchValue = tvCurrentUnbalanceSwitchValue;
    this.tvCurrentUnbalanceValue = tvCurrentUnbalanceValue;
    this.tvCurrentValue = tvCurrentValue;
    this.tvLackPhaseAlarmSwitchValue = tvLackPhaseAlarmSwitchValue;
    this.tvLeakageAlarmSwitchValue = tvLeakageAlarmSwitchValue;
    this.tvLeakageAlarmValue = tvLeakageAlarmValue;
    this.tvLeakageWarnValue = tvLeakageWarnValue;
    this.tvLineTemperatureAlarmValue = tvLineTemperatureAlarmValue;
    this.tvLineTemperatureSwitchValue = tvLineTemperatureSwitchValue;
    this.tvLineTemperatureWarnValue = tvLineTemperatureWarnValue;
    this.tvOverCurrentAlarmSwitchValue = tvOverCurrentAlarmSwitchValue;
    this.tvOverCurrentAlarmValue = tvOverCurrentAlarmValue;
    this.tvOverCurrentWarnValue = tvOverCurrentWarnValue;
    this.tvOverVoltageAlarmSwitchValue = tvOverVoltageAlarmSwitchValue;
    this.tvOverVoltageAlarmValue = tvOverVoltageAlarmValue;
    this.tvOverVoltageWarnValue = tvOverVoltageWarnValue;
    this.tvUnderVoltageAlarmSwitchValue = tvUnderVoltageAlarmSwitchValue;
    this.tvUnderVoltageAlarmValue = tvUnderVoltageAlarmValue;
    this.tvUnderVoltageWarnValue = tvUnderVoltageWarnValue;
    this.tvVoltageUnbalanceSwitchValue = tvVoltageUnbalanceSwitchValue;
    this.underVoltageAlarmLabel = underVoltageAlarmLabel;
    this.underVoltageAlarmSwitchLabel = underVoltageAlarmSwitchLabel;
    this.underVoltageWarnLabel = underVoltageWarnLabel;
    this.voltageUnbalanceSwitchLabel = voltageUnbalanceSwitchLabel;
    this.voltageWarnLayout = voltageWarnLayout;
    this.warnLinearRatioView = warnLinearRatioView;
  }

  /**
   * Narrows ViewBinding's View return type to NestedScrollView, so callers get the scroll
   * container without a cast; it is the exact view that was given to bind.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater builds no layout params for the root and the root's layout_
   * attributes are ignored; whichever container later adds the root supplies its own params.
   */
  @NonNull
  public static ActivityDeviceParameterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attachment it would return the
    // parent instead of the inflated root, and bind needs the root. A non-null parent still
    // supplies the layout params type for the root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_device_parameter, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it; when it
    // is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so if a lookup fails, the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view that is itself a NestedScrollView and whose subtree holds all 47 ids, not
   * only on a root from inflate. Lookups run in alphabetical order of the id names, which is also
   * the field order, so when several views are missing the exception names the alphabetically
   * first. Example: with current_label and tv_current_value both absent, bind finds
   * alarm_linear_ratio_view and content, then stops at current_label.
   */
  @NonNull
  public static ActivityDeviceParameterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block gives all failures one exit. Any break skips the return and falls through
    // to the throw, with id still set to the failed lookup; only a run that passes all 47 checks
    // reaches the return inside.
    missingId: {
      id = R.id.alarm_linear_ratio_view;
      // findViewById is generic, so assigning its result to a LinearRatioView inserts a cast; a
      // view of another class under this id throws ClassCastException here instead of giving null.
      LinearRatioView alarmLinearRatioView = rootView.findViewById(id);
      // Null means neither rootView nor any descendant has this id; id already holds it for the
      // message.
      if (alarmLinearRatioView == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.current_label;
      // Each later step repeats this lookup, null check and break; only the id and the declared
      // type change.
      TextView currentLabel = rootView.findViewById(id);
      if (currentLabel == null) {
        break missingId;
      }

      id = R.id.current_unbalance_label;
      TextView currentUnbalanceLabel = rootView.findViewById(id);
      if (currentUnbalanceLabel == null) {
        break missingId;
      }

      id = R.id.current_unbalance_switch_label;
      TextView currentUnbalanceSwitchLabel = rootView.findViewById(id);
      if (currentUnbalanceSwitchLabel == null) {
        break missingId;
      }

      id = R.id.lack_phase_alarm_switch_label;
      TextView lackPhaseAlarmSwitchLabel = rootView.findViewById(id);
      if (lackPhaseAlarmSwitchLabel == null) {
        break missingId;
      }

      id = R.id.leakage_alarm_label;
      TextView leakageAlarmLabel = rootView.findViewById(id);
      if (leakageAlarmLabel == null) {
        break missingId;
      }

      id = R.id.leakage_alarm_switch_label;
      TextView leakageAlarmSwitchLabel = rootView.findViewById(id);
      if (leakageAlarmSwitchLabel == null) {
        break missingId;
      }

      id = R.id.leakage_current_layout;
      RLinearLayout leakageCurrentLayout = rootView.findViewById(id);
      if (leakageCurrentLayout == null) {
        break missingId;
      }

      id = R.id.leakage_warn_label;
      TextView leakageWarnLabel = rootView.findViewById(id);
      if (leakageWarnLabel == null) {
        break missingId;
      }

      id = R.id.line_temperature_alarm_label;
      TextView lineTemperatureAlarmLabel = rootView.findViewById(id);
      if (lineTemperatureAlarmLabel == null) {
        break missingId;
      }

      id = R.id.line_temperature_alarm_switch_label;
      TextView lineTemperatureAlarmSwitchLabel = rootView.findViewById(id);
      if (lineTemperatureAlarmSwitchLabel == null) {
        break missingId;
      }

      id = R.id.line_temperature_layout;
      RLinearLayout lineTemperatureLayout = rootView.findViewById(id);
      if (lineTemperatureLayout == null) {
        break missingId;
      }

      id = R.id.line_temperature_warn_label;
      TextView lineTemperatureWarnLabel = rootView.findViewById(id);
      if (lineTemperatureWarnLabel == null) {
        break missingId;
      }

      id = R.id.over_current_alarm_label;
      TextView overCurrentAlarmLabel = rootView.findViewById(id);
      if (overCurrentAlarmLabel == null) {
        break missingId;
      }

      id = R.id.over_current_alarm_switch_label;
      TextView overCurrentAlarmSwitchLabel = rootView.findViewById(id);
      if (overCurrentAlarmSwitchLabel == null) {
        break missingId;
      }

      id = R.id.over_current_warn_label;
      TextView overCurrentWarnLabel = rootView.findViewById(id);
      if (overCurrentWarnLabel == null) {
        break missingId;
      }

      id = R.id.over_current_warn_layout;
      LinearLayout overCurrentWarnLayout = rootView.findViewById(id);
      if (overCurrentWarnLayout == null) {
        break missingId;
      }

      id = R.id.over_voltage_alarm_label;
      TextView overVoltageAlarmLabel = rootView.findViewById(id);
      if (overVoltageAlarmLabel == null) {
        break missingId;
      }

      id = R.id.over_voltage_alarm_switch_label;
      TextView overVoltageAlarmSwitchLabel = rootView.findViewById(id);
      if (overVoltageAlarmSwitchLabel == null) {
        break missingId;
      }

      id = R.id.over_voltage_warn_label;
      TextView overVoltageWarnLabel = rootView.findViewById(id);
      if (overVoltageWarnLabel == null) {
        break missingId;
      }

      id = R.id.tv_current_unbalance_switch_value;
      TextView tvCurrentUnbalanceSwitchValue = rootView.findViewById(id);
      if (tvCurrentUnbalanceSwitchValue == null) {
        break missingId;
      }

      id = R.id.tv_current_unbalance_value;
      TextView tvCurrentUnbalanceValue = rootView.findViewById(id);
      if (tvCurrentUnbalanceValue == null) {
        break missingId;
      }

      id = R.id.tv_current_value;
      TextView tvCurrentValue = rootView.findViewById(id);
      if (tvCurrentValue == null) {
        break missingId;
      }

      id = R.id.tv_lack_phase_alarm_switch_value;
      TextView tvLackPhaseAlarmSwitchValue = rootView.findViewById(id);
      if (tvLackPhaseAlarmSwitchValue == null) {
        break missingId;
      }

      id = R.id.tv_leakage_alarm_switch_value;
      TextView tvLeakageAlarmSwitchValue = rootView.findViewById(id);
      if (tvLeakageAlarmSwitchValue == null) {
        break missingId;
      }

      id = R.id.tv_leakage_alarm_value;
      TextView tvLeakageAlarmValue = rootView.findViewById(id);
      if (tvLeakageAlarmValue == null) {
        break missingId;
      }

      id = R.id.tv_leakage_warn_value;
      TextView tvLeakageWarnValue = rootView.findViewById(id);
      if (tvLeakageWarnValue == null) {
        break missingId;
      }

      id = R.id.tv_line_temperature_alarm_value;
      TextView tvLineTemperatureAlarmValue = rootView.findViewById(id);
      if (tvLineTemperatureAlarmValue == null) {
        break missingId;
      }

      id = R.id.tv_line_temperature_switch_value;
      TextView tvLineTemperatureSwitchValue = rootView.findViewById(id);
      if (tvLineTemperatureSwitchValue == null) {
        break missingId;
      }

      id = R.id.tv_line_temperature_warn_value;
      TextView tvLineTemperatureWarnValue = rootView.findViewById(id);
      if (tvLineTemperatureWarnValue == null) {
        break missingId;
      }

      id = R.id.tv_over_current_alarm_switch_value;
      TextView tvOverCurrentAlarmSwitchValue = rootView.findViewById(id);
      if (tvOverCurrentAlarmSwitchValue == null) {
        break missingId;
      }

      id = R.id.tv_over_current_alarm_value;
      TextView tvOverCurrentAlarmValue = rootView.findViewById(id);
      if (tvOverCurrentAlarmValue == null) {
        break missingId;
      }

      id = R.id.tv_over_current_warn_value;
      TextView tvOverCurrentWarnValue = rootView.findViewById(id);
      if (tvOverCurrentWarnValue == null) {
        break missingId;
      }

      id = R.id.tv_over_voltage_alarm_switch_value;
      TextView tvOverVoltageAlarmSwitchValue = rootView.findViewById(id);
      if (tvOverVoltageAlarmSwitchValue == null) {
        break missingId;
      }

      id = R.id.tv_over_voltage_alarm_value;
      TextView tvOverVoltageAlarmValue = rootView.findViewById(id);
      if (tvOverVoltageAlarmValue == null) {
        break missingId;
      }

      id = R.id.tv_over_voltage_warn_value;
      TextView tvOverVoltageWarnValue = rootView.findViewById(id);
      if (tvOverVoltageWarnValue == null) {
        break missingId;
      }

      id = R.id.tv_under_voltage_alarm_switch_value;
      TextView tvUnderVoltageAlarmSwitchValue = rootView.findViewById(id);
      if (tvUnderVoltageAlarmSwitchValue == null) {
        break missingId;
      }

      id = R.id.tv_under_voltage_alarm_value;
      TextView tvUnderVoltageAlarmValue = rootView.findViewById(id);
      if (tvUnderVoltageAlarmValue == null) {
        break missingId;
      }

      id = R.id.tv_under_voltage_warn_value;
      TextView tvUnderVoltageWarnValue = rootView.findViewById(id);
      if (tvUnderVoltageWarnValue == null) {
        break missingId;
      }

      id = R.id.tv_voltage_unbalance_switch_value;
      TextView tvVoltageUnbalanceSwitchValue = rootView.findViewById(id);
      if (tvVoltageUnbalanceSwitchValue == null) {
        break missingId;
      }

      id = R.id.under_voltage_alarm_label;
      TextView underVoltageAlarmLabel = rootView.findViewById(id);
      if (underVoltageAlarmLabel == null) {
        break missingId;
      }

      id = R.id.under_voltage_alarm_switch_label;
      TextView underVoltageAlarmSwitchLabel = rootView.findViewById(id);
      if (underVoltageAlarmSwitchLabel == null) {
        break missingId;
      }

      id = R.id.under_voltage_warn_label;
      TextView underVoltageWarnLabel = rootView.findViewById(id);
      if (underVoltageWarnLabel == null) {
        break missingId;
      }

      id = R.id.voltage_unbalance_switch_label;
      TextView voltageUnbalanceSwitchLabel = rootView.findViewById(id);
      if (voltageUnbalanceSwitchLabel == null) {
        break missingId;
      }

      id = R.id.voltage_warn_layout;
      ConstraintLayout voltageWarnLayout = rootView.findViewById(id);
      if (voltageWarnLayout == null) {
        break missingId;
      }

      // Once this check passes, every local is non-null and the return below is reached.
      id = R.id.warn_linear_ratio_view;
      LinearRatioView warnLinearRatioView = rootView.findViewById(id);
      if (warnLinearRatioView == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView. A root of another class throws
      // ClassCastException here, after every child lookup has already succeeded. Arguments go in
      // the constructor's parameter order.
      return new ActivityDeviceParameterBinding((NestedScrollView) rootView, alarmLinearRatioView,
          content, currentLabel, currentUnbalanceLabel, currentUnbalanceSwitchLabel,
          lackPhaseAlarmSwitchLabel, leakageAlarmLabel, leakageAlarmSwitchLabel,
          leakageCurrentLayout, leakageWarnLabel, lineTemperatureAlarmLabel,
          lineTemperatureAlarmSwitchLabel, lineTemperatureLayout, lineTemperatureWarnLabel,
          overCurrentAlarmLabel, overCurrentAlarmSwitchLabel, overCurrentWarnLabel,
          overCurrentWarnLayout, overVoltageAlarmLabel, overVoltageAlarmSwitchLabel,
          overVoltageWarnLabel, tvCurrentUnbalanceSwitchValue, tvCurrentUnbalanceValue,
          tvCurrentValue, tvLackPhaseAlarmSwitchValue, tvLeakageAlarmSwitchValue,
          tvLeakageAlarmValue, tvLeakageWarnValue, tvLineTemperatureAlarmValue,
          tvLineTemperatureSwitchValue, tvLineTemperatureWarnValue, tvOverCurrentAlarmSwitchValue,
          tvOverCurrentAlarmValue, tvOverCurrentWarnValue, tvOverVoltageAlarmSwitchValue,
          tvOverVoltageAlarmValue, tvOverVoltageWarnValue, tvUnderVoltageAlarmSwitchValue,
          tvUnderVoltageAlarmValue, tvUnderVoltageWarnValue, tvVoltageUnbalanceSwitchValue,
          underVoltageAlarmLabel, underVoltageAlarmSwitchLabel, underVoltageWarnLabel,
          voltageUnbalanceSwitchLabel, voltageWarnLayout, warnLinearRatioView);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, so the message ends
    // with something like id/current_label rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly filled binding, so a layout that lacks a required view
    // fails at bind time rather than when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
