/*
 * Binds the bottom_round_dialog_cancel_recycle_view layout. It has the same btn_cancel and
 * recycler_view children as BottomDialogCancelRecycleViewBinding, but its root is a RelativeLayout
 * instead of a LinearLayout. inflate builds the tree, and bind resolves both children, throwing on
 * the first one that is absent.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telsanex.zxelec.R;

public final class BottomRoundDialogCancelRecycleViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final RecyclerView recyclerView;

  private BottomRoundDialogCancelRecycleViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCancel, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomRoundDialogCancelRecycleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomRoundDialogCancelRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false applies parent-based layout params, while keeping
    // root as the layout root.
    View root = inflater.inflate(R.layout.bottom_round_dialog_cancel_recycle_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomRoundDialogCancelRecycleViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go btn_cancel, then recycler_view, and the first one missing is the one named in
      // the error.
      id = R.id.btn_cancel;
      TextView btnCancel = (TextView) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after both lookups
      // pass.
      return new BottomRoundDialogCancelRecycleViewBinding((RelativeLayout) rootView, btnCancel,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
