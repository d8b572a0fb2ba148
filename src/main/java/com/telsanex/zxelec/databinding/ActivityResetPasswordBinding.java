/*
 * Binds the activity_reset_password layout, whose root is a ScrollView, to nine typed fields: four
 * EditTextLayout inputs, three TextViews, a FrameLayout and a LinearLayout. The single-argument
 * inflate delegates to the three-argument one, which inflates the layout, optionally adds it to a
 * parent and calls bind. bind looks the nine views up in field order and builds the instance only
 * when all are present. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.EditTextLayout;
import com.telsanex.zxelec.R;

public final class ActivityResetPasswordBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ScrollView rather
   * than as a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnComplete;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final EditTextLayout editAccount;

  @NonNull
  public final EditTextLayout editNewPassword;

  @NonNull
  public final EditTextLayout editPasswordAgain;

  @NonNull
  public final EditTextLayout editSmsCode;

  @NonNull
  public final LinearLayout enterPhoneLayout;

  @NonNull
  public final TextView tvGetSmsCode;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private ActivityResetPasswordBinding(@NonNull ScrollView rootView, @NonNull TextView btnBack,
      @NonNull TextView btnComplete, @NonNull FrameLayout content,
      @NonNull EditTextLayout editAccount, @NonNull EditTextLayout editNewPassword,
      @NonNull EditTextLayout editPasswordAgain, @NonNull EditTextLayout editSmsCode,
      @NonNull LinearLayout enterPhoneLayout, @NonNull TextView tvGetSmsCode) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnComplete = btnComplete;
    this.content = content;
    this.editAccount = editAccount;
    this.editNewPassword = editNewPassword;
    this.editPasswordAgain = editPasswordAgain;
    this.editSmsCode = editSmsCode;
    this.enterPhoneLayout = enterPhoneLayout;
    this.tvGetSmsCode = tvGetSmsCode;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given so layout params can come from it, while attachment waits for the explicit
    // addView below.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Each lookup writes id before searching, so after a break id identifies the view that was
    // absent. If edit_account is missing, none of the five later IDs is searched.
    missingId: {
      id = R.id.btn_back;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_complete;
      TextView btnComplete = rootView.findViewById(id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.edit_account;
      EditTextLayout editAccount = rootView.findViewById(id);
      if (editAccount == null) {
        break missingId;
      }

      id = R.id.edit_new_password;
      EditTextLayout editNewPassword = rootView.findViewById(id);
      if (editNewPassword == null) {
        break missingId;
      }

      id = R.id.edit_password_again;
      EditTextLayout editPasswordAgain = rootView.findViewById(id);
      if (editPasswordAgain == null) {
        break missingId;
      }

      id = R.id.edit_sms_code;
      EditTextLayout editSmsCode = rootView.findViewById(id);
      if (editSmsCode == null) {
        break missingId;
      }

      id = R.id.enter_phone_layout;
      LinearLayout enterPhoneLayout = rootView.findViewById(id);
      if (enterPhoneLayout == null) {
        break missingId;
      }

      id = R.id.tv_get_sms_code;
      TextView tvGetSmsCode = rootView.findViewById(id);
      if (tvGetSmsCode == null) {
        break missingId;
      }

      // Because of this cast to ScrollView, bind fails with ClassCastException if it is given a
      // tree whose top view is another type.
      return new ActivityResetPasswordBinding((ScrollView) rootView, btnBack, btnComplete, content,
          editAccount, editNewPassword, editPasswordAgain, editSmsCode, enterPhoneLayout,
          tvGetSmsCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
