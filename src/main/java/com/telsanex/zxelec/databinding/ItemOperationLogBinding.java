/*
 * Holds typed references to the six children of the item_operation_log layout under a LinearLayout
 * root: two plain Views, an ImageView and three TextViews. inflate builds the view tree and hands
 * it to bind, which also serves views inflated elsewhere; bind resolves each child by id and
 * builds the binding only when all six are present, otherwise throwing a NullPointerException
 * naming the first absent id.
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

import com.telsanex.zxelec.R;

public final class ItemOperationLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bottomLine and topLine are typed only as View, so only generic View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvLogTime;

  @NonNull
  public final TextView tvOperationLog;

  @NonNull
  public final TextView tvProjectName;

  private ItemOperationLogBinding(@NonNull LinearLayout rootView, @NonNull View bottomLine,
      @NonNull ImageView ivDot, @NonNull View topLine, @NonNull TextView tvLogTime,
      @NonNull TextView tvOperationLog, @NonNull TextView tvProjectName) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.ivDot = ivDot;
    this.topLine = topLine;
    this.tvLogTime = tvLogTime;
    this.tvOperationLog = tvOperationLog;
    this.tvProjectName = tvProjectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperationLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from its layout_ attributes, and it is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_operation_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationLogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The order of lookups decides which id is reported: if both top_line and tv_log_time are
    // missing, the message names top_line because it is checked first.
    missingId: {
      id = R.id.bottom_line;
      View bottomLine = rootView.findViewById(id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.iv_dot;
      ImageView ivDot = rootView.findViewById(id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = rootView.findViewById(id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.tv_log_time;
      TextView tvLogTime = rootView.findViewById(id);
      if (tvLogTime == null) {
        break missingId;
      }

      id = R.id.tv_operation_log;
      TextView tvOperationLog = rootView.findViewById(id);
      if (tvOperationLog == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      // Six non-null views are in hand at this point; the LinearLayout cast throws
      // ClassCastException if the root has another type.
      return new ItemOperationLogBinding((LinearLayout) rootView, bottomLine, ivDot, topLine,
          tvLogTime, tvOperationLog, tvProjectName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
