/*
 * Wraps the activity_set_project_name layout: a LinearLayout root and one EditTextLayout found by
 * edit_project_name. Each inflate overload inflates the layout and hands it to bind. bind returns
 * a binding only when that view exists; otherwise it throws a NullPointerException naming the ID.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.EditTextLayout;
import com.telsanex.zxelec.R;

public final class ActivitySetProjectNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextLayout editProjectName;

  private ActivitySetProjectNameBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextLayout editProjectName) {
    this.rootView = rootView;
    this.editProjectName = editProjectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind was given, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivitySetProjectNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetProjectNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps root as the layout itself; the optional attach is done
    // by hand below.
    View root = inflater.inflate(R.layout.activity_set_project_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetProjectNameBinding bind(@NonNull View rootView) {
    // Look up the required view; if it is missing, report its ID.
    int id;
    missingId: {
      id = R.id.edit_project_name;
      EditTextLayout editProjectName = rootView.findViewById(id);
      if (editProjectName == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a root of another type throws ClassCastException.
      return new ActivitySetProjectNameBinding((LinearLayout) rootView, editProjectName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
