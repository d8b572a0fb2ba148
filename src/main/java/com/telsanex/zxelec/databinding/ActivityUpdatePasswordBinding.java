/*
 * Exposes the three EditTextLayout fields of the activity_update_password layout under a
 * LinearLayout root. inflate builds the tree, and bind looks the fields up in the order new, old,
 * again. It returns a binding only when all three exist. A missing one ends the lookups at once
 * and throws with its resource name.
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

public final class ActivityUpdatePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextLayout editNewPassword;

  @NonNull
  public final EditTextLayout editOldPassword;

  @NonNull
  public final EditTextLayout editPasswordAgain;

  private ActivityUpdatePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextLayout editNewPassword, @NonNull EditTextLayout editOldPassword,
      @NonNull EditTextLayout editPasswordAgain) {
    this.rootView = rootView;
    this.editNewPassword = editNewPassword;
    this.editOldPassword = editOldPassword;
    this.editPasswordAgain = editPasswordAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must add getRoot() to a container or set it as content
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params, while inflate
    // still returns the layout root for bind.
    View root = inflater.inflate(R.layout.activity_update_password, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePasswordBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, so when several views are absent only the first in that
    // order is reported. With edit_new_password and edit_old_password both missing, the error
    // names edit_new_password.
    missingId: {
      id = R.id.edit_new_password;
      EditTextLayout editNewPassword = (EditTextLayout) rootView.findViewById(id);
      if (editNewPassword == null) {
        break missingId;
      }

      id = R.id.edit_old_password;
      EditTextLayout editOldPassword = (EditTextLayout) rootView.findViewById(id);
      if (editOldPassword == null) {
        break missingId;
      }

      id = R.id.edit_password_again;
      EditTextLayout editPasswordAgain = (EditTextLayout) rootView.findViewById(id);
      if (editPasswordAgain == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root that is not a LinearLayout, with all
      // three views present, fails with ClassCastException instead of the missing-id error.
      return new ActivityUpdatePasswordBinding((LinearLayout) rootView, editNewPassword,
          editOldPassword, editPasswordAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
