/*
 * Binds the dialog_list_item layout, a LinearLayout root holding a CheckTextView dialog_text_item
 * and a view named line. inflate builds one item's tree, and bind finds the two children, throwing
 * if either is absent.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.CheckTextView;
import com.telsanex.zxelec.R;

public final class DialogListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckTextView dialogTextItem;

  @NonNull
  public final View line;

  private DialogListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckTextView dialogTextItem, @NonNull View line) {
    this.rootView = rootView;
    this.dialogTextItem = dialogTextItem;
    this.line = line;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params while attaching is left to the addView below, so bind sees the
    // item root.
    View root = inflater.inflate(R.layout.dialog_list_item, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_text_item;
      // A view with this id that is not a CheckTextView fails the cast with ClassCastException
      // instead of giving the missing-id error.
      CheckTextView dialogTextItem = (CheckTextView) rootView.findViewById(id);
      if (dialogTextItem == null) {
        break missingId;
      }

      id = R.id.line;
      // line is kept as plain View, so any view class with this id passes, and only its absence
      // ends binding.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      return new DialogListItemBinding((LinearLayout) rootView, dialogTextItem, line);
    }
    // id still holds whichever of dialog_text_item or line was not found, so the message names
    // that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
