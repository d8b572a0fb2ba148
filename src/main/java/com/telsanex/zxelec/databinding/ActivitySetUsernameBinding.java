/*
 * Wraps the activity_set_username layout: a LinearLayout root and one EditTextLayout with ID
 * edit_username. inflate creates the tree and calls bind, which returns a binding holding both
 * views or throws a NullPointerException naming the missing ID.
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

public final class ActivitySetUsernameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextLayout editUsername;

  private ActivitySetUsernameBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextLayout editUsername) {
    this.rootView = rootView;
    this.editUsername = editUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without a container's layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_set_username, parent, false);
    // Calling with attachToParent true and a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetUsernameBinding bind(@NonNull View rootView) {
    // Look up the required view; if it is missing, report its ID.
    int id;
    // A miss on edit_username breaks out with id still set to that ID for the message.
    missingId: {
      id = R.id.edit_username;
      EditTextLayout editUsername = rootView.findViewById(id);
      if (editUsername == null) {
        break missingId;
      }

      return new ActivitySetUsernameBinding((LinearLayout) rootView, editUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
