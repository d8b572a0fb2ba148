/*
 * Binds the bottom_edit_dialog layout: a LinearLayout root with a TextView btn_confirm and an
 * EditText edit_text. inflate builds the tree. bind returns the two views with the root, or throws
 * naming the first one that is absent.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telsanex.zxelec.R;

public final class BottomEditDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText editText;

  private BottomEditDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirm,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent-based layout params apply, while still
    // returning the layout root for bind.
    View root = inflater.inflate(R.layout.bottom_edit_dialog, parent, false);
    if (attachToParent) {
      // parent must not be null here, or NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomEditDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btn_confirm is checked before edit_text, so if both are missing only btn_confirm is named.
      id = R.id.btn_confirm;
      TextView btnConfirm = (TextView) rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.edit_text;
      // EditText extends TextView, so a plain TextView carrying this id fails the cast with
      // ClassCastException.
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new BottomEditDialogBinding((LinearLayout) rootView, btnConfirm, editText);
    }
    // Reached only by a break, with id still set to the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
