/*
 * Gives typed access to the tab_item layout: its LinearLayout root, an ImageView tab_icon and a
 * TextView tab_text. bind takes noticeTxt straight from the root rather than by ID, then looks up
 * the two children and throws, naming the first missing ID. Callers reach the views through
 * inflate or by binding an existing root.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telsanex.zxelec.R;

/** Binding class for tab_item layout. */
public final class TabItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so changes made through noticeTxt, such as visibility,
   * affect the whole tab item.
   */
  @NonNull
  public final LinearLayout noticeTxt;

  @NonNull
  public final ImageView tabIcon;

  @NonNull
  public final TextView tabText;

  private TabItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout noticeTxt,
      @NonNull ImageView tabIcon, @NonNull TextView tabText) {
    this.rootView = rootView;
    this.noticeTxt = noticeTxt;
    this.tabIcon = tabIcon;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it below.
    View root = inflater.inflate(R.layout.tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the notice container
      LinearLayout noticeTxt = (LinearLayout) rootView;

      // A non-LinearLayout root already fails at the cast above with ClassCastException, before
      // any lookup; id is first set here, ahead of the first break, so the error path always has a
      // value.
      id = R.id.tab_icon;
      ImageView tabIcon = rootView.findViewById(id);
      if (tabIcon == null) {
        break missingId;
      }

      id = R.id.tab_text;
      TextView tabText = rootView.findViewById(id);
      if (tabText == null) {
        break missingId;
      }

      // rootView and noticeTxt are passed as the same reference.
      return new TabItemBinding((LinearLayout) rootView, noticeTxt, tabIcon, tabText);
    }
    // Reached only through a break, with id naming tab_icon or tab_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
