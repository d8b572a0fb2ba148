/*
 * Holds the btn_cancel TextView and the recycler_view RecyclerView of the
 * bottom_dialog_cancel_recycle_view layout, under a LinearLayout root. inflate makes the tree and
 * bind fills the fields from it. bind can also wrap a view the caller already inflated from this
 * layout. A missing child makes bind throw instead of returning a partial binding.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telsanex.zxelec.R;

public final class BottomDialogCancelRecycleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final RecyclerView recyclerView;

  private BottomDialogCancelRecycleViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogCancelRecycleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogCancelRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. Attaching is deferred so that bind receives the
    // layout root.
    View root = inflater.inflate(R.layout.bottom_dialog_cancel_recycle_view, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogCancelRecycleViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btn_cancel is looked up before recycler_view, so it is the name reported when both are
      // absent.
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

      // The root cast happens only after both lookups succeed, and a root of another class throws
      // ClassCastException.
      return new BottomDialogCancelRecycleViewBinding((LinearLayout) rootView, btnCancel,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
