/*
 * Binds the activity_timing_list layout: a LinearLayout root holding a RefreshRecyclerView.
 * inflate builds the tree, and bind pulls out the list by id, throwing if it is absent. content is
 * the root cast again, so content and getRoot() return the same view.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.refreshload.RefreshRecyclerView;
import com.telsanex.zxelec.R;

public final class ActivityTimingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RefreshRecyclerView recyclerView;

  private ActivityTimingListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout content, @NonNull RefreshRecyclerView recyclerView) {
    this.rootView = rootView;
    this.content = content;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_timing_list, parent, false);
    // Adding the view by hand after inflating with attach false keeps root as the layout's own
    // root view. A null parent with attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimingListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before id is assigned. id is only read after a break, and a break can
      // only come after id is set.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.recycler_view;
      RefreshRecyclerView recyclerView = (RefreshRecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityTimingListBinding((LinearLayout) rootView, content, recyclerView);
    }
    // recycler_view is the only view that can be missing, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
