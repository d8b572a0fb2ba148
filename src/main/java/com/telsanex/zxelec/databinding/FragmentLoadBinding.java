/*
 * Holds typed references to every view with an id in the fragment_load layout, so callers reach
 * the charts, loading frames, date and phase controls and real-time readouts without looking each
 * one up. The inflate methods build the view tree from the layout and hand its root to bind. bind
 * finds each required view by id, stops at the first one it cannot find and throws, and otherwise
 * passes all of them to the private constructor. A binding therefore exists only once every listed
 * view was found under the root, and its final fields never change after that.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telsanex.zxelec.R;

/**
 * Each instance wraps one inflated tree, and getRoot returns the outer LinearLayout that bind
 * received, which is the view a caller attaches or returns as its content.
 */
public final class FragmentLoadBinding implements ViewBinding {
  /**
   * bind casts the view it received to LinearLayout, so a layout whose outer element is anything
   * else fails with a ClassCastException, and only after all id lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView chartsLayout;

  /**
   * Each LineChart field pairs with a FrameLayout field of the same name ending in Loading and
   * with a tv...LineChartUnit TextView. bind looks up all three separately, so removing one id
   * from the layout makes bind throw even when its partners exist.
   */
  @NonNull
  public final LineChart currentLineChart;

  @NonNull
  public final FrameLayout currentLineChartLoading;

  /**
   * dateLayout, switchDateFormat, tvStartDate and tvEndDate are separate fields, so code using the
   * binding can write the dates or hide the whole row without walking the tree.
   */
  @NonNull
  public final LinearLayout dateLayout;

  /**
   * The leakage and line temperature sections each have an outer chart layout and a label layout
   * as their own fields, besides the chart and its loading frame, so a whole section can be
   * toggled through one reference.
   */
  @NonNull
  public final FrameLayout leakageChartLayout;

  @NonNull
  public final LinearLayout leakageLabel;

  @NonNull
  public final LineChart leakageLineChart;

  @NonNull
  public final FrameLayout leakageLineChartLoading;

  @NonNull
  public final FrameLayout lineTemperatureChartLayout;

  @NonNull
  public final LinearLayout lineTemperatureLabel;

  @NonNull
  public final LineChart lineTemperatureLineChart;

  @NonNull
  public final FrameLayout lineTemperatureLineChartLoading;

  /**
   * This class only stores the group and the four tab references below. It sets no listener and no
   * default selection, so any selection behaviour comes from the code that uses the binding.
   */
  @NonNull
  public final RadioGroup phaseRadioGroup;

  @NonNull
  public final LineChart powerLineChart;

  @NonNull
  public final FrameLayout powerLineChartLoading;

  @NonNull
  public final LinearLayout realTimeLayout1;

  @NonNull
  public final LinearLayout realTimeLayout2;

  @NonNull
  public final LinearLayout realTimeLeakageCurrentLayout;

  @NonNull
  public final LinearLayout realTimeLineTemperatureLayout;

  /**
   * The header and smartRefresh are looked up by id like every other view, even if nested, because
   * findViewById searches the whole tree under the root and not only its direct children.
   */
  @NonNull
  public final MaterialHeader refreshHeader;

  @NonNull
  public final LinearLayout slaveLayout;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView switchDateFormat;

  @NonNull
  public final RadioButton tabAPhase;

  @NonNull
  public final RadioButton tabBPhase;

  @NonNull
  public final RadioButton tabCPhase;

  @NonNull
  public final RadioButton tabTotalPhase;

  @NonNull
  public final TextView tvCurrentLineChartUnit;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvLeakageLineChartUnit;

  @NonNull
  public final TextView tvLineTemperatureLineChartUnit;

  @NonNull
  public final TextView tvPowerLineChartUnit;

  /**
   * The tvRealTime TextViews and their grouping layouts (realTimeLayout1, realTimeLayout2 and the
   * leakage and line temperature layouts) are all top-level fields, so either a value or its whole
   * group can be written or hidden directly.
   */
  @NonNull
  public final TextView tvRealTimeCurrent;

  @NonNull
  public final TextView tvRealTimeLeakageCurrent;

  @NonNull
  public final TextView tvRealTimeLineTemperature;

  @NonNull
  public final TextView tvRealTimePower;

  @NonNull
  public final TextView tvRealTimePowerFactor;

  @NonNull
  public final TextView tvRealTimeVoltage;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvVoltageLineChartUnit;

  @NonNull
  public final LineChart voltageLineChart;

  @NonNull
  public final FrameLayout voltageLineChartLoading;

