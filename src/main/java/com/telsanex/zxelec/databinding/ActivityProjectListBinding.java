/*
 * Inflates the project list layout and keeps typed references to its search field, search icon and
 * refreshable list. The content field is the root itself, taken by cast rather than by lookup, so
 * content and getRoot return the same view. bind throws naming the first of the three looked-up
 * ids that is missing.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.EditTextLayout;
import com.solteza.base.widget.refreshload.RefreshRecyclerView;
import com.telsanex.zxelec.R;

public final class ActivityProjectListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EditTextLayout editSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RefreshRecyclerView recyclerView;

  private ActivityProjectListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull EditTextLayout editSearch, @NonNull ImageView ivSearch,
      @NonNull RefreshRecyclerView recyclerView) {
    this.rootView = rootView;
    this.content = content;
    this.editSearch = editSearch;
    this.ivSearch = ivSearch;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; the parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_project_list, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectListBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id for the error message
    int id;
    missingId: {
      // Cast before any lookup: a root that is not a LinearLayout fails with ClassCastException,
      // not the missing-view exception.
      LinearLayout content = (LinearLayout) rootView;

      // Lookups run in order and each sets id first, so the exception names edit_search, iv_search
      // or recycler_view, whichever is absent first.
      id = R.id.edit_search;
      EditTextLayout editSearch = rootView.findViewById(id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RefreshRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView and content are the same object.
      return new ActivityProjectListBinding((LinearLayout) rootView, content, editSearch, ivSearch,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
