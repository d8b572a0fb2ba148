/*
 * Wraps the activity_set_name layout: a LinearLayout root and one EditTextLayout found by
 * edit_name. Both inflate overloads end in bind, which either returns a complete binding or throws
 * a NullPointerException with the missing ID's name.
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

public final class ActivitySetNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextLayout editName;

  private ActivitySetNameBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextLayout editName) {
    this.rootView = rootView;
    this.editName = editName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; attachment happens in the next step.
    View root = inflater.inflate(R.layout.activity_set_name, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetNameBinding bind(@NonNull View rootView) {
    // Look up the required view; if it is missing, report its ID.
    int id;
    missingId: {
      id = R.id.edit_name;
      EditTextLayout editName = rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      return new ActivitySetNameBinding((LinearLayout) rootView, editName);
    }
    // Reached only when edit_name is missing, so id is R.id.edit_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