  /**
   * Being private, the constructor can only be reached from bind, where every argument has already
   * passed its null check. Its arguments must stay in the same order as the call in bind: many
   * neighbouring parameters share a type, so a swap would compile but mix up the views.
   */
  private FragmentLoadBinding(@NonNull LinearLayout rootView, @NonNull NestedScrollView chartsLayout,
      @NonNull LineChart currentLineChart, @NonNull FrameLayout currentLineChartLoading,
      @NonNull LinearLayout dateLayout, @NonNull FrameLayout leakageChartLayout,
      @NonNull LinearLayout leakageLabel, @NonNull LineChart leakageLineChart,
      @NonNull FrameLayout leakageLineChartLoading,
      @NonNull FrameLayout lineTemperatureChartLayout, @NonNull LinearLayout lineTemperatureLabel,
      @NonNull LineChart lineTemperatureLineChart,
      @NonNull FrameLayout lineTemperatureLineChartLoading, @NonNull RadioGroup phaseRadioGroup,
      @NonNull LineChart powerLineChart, @NonNull FrameLayout powerLineChartLoading,
      @NonNull LinearLayout realTimeLayout1, @NonNull LinearLayout realTimeLayout2,
      @NonNull LinearLayout realTimeLeakageCurrentLayout,
      @NonNull LinearLayout realTimeLineTemperatureLayout, @NonNull MaterialHeader refreshHeader,
      @NonNull LinearLayout slaveLayout, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView switchDateFormat, @NonNull RadioButton tabAPhase,
      @NonNull RadioButton tabBPhase, @NonNull RadioButton tabCPhase,
      @NonNull RadioButton tabTotalPhase, @NonNull TextView tvCurrentLineChartUnit,
      @NonNull TextView tvEndDate, @NonNull TextView tvLeakageLineChartUnit,
      @NonNull TextView tvLineTemperatureLineChartUnit, @NonNull TextView tvPowerLineChartUnit,
      @NonNull TextView tvRealTimeCurrent, @NonNull TextView tvRealTimeLeakageCurrent,
      @NonNull TextView tvRealTimeLineTemperature, @NonNull TextView tvRealTimePower,
      @NonNull TextView tvRealTimePowerFactor, @NonNull TextView tvRealTimeVoltage,
      @NonNull TextView tvStartDate, @NonNull TextView tvVoltageLineChartUnit,
      @NonNull LineChart voltageLineChart, @NonNull FrameLayout voltageLineChartLoading) {
    this.rootView = rootView;
    this.chartsLayout = chartsLayout;
    this.currentLineChart = currentLineChart;
    this.currentLineChartLoading = currentLineChartLoading;
    this.dateLayout = dateLayout;
    this.leakageChartLayout = leakageChartLayout;
    this.leakageLabel = leakageLabel;
    this.leakageLineChart = leakageLineChart;
    this.leakageLineChartLoading = leakageLineChartLoading;
    this.lineTemperatureChartLayout = lineTemperatureChartLayout;
    this.lineTemperatureLabel = lineTemperatureLabel;
    this.lineTemperatureLineChart = lineTemperatureLineChart;
    this.lineTemperatureLineChartLoading = lineTemperatureLineChartLoading;
    this.phaseRadioGroup = phaseRadioGroup;
    this.powerLineChart = powerLineChart;
    this.powerLineChartLoading = powerLineChartLoading;
    this.realTimeLayout1 = realTimeLayout1;
    this.realTimeLayout2 = realTimeLayout2;
    this.realTimeLeakageCurrentLayout = realTimeLeakageCurrentLayout;
    this.realTimeLineTemperatureLayout = realTimeLineTemperatureLayout;
    this.refreshHeader = refreshHeader;
    this.slaveLayout = slaveLayout;
    this.smartRefresh = smartRefresh;
    this.switchDateFormat = switchDateFormat;
    this.tabAPhase = tabAPhase;
    this.tabBPhase = tabBPhase;
    this.tabCPhase = tabCPhase;
    this.tabTotalPhase = tabTotalPhase;
    this.tvCurrentLineChartUnit = tvCurrentLineChartUnit;
    this.tvEndDate = tvEndDate;
    this.tvLeakageLineChartUnit = tvLeakageLineChartUnit;
    this.tvLineTemperatureLineChartUnit = tvLineTemperatureLineChartUnit;
    this.tvPowerLineChartUnit = tvPowerLineChartUnit;
    this.tvRealTimeCurrent = tvRealTimeCurrent;
    this.tvRealTimeLeakageCurrent = tvRealTimeLeakageCurrent;
    this.tvRealTimeLineTemperature = tvRealTimeLineTemperature;
    this.tvRealTimePower = tvRealTimePower;
    this.tvRealTimePowerFactor = tvRealTimePowerFactor;
    this.tvRealTimeVoltage = tvRealTimeVoltage;
    this.tvStartDate = tvStartDate;
    this.tvVoltageLineChartUnit = tvVoltageLineChartUnit;
    this.voltageLineChart = voltageLineChart;
    this.voltageLineChartLoading = voltageLineChartLoading;
  }

