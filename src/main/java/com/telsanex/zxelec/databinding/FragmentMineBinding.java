/*
 * Binds the views of the fragment_mine layout to typed fields so callers can reach them without
 * repeated lookups. Both inflate methods end in bind, and callers can also pass an already
 * inflated root straight to bind. bind looks up each required child by id, in field order, and
 * builds the object only when every one is present; otherwise it throws, naming the first missing
 * id. The root is a SmartRefreshLayout, and the smartRefresh field holds that same root view
 * rather than a looked-up child.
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

import com.solteza.base.widget.MyScrollView;
import com.solteza.base.widget.QMUIRadiusImageView;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telsanex.zxelec.R;

/**
 * Every field is final and set once by the private constructor, so a binding keeps the views found
 * at the moment bind ran.
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * The inflated layout root, which getRoot returns already typed as SmartRefreshLayout so callers
   * need no cast.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final TextView btnAlarmPush;

  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final TextView btnOperationLog;

  @NonNull
  public final TextView btnUpdatePassword;

  @NonNull
  public final TextView btnUpdateUsername;

  @NonNull
  public final LinearLayout btnUserInfo;

  @NonNull
  public final LinearLayout btnVersion;

  @NonNull
  public final TextView btnWarningPush;

  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final MaterialHeader refreshHeader;

  @NonNull
  public final MyScrollView scrollView;

  /**
   * Same object as rootView: bind takes it from the root cast, not from a findViewById lookup.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private so that only bind can create an instance, and only after checking every view.
   */
  private FragmentMineBinding(@NonNull SmartRefreshLayout rootView, @NonNull TextView btnAlarmPush,
      @NonNull TextView btnLogout, @NonNull TextView btnOperationLog,
      @NonNull TextView btnUpdatePassword, @NonNull TextView btnUpdateUsername,
      @NonNull LinearLayout btnUserInfo, @NonNull LinearLayout btnVersion,
      @NonNull TextView btnWarningPush, @NonNull QMUIRadiusImageView ivAvatar,
      @NonNull MaterialHeader refreshHeader, @NonNull MyScrollView scrollView,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvPhone,
      @NonNull TextView tvUsername, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnAlarmPush = btnAlarmPush;
    this.btnLogout = btnLogout;
    this.btnOperationLog = btnOperationLog;
    this.btnUpdatePassword = btnUpdatePassword;
    this.btnUpdateUsername = btnUpdateUsername;
    this.btnUserInfo = btnUserInfo;
    this.btnVersion = btnVersion;
    this.btnWarningPush = btnWarningPush;
    this.ivAvatar = ivAvatar;
    this.refreshHeader = refreshHeader;
    this.scrollView = scrollView;
    this.smartRefresh = smartRefresh;
    this.tvPhone = tvPhone;
    this.tvUsername = tvUsername;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater only derives the root's layout params from
    // parent; the add, if requested, happens below. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is set before each lookup, so after a break it holds exactly the failing id. For example,
    // if btn_logout is absent, the first lookup passes, the second breaks, and the exception names
    // btn_logout.
    missingId: {
      id = R.id.btn_alarm_push;
      // A view with this id but another type throws ClassCastException instead of taking the
      // missing-id path.
      TextView btnAlarmPush = (TextView) rootView.findViewById(id);
      if (btnAlarmPush == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      TextView btnLogout = (TextView) rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btn_operation_log;
      TextView btnOperationLog = (TextView) rootView.findViewById(id);
      if (btnOperationLog == null) {
        break missingId;
      }

      id = R.id.btn_update_password;
      TextView btnUpdatePassword = (TextView) rootView.findViewById(id);
      if (btnUpdatePassword == null) {
        break missingId;
      }

      id = R.id.btn_update_username;
      TextView btnUpdateUsername = (TextView) rootView.findViewById(id);
      if (btnUpdateUsername == null) {
        break missingId;
      }

      id = R.id.btn_user_info;
      LinearLayout btnUserInfo = (LinearLayout) rootView.findViewById(id);
      if (btnUserInfo == null) {
        break missingId;
      }

      id = R.id.btn_version;
      LinearLayout btnVersion = (LinearLayout) rootView.findViewById(id);
      if (btnVersion == null) {
        break missingId;
      }

      id = R.id.btn_warning_push;
      TextView btnWarningPush = (TextView) rootView.findViewById(id);
      if (btnWarningPush == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      QMUIRadiusImageView ivAvatar = (QMUIRadiusImageView) rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.refresh_header;
      MaterialHeader refreshHeader = (MaterialHeader) rootView.findViewById(id);
      if (refreshHeader == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      MyScrollView scrollView = (MyScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // No lookup or null check: the root itself becomes smartRefresh, so a root that is not a
      // SmartRefreshLayout fails with ClassCastException.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = (TextView) rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = (TextView) rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new FragmentMineBinding((SmartRefreshLayout) rootView, btnAlarmPush, btnLogout,
          btnOperationLog, btnUpdatePassword, btnUpdateUsername, btnUserInfo, btnVersion,
          btnWarningPush, ivAvatar, refreshHeader, scrollView, smartRefresh, tvPhone, tvUsername,
          tvVersion);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
