/*
 * Inflates dialog_privacy_agreement and exposes its LinearLayout root, two TextViews and a
 * span-touch text view as typed fields. Inflation delegates to bind, which looks up each child in
 * a fixed order and stops at the first one it cannot find, throwing a NullPointerException that
 * carries that view's resource name. The container field and the root are the same object.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.textview.QMUISpanTouchFixTextView;
import com.telsanex.zxelec.R;

public final class DialogPrivacyAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Refers to the same LinearLayout as rootView; bind takes it from the root cast, not from an id
   * lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final QMUISpanTouchFixTextView dialogContent;

  private DialogPrivacyAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnConfirm, @NonNull LinearLayout container,
      @NonNull QMUISpanTouchFixTextView dialogContent) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.container = container;
    this.dialogContent = dialogContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent only supplies layout params, and attachment happens
    // below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_privacy_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyAgreementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      // The container is the root itself, so it gets no lookup and no null check; this cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.dialog_content;
      QMUISpanTouchFixTextView dialogContent = rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      return new DialogPrivacyAgreementBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          container, dialogContent);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null: if
    // btn_cancel is found but btn_confirm is not, the message names btn_confirm and dialog_content
    // is never looked up. getResourceName returns the name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