  /**
   * Returns the same LinearLayout on every call and does no inflating or lookup of its own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a parent and is returned
   * unattached, ready for a caller to add or return.
   */
  @NonNull
  public static FragmentLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout params for the
    // root. Attaching is then done by hand below, and bind receives the layout's own root rather
    // than the parent that inflate returns when attachToRoot is true.
    View root = inflater.inflate(R.layout.fragment_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching. When attachToParent is true and an id is missing, the
    // exception is thrown with the root already added to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree, including one inflated elsewhere. The tree must contain all 42 ids,
   * each with a view of the field's class, and have a LinearLayout at its root.
   */
  @NonNull
  public static FragmentLoadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Example: if the tree has charts_layout but no current_line_chart, the second check breaks
    // out with id set to R.id.current_line_chart. The later checks never run, and the message
    // names current_line_chart.
    missingId: {
      id = R.id.charts_layout;
      // findViewById returns the view typed as the variable. A view that has this id but another
      // class fails here with a ClassCastException instead of reaching the null check.
      NestedScrollView chartsLayout = rootView.findViewById(id);
      if (chartsLayout == null) {
        break missingId;
      }

      // Checks run in the alphabetical order of the ids, so when several views are missing only
      // the first in that order is reported.
      id = R.id.current_line_chart;
      LineChart currentLineChart = rootView.findViewById(id);
      if (currentLineChart == null) {
        break missingId;
      }

      id = R.id.current_line_chart_loading;
      FrameLayout currentLineChartLoading = rootView.findViewById(id);
      if (currentLineChartLoading == null) {
        break missingId;
      }

      id = R.id.date_layout;
      LinearLayout dateLayout = rootView.findViewById(id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.leakage_chart_layout;
      FrameLayout leakageChartLayout = rootView.findViewById(id);
      if (leakageChartLayout == null) {
        break missingId;
      }

      id = R.id.leakage_label;
      LinearLayout leakageLabel = rootView.findViewById(id);
      if (leakageLabel == null) {
        break missingId;
      }

      id = R.id.leakage_line_chart;
      LineChart leakageLineChart = rootView.findViewById(id);
      if (leakageLineChart == null) {
        break missingId;
      }

      id = R.id.leakage_line_chart_loading;
      FrameLayout leakageLineChartLoading = rootView.findViewById(id);
      if (leakageLineChartLoading == null) {
        break missingId;
      }

      id = R.id.line_temperature_chart_layout;
      FrameLayout lineTemperatureChartLayout = rootView.findViewById(id);
      if (lineTemperatureChartLayout == null) {
        break missingId;
      }

      id = R.id.line_temperature_label;
      LinearLayout lineTemperatureLabel = rootView.findViewById(id);
      if (lineTemperatureLabel == null) {
        break missingId;
      }

      id = R.id.line_temperature_line_chart;
      LineChart lineTemperatureLineChart = rootView.findViewById(id);
      if (lineTemperatureLineChart == null) {
        break missingId;
      }

      id = R.id.line_temperature_line_chart_loading;
      FrameLayout lineTemperatureLineChartLoading = rootView.findViewById(id);
      if (lineTemperatureLineChartLoading == null) {
        break missingId;
      }

      id = R.id.phase_radio_group;
      RadioGroup phaseRadioGroup = rootView.findViewById(id);
      if (phaseRadioGroup == null) {
        break missingId;
      }

      id = R.id.power_line_chart;
      LineChart powerLineChart = rootView.findViewById(id);
      if (powerLineChart == null) {
        break missingId;
      }

      id = R.id.power_line_chart_loading;
      FrameLayout powerLineChartLoading = rootView.findViewById(id);
      if (powerLineChartLoading == null) {
        break missingId;
      }

      id = R.id.real_time_layout1;
      LinearLayout realTimeLayout1 = rootView.findViewById(id);
      if (realTimeLayout1 == null) {
        break missingId;
      }

      id = R.id.real_time_layout2;
      LinearLayout realTimeLayout2 = rootView.findViewById(id);
      if (realTimeLayout2 == null) {
        break missingId;
      }

      id = R.id.real_time_leakage_current_layout;
      LinearLayout realTimeLeakageCurrentLayout = rootView.findViewById(id);
      if (realTimeLeakageCurrentLayout == null) {
        break missingId;
      }

      id = R.id.real_time_line_temperature_layout;
      LinearLayout realTimeLineTemperatureLayout = rootView.findViewById(id);
      if (realTimeLineTemperatureLayout == null) {
        break missingId;
      }

      id = R.id.refresh_header;
      MaterialHeader refreshHeader = rootView.findViewById(id);
      if (refreshHeader == null) {
        break missingId;
      }

      id = R.id.slave_layout;
      LinearLayout slaveLayout = rootView.findViewById(id);
      if (slaveLayout == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.switch_date_format;
      TextView switchDateFormat = rootView.findViewById(id);
      if (switchDateFormat == null) {
        break missingId;
      }

      id = R.id.tab_a_phase;
      RadioButton tabAPhase = rootView.findViewById(id);
      if (tabAPhase == null) {
        break missingId;
      }

      id = R.id.tab_b_phase;
      RadioButton tabBPhase = rootView.findViewById(id);
      if (tabBPhase == null) {
        break missingId;
      }

      id = R.id.tab_c_phase;
      RadioButton tabCPhase = rootView.findViewById(id);
      if (tabCPhase == null) {
        break missingId;
      }

      id = R.id.tab_total_phase;
      RadioButton tabTotalPhase = rootView.findViewById(id);
      if (tabTotalPhase == null) {
        break missingId;
      }

      id = R.id.tv_current_line_chart_unit;
      TextView tvCurrentLineChartUnit = rootView.findViewById(id);
      if (tvCurrentLineChartUnit == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_leakage_line_chart_unit;
      TextView tvLeakageLineChartUnit = rootView.findViewById(id);
      if (tvLeakageLineChartUnit == null) {
        break missingId;
      }

      id = R.id.tv_line_temperature_line_chart_unit;
      TextView tvLineTemperatureLineChartUnit = rootView.findViewById(id);
      if (tvLineTemperatureLineChartUnit == null) {
        break missingId;
      }

      id = R.id.tv_power_line_chart_unit;
      TextView tvPowerLineChartUnit = rootView.findViewById(id);
      if (tvPowerLineChartUnit == null) {
        break missingId;
      }

      id = R.id.tv_real_time_current;
      TextView tvRealTimeCurrent = rootView.findViewById(id);
      if (tvRealTimeCurrent == null) {
        break missingId;
      }

      id = R.id.tv_real_time_leakage_current;
      TextView tvRealTimeLeakageCurrent = rootView.findViewById(id);
      if (tvRealTimeLeakageCurrent == null) {
        break missingId;
      }

      id = R.id.tv_real_time_line_temperature;
      TextView tvRealTimeLineTemperature = rootView.findViewById(id);
      if (tvRealTimeLineTemperature == null) {
        break missingId;
      }

      id = R.id.tv_real_time_power;
      TextView tvRealTimePower = rootView.findViewById(id);
      if (tvRealTimePower == null) {
        break missingId;
      }

      id = R.id.tv_real_time_power_factor;
      TextView tvRealTimePowerFactor = rootView.findViewById(id);
      if (tvRealTimePowerFactor == null) {
        break missingId;
      }

      id = R.id.tv_real_time_voltage;
      TextView tvRealTimeVoltage = rootView.findViewById(id);
      if (tvRealTimeVoltage == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_voltage_line_chart_unit;
      TextView tvVoltageLineChartUnit = rootView.findViewById(id);
      if (tvVoltageLineChartUnit == null) {
        break missingId;
      }

      id = R.id.voltage_line_chart;
      LineChart voltageLineChart = rootView.findViewById(id);
      if (voltageLineChart == null) {
        break missingId;
      }

      id = R.id.voltage_line_chart_loading;
      FrameLayout voltageLineChartLoading = rootView.findViewById(id);
      if (voltageLineChartLoading == null) {
        break missingId;
      }

      // Reached only when all 42 lookups returned non-null.
      return new FragmentLoadBinding((LinearLayout) rootView, chartsLayout, currentLineChart,
          currentLineChartLoading, dateLayout, leakageChartLayout, leakageLabel, leakageLineChart,
          leakageLineChartLoading, lineTemperatureChartLayout, lineTemperatureLabel,
          lineTemperatureLineChart, lineTemperatureLineChartLoading, phaseRadioGroup, powerLineChart,
          powerLineChartLoading, realTimeLayout1, realTimeLayout2, realTimeLeakageCurrentLayout,
          realTimeLineTemperatureLayout, refreshHeader, slaveLayout, smartRefresh, switchDateFormat,
          tabAPhase, tabBPhase, tabCPhase, tabTotalPhase, tvCurrentLineChartUnit, tvEndDate,
          tvLeakageLineChartUnit, tvLineTemperatureLineChartUnit, tvPowerLineChartUnit,
          tvRealTimeCurrent, tvRealTimeLeakageCurrent, tvRealTimeLineTemperature, tvRealTimePower,
          tvRealTimePowerFactor, tvRealTimeVoltage, tvStartDate, tvVoltageLineChartUnit,
          voltageLineChart, voltageLineChartLoading);
    }
    // id still holds the value of the failing lookup, and getResourceName turns it into its
    // package:type/entry name. getResourceName would itself throw Resources.NotFoundException if
    // the id were unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
