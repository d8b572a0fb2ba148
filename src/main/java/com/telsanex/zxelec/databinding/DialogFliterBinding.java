/*
 * Binds the dialog_fliter layout, whose RFrameLayout root holds two RecyclerViews,
 * alarm_type_recycler_view and status_recycler_view, plus the TextViews btn_confirm, btn_reset and
 * tv_alarm_count. inflate builds the tree and passes it to bind. bind looks up the five children
 * in a fixed order and builds the binding only when all are found. The binding keeps only these
 * references and sets no adapters or listeners itself.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ruffian.library.widget.RFrameLayout;
import com.telsanex.zxelec.R;

public final class DialogFliterBinding implements ViewBinding {
  /**
   * Typed as RFrameLayout so that getRoot() returns it without a cast, which means bind requires
   * the layout root to be of that class.
   */
  @NonNull
  private final RFrameLayout rootView;

  @NonNull
  public final RecyclerView alarmTypeRecyclerView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final RecyclerView statusRecyclerView;

  @NonNull
  public final TextView tvAlarmCount;

  private DialogFliterBinding(@NonNull RFrameLayout rootView,
      @NonNull RecyclerView alarmTypeRecyclerView, @NonNull TextView btnConfirm,
      @NonNull TextView btnReset, @NonNull RecyclerView statusRecyclerView,
      @NonNull TextView tvAlarmCount) {
    this.rootView = rootView;
    this.alarmTypeRecyclerView = alarmTypeRecyclerView;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.statusRecyclerView = statusRecyclerView;
    this.tvAlarmCount = tvAlarmCount;
  }

  @Override
  @NonNull
  public RFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFliterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place getRoot() in the view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFliterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent feeds layout params only, and the manual addView below keeps bind working on the
    // layout root.
    View root = inflater.inflate(R.layout.dialog_fliter, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFliterBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides the error. If status_recycler_view and tv_alarm_count are both
    // missing, the break after status_recycler_view leaves id at that view, so the message names
    // it and tv_alarm_count is never searched.
    missingId: {
      id = R.id.alarm_type_recycler_view;
      // Both RecyclerView fields are found only by id, so swapping their ids in the layout would
      // swap the fields without any error.
      RecyclerView alarmTypeRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (alarmTypeRecyclerView == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TextView btnConfirm = (TextView) rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      TextView btnReset = (TextView) rootView.findViewById(id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.status_recycler_view;
      RecyclerView statusRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (statusRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_alarm_count;
      TextView tvAlarmCount = (TextView) rootView.findViewById(id);
      if (tvAlarmCount == null) {
        break missingId;
      }

      // The RFrameLayout cast comes after all five lookups, so a root of another class throws
      // ClassCastException even when every child is present.
      return new DialogFliterBinding((RFrameLayout) rootView, alarmTypeRecyclerView, btnConfirm,
          btnReset, statusRecyclerView, tvAlarmCount);
    }
    // getResourceName renders the failing id as package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
