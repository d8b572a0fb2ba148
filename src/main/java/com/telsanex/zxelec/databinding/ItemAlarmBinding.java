/*
 * Binds the item_alarm layout, whose root is an RLinearLayout, to seventeen typed child views: an
 * operate button, a fold layout, six numbered category labels, and several name, time and status
 * labels. Either inflate method produces the root and passes it to bind, which also accepts a view
 * inflated elsewhere. bind checks each child in field order and stops at the first one absent,
 * throwing an exception that names its id. Only a full set of children yields a binding.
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

import com.ruffian.library.widget.RLinearLayout;
import com.telsanex.zxelec.R;

/**
 * Every view field is final and non-null once built, so code holding a binding can read any field
 * without a null check.
 */
public final class ItemAlarmBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final TextView btnOperate;

  @NonNull
  public final LinearLayout foldLayout;

  @NonNull
  public final TextView tvAlarmDuration;

  @NonNull
  public final TextView tvAlarmElectricBoxName;

  @NonNull
  public final TextView tvAlarmName;

  @NonNull
  public final TextView tvAlarmTime;

  /**
   * The six category labels are separate numbered fields, each found by its own lookup. There is
   * no array, so code that treats them as a list must name each field.
   */
  @NonNull
  public final TextView tvCategoryName1;

  @NonNull
  public final TextView tvCategoryName2;

  @NonNull
  public final TextView tvCategoryName3;

  @NonNull
  public final TextView tvCategoryName4;

  @NonNull
  public final TextView tvCategoryName5;

  @NonNull
  public final TextView tvCategoryName6;

  @NonNull
  public final TextView tvHandleStatus;

  @NonNull
  public final TextView tvMasterName;

  @NonNull
  public final TextView tvSlaveName;

  @NonNull
  public final TextView tvSwitchStatus;

  @NonNull
  public final TextView tvWarningStatus;

  /**
   * Private: bind is the only caller, and it calls this only after all seventeen lookups returned
   * non-null.
   */
  private ItemAlarmBinding(@NonNull RLinearLayout rootView, @NonNull TextView btnOperate,
      @NonNull LinearLayout foldLayout, @NonNull TextView tvAlarmDuration,
      @NonNull TextView tvAlarmElectricBoxName, @NonNull TextView tvAlarmName,
      @NonNull TextView tvAlarmTime, @NonNull TextView tvCategoryName1,
      @NonNull TextView tvCategoryName2, @NonNull TextView tvCategoryName3,
      @NonNull TextView tvCategoryName4, @NonNull TextView tvCategoryName5,
      @NonNull TextView tvCategoryName6, @NonNull TextView tvHandleStatus,
      @NonNull TextView tvMasterName, @NonNull TextView tvSlaveName,
      @NonNull TextView tvSwitchStatus, @NonNull TextView tvWarningStatus) {
    this.rootView = rootView;
    this.btnOperate = btnOperate;
    this.foldLayout = foldLayout;
    this.tvAlarmDuration = tvAlarmDuration;
    this.tvAlarmElectricBoxName = tvAlarmElectricBoxName;
    this.tvAlarmName = tvAlarmName;
    this.tvAlarmTime = tvAlarmTime;
    this.tvCategoryName1 = tvCategoryName1;
    this.tvCategoryName2 = tvCategoryName2;
    this.tvCategoryName3 = tvCategoryName3;
    this.tvCategoryName4 = tvCategoryName4;
    this.tvCategoryName5 = tvCategoryName5;
    this.tvCategoryName6 = tvCategoryName6;
    this.tvHandleStatus = tvHandleStatus;
    this.tvMasterName = tvMasterName;
    this.tvSlaveName = tvSlaveName;
    this.tvSwitchStatus = tvSwitchStatus;
    this.tvWarningStatus = tvWarningStatus;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when a parent is given, so the root gets the parent's
    // layout params but is added only below when attachToParent is true. A null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding's fields point at views inside the root just inflated.
    return bind(root);
  }

  @NonNull
  public static ItemAlarmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is overwritten before every lookup, so after a break it still holds the failing id. For
    // example, when only tv_category_name4 is absent, the first nine lookups pass and the message
    // names tv_category_name4.
    missingId: {
      id = R.id.btn_operate;
      TextView btnOperate = (TextView) rootView.findViewById(id);
      if (btnOperate == null) {
        break missingId;
      }

      id = R.id.fold_layout;
      // A view with this id that is not a LinearLayout throws ClassCastException instead of
      // reaching the missing-id path.
      LinearLayout foldLayout = (LinearLayout) rootView.findViewById(id);
      if (foldLayout == null) {
        break missingId;
      }

      id = R.id.tv_alarm_duration;
      TextView tvAlarmDuration = (TextView) rootView.findViewById(id);
      if (tvAlarmDuration == null) {
        break missingId;
      }

      id = R.id.tv_alarm_electric_box_name;
      TextView tvAlarmElectricBoxName = (TextView) rootView.findViewById(id);
      if (tvAlarmElectricBoxName == null) {
        break missingId;
      }

      id = R.id.tv_alarm_name;
      TextView tvAlarmName = (TextView) rootView.findViewById(id);
      if (tvAlarmName == null) {
        break missingId;
      }

      id = R.id.tv_alarm_time;
      TextView tvAlarmTime = (TextView) rootView.findViewById(id);
      if (tvAlarmTime == null) {
        break missingId;
      }

      id = R.id.tv_category_name1;
      TextView tvCategoryName1 = (TextView) rootView.findViewById(id);
      if (tvCategoryName1 == null) {
        break missingId;
      }

      id = R.id.tv_category_name2;
      TextView tvCategoryName2 = (TextView) rootView.findViewById(id);
      if (tvCategoryName2 == null) {
        break missingId;
      }

      id = R.id.tv_category_name3;
      TextView tvCategoryName3 = (TextView) rootView.findViewById(id);
      if (tvCategoryName3 == null) {
        break missingId;
      }

      id = R.id.tv_category_name4;
      TextView tvCategoryName4 = (TextView) rootView.findViewById(id);
      if (tvCategoryName4 == null) {
        break missingId;
      }

      id = R.id.tv_category_name5;
      TextView tvCategoryName5 = (TextView) rootView.findViewById(id);
      if (tvCategoryName5 == null) {
        break missingId;
      }

      id = R.id.tv_category_name6;
      TextView tvCategoryName6 = (TextView) rootView.findViewById(id);
      if (tvCategoryName6 == null) {
        break missingId;
      }

      id = R.id.tv_handle_status;
      TextView tvHandleStatus = (TextView) rootView.findViewById(id);
      if (tvHandleStatus == null) {
        break missingId;
      }

      id = R.id.tv_master_name;
      TextView tvMasterName = (TextView) rootView.findViewById(id);
      if (tvMasterName == null) {
        break missingId;
      }

      id = R.id.tv_slave_name;
      TextView tvSlaveName = (TextView) rootView.findViewById(id);
      if (tvSlaveName == null) {
        break missingId;
      }

      id = R.id.tv_switch_status;
      TextView tvSwitchStatus = (TextView) rootView.findViewById(id);
      if (tvSwitchStatus == null) {
        break missingId;
      }

      id = R.id.tv_warning_status;
      TextView tvWarningStatus = (TextView) rootView.findViewById(id);
      if (tvWarningStatus == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not an RLinearLayout fails after every child
      // was found.
      return new ItemAlarmBinding((RLinearLayout) rootView, btnOperate, foldLayout,
          tvAlarmDuration, tvAlarmElectricBoxName, tvAlarmName, tvAlarmTime, tvCategoryName1,
          tvCategoryName2, tvCategoryName3, tvCategoryName4, tvCategoryName5, tvCategoryName6,
          tvHandleStatus, tvMasterName, tvSlaveName, tvSwitchStatus, tvWarningStatus);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
