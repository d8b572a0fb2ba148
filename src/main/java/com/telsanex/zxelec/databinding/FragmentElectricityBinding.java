/*
 * Inflates fragment_electricity and binds fourteen children, among them a scrolling charts area,
 * date and fee rows, a list, a loading view, a refresh layout with its header and several text
 * views, together with the LinearLayout root. Both inflate overloads go through bind, which
 * performs the lookups one after another in a fixed order and builds the binding only when all
 * fourteen are found. On the first missing id it throws a NullPointerException naming that id, so
 * a partly filled binding never exists.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telsanex.zxelec.R;

public final class FragmentElectricityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView chartsLayout;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final LinearLayout electricityFeeLayout;

  @NonNull
  public final RecyclerView electricityList;

  /**
   * Typed as plain View, so any view class under the loading_view id binds here without a cast
   * failure, and callers get only View methods.
   */
  @NonNull
  public final View loadingView;

  @NonNull
  public final MaterialHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView switchDateFormat;

  @NonNull
  public final TextView tvCompareValue;

  @NonNull
  public final TextView tvElectricityConsumption;

  @NonNull
  public final TextView tvElectricityConsumptionLabel;

  @NonNull
  public final TextView tvElectricityFee;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Private, so the only way to create an instance is bind, after every lookup has returned
   * non-null.
   */
  private FragmentElectricityBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView chartsLayout, @NonNull LinearLayout dateLayout,
      @NonNull LinearLayout electricityFeeLayout, @NonNull RecyclerView electricityList,
      @NonNull View loadingView, @NonNull MaterialHeader refreshHeader,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView switchDateFormat,
      @NonNull TextView tvCompareValue, @NonNull TextView tvElectricityConsumption,
      @NonNull TextView tvElectricityConsumptionLabel, @NonNull TextView tvElectricityFee,
      @NonNull TextView tvEndDate, @NonNull TextView tvStartDate) {
    this.rootView = rootView;
    this.chartsLayout = chartsLayout;
    this.dateLayout = dateLayout;
    this.electricityFeeLayout = electricityFeeLayout;
    this.electricityList = electricityList;
    this.loadingView = loadingView;
    this.refreshHeader = refreshHeader;
    this.smartRefresh = smartRefresh;
    this.switchDateFormat = switchDateFormat;
    this.tvCompareValue = tvCompareValue;
    this.tvElectricityConsumption = tvElectricityConsumption;
    this.tvElectricityConsumptionLabel = tvElectricityConsumptionLabel;
    this.tvElectricityFee = tvElectricityFee;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentElectricityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentElectricityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent only provides layout params, and addView attaches
    // the root afterwards; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_electricity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentElectricityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any lookup that returns null breaks out of this block, skipping the remaining lookups and
    // the constructor and landing on the error path below.
    missingId: {
      id = R.id.charts_layout;
      NestedScrollView chartsLayout = rootView.findViewById(id);
      if (chartsLayout == null) {
        break missingId;
      }

      id = R.id.date_layout;
      LinearLayout dateLayout = rootView.findViewById(id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.electricity_fee_layout;
      LinearLayout electricityFeeLayout = rootView.findViewById(id);
      if (electricityFeeLayout == null) {
        break missingId;
      }

      id = R.id.electricity_list;
      RecyclerView electricityList = rootView.findViewById(id);
      if (electricityList == null) {
        break missingId;
      }

      id = R.id.loading_view;
      // Because the target type is View, this lookup can fail only by returning null; the typed
      // lookups around it can also throw ClassCastException when the id belongs to a view of
      // another class.
      View loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.refresh_header;
      MaterialHeader refreshHeader = rootView.findViewById(id);
      if (refreshHeader == null) {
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

      id = R.id.tv_compare_value;
      TextView tvCompareValue = rootView.findViewById(id);
      if (tvCompareValue == null) {
        break missingId;
      }

      id = R.id.tv_electricity_consumption;
      TextView tvElectricityConsumption = rootView.findViewById(id);
      if (tvElectricityConsumption == null) {
        break missingId;
      }

      id = R.id.tv_electricity_consumption_label;
      TextView tvElectricityConsumptionLabel = rootView.findViewById(id);
      if (tvElectricityConsumptionLabel == null) {
        break missingId;
      }

      id = R.id.tv_electricity_fee;
      TextView tvElectricityFee = rootView.findViewById(id);
      if (tvElectricityFee == null) {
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

      // The root must be a LinearLayout; any other root type throws ClassCastException here, after
      // all fourteen lookups have passed.
      return new FragmentElectricityBinding((LinearLayout) rootView, chartsLayout, dateLayout,
          electricityFeeLayout, electricityList, loadingView, refreshHeader, smartRefresh,
          switchDateFormat, tvCompareValue, tvElectricityConsumption, tvElectricityConsumptionLabel,
          tvElectricityFee, tvEndDate, tvStartDate);
    }
    // id holds the first lookup that returned null: if smart_refresh is the first missing id, the
    // lookups from charts_layout through refresh_header have already succeeded and the seven after
    // it are skipped, so the message names only smart_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
