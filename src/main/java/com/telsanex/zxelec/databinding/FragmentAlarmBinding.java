/*
 * Inflates fragment_alarm and binds fourteen child views into final fields: two charts, a refresh
 * layout with its header, a drag frame, a refresh list, and the date and filter controls, together
 * with the LinearLayout root. Both inflate overloads end in bind, which finds each child by id in
 * turn and then either returns a fully populated binding or throws on the first id that finds
 * nothing. Every public field is non-null once an instance exists, because the only constructor is
 * private and is reached only after all lookups succeed.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.solteza.base.widget.MyDragFrameLayout;
import com.solteza.base.widget.refreshload.RefreshRecyclerView;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telsanex.zxelec.R;

public final class FragmentAlarmBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the LinearLayout type rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final SmartRefreshLayout chartsSmartRefresh;

  @NonNull
  public final MyDragFrameLayout content;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final ImageView dragImageView;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RefreshRecyclerView recyclerView;

  @NonNull
  public final MaterialHeader refreshHeader;

  @NonNull
  public final TextView switchDateFormat;

  @NonNull
  public final TextView tvBarChartUnit;

  @NonNull
  public final TextView tvCompareValue;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Private, so instances come only from bind, which passes each argument only after checking that
   * it is non-null.
   */
  private FragmentAlarmBinding(@NonNull LinearLayout rootView, @NonNull BarChart barChart,
      @NonNull SmartRefreshLayout chartsSmartRefresh, @NonNull MyDragFrameLayout content,
      @NonNull LinearLayout dateLayout, @NonNull ImageView dragImageView,
      @NonNull ImageView ivFilter, @NonNull PieChart pieChart,
      @NonNull RefreshRecyclerView recyclerView, @NonNull MaterialHeader refreshHeader,
      @NonNull TextView switchDateFormat, @NonNull TextView tvBarChartUnit,
      @NonNull TextView tvCompareValue, @NonNull TextView tvEndDate, @NonNull TextView tvStartDate) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.chartsSmartRefresh = chartsSmartRefresh;
    this.content = content;
    this.dateLayout = dateLayout;
    this.dragImageView = dragImageView;
    this.ivFilter = ivFilter;
    this.pieChart = pieChart;
    this.recyclerView = recyclerView;
    this.refreshHeader = refreshHeader;
    this.switchDateFormat = switchDateFormat;
    this.tvBarChartUnit = tvBarChartUnit;
    this.tvCompareValue = tvCompareValue;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent only provides layout params, and addView below does
    // the attaching; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlarmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with break,
    // skipping the remaining lookups and the constructor.
    missingId: {
      id = R.id.bar_chart;
      // findViewById also matches the root itself and returns whatever view class holds the id; if
      // that class is not BarChart, this assignment throws ClassCastException rather than reaching
      // the missing-view error, and the same holds for each typed lookup below.
      BarChart barChart = rootView.findViewById(id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.charts_smart_refresh;
      SmartRefreshLayout chartsSmartRefresh = rootView.findViewById(id);
      if (chartsSmartRefresh == null) {
        break missingId;
      }

      id = R.id.content;
      MyDragFrameLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.date_layout;
      LinearLayout dateLayout = rootView.findViewById(id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.drag_image_view;
      ImageView dragImageView = rootView.findViewById(id);
      if (dragImageView == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = rootView.findViewById(id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.pie_chart;
      PieChart pieChart = rootView.findViewById(id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RefreshRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_header;
      MaterialHeader refreshHeader = rootView.findViewById(id);
      if (refreshHeader == null) {
        break missingId;
      }

      id = R.id.switch_date_format;
      TextView switchDateFormat = rootView.findViewById(id);
      if (switchDateFormat == null) {
        break missingId;
      }

      id = R.id.tv_bar_chart_unit;
      TextView tvBarChartUnit = rootView.findViewById(id);
      if (tvBarChartUnit == null) {
        break missingId;
      }

      id = R.id.tv_compare_value;
      TextView tvCompareValue = rootView.findViewById(id);
      if (tvCompareValue == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException, and it does so only after all fourteen lookups have succeeded.
      return new FragmentAlarmBinding((LinearLayout) rootView, barChart, chartsSmartRefresh,
          content, dateLayout, dragImageView, ivFilter, pieChart, recyclerView, refreshHeader,
          switchDateFormat, tvBarChartUnit, tvCompareValue, tvEndDate, tvStartDate);
    }
    // Reached only through a break, so id names the first lookup that returned null in the order
    // above: if date_layout and pie_chart are both absent, the message names date_layout, since it
    // is looked up fourth and pie_chart seventh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
