/*
 * Inflates the dialog_list_popup layout and gives typed access to its root and its single
 * RecyclerView. Both inflate overloads funnel into bind, which looks the child up by id and then
 * either builds the binding or throws an exception that names the missing id.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ruffian.library.widget.RFrameLayout;
import com.telsanex.zxelec.R;

public final class DialogListPopupBinding implements ViewBinding {
  @NonNull
  private final RFrameLayout rootView;

  @NonNull
  public final RecyclerView dialogRecyclerView;

  private DialogListPopupBinding(@NonNull RFrameLayout rootView,
      @NonNull RecyclerView dialogRecyclerView) {
    this.rootView = rootView;
    this.dialogRecyclerView = dialogRecyclerView;
  }

  @Override
  @NonNull
  public RFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards lets parent supply layout
    // params while this method decides on attachment; parent must be non-null whenever
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_list_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dialog_recycler_view;
      RecyclerView dialogRecyclerView = rootView.findViewById(id);
      if (dialogRecyclerView == null) {
        break missingId;
      }

      // The layout's root must be an RFrameLayout; any other root type fails here with
      // ClassCastException instead of the missing-view message.
      return new DialogListPopupBinding((RFrameLayout) rootView, dialogRecyclerView);
    }
    // This line is reached only through a break, so id holds the id of the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
