/*
 * Binds the activity_firmware_update layout, whose root is a FrameLayout, giving typed access to
 * its button, image, text views and inner layouts. The inflate overloads build the tree and
 * delegate to bind. bind resolves ten children by id in a fixed order and stops at the first one
 * that is absent, throwing an exception with its resource name. The content field is not looked up
 * at all: it is the root itself, so content and getRoot return the same object.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telsanex.zxelec.R;

public final class ActivityFirmwareUpdateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnUpdate;

  /**
   * Same reference as rootView; bind takes it from the root instead of searching by id.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ImageView ivUpdateArrow;

  @NonNull
  public final LinearLayout newestVersionLayout;

  @NonNull
  public final TextView tvCurrentVersion;

  @NonNull
  public final TextView tvNewestVersion;

  @NonNull
  public final TextView tvUpdateContent;

  @NonNull
  public final TextView tvUpdateHint;

  @NonNull
  public final TextView tvUpdateNewestVersion;

  @NonNull
  public final LinearLayout updateHintLayout;

  @NonNull
  public final LinearLayout updateLayout;

  private ActivityFirmwareUpdateBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnUpdate, @NonNull FrameLayout content, @NonNull ImageView ivUpdateArrow,
      @NonNull LinearLayout newestVersionLayout, @NonNull TextView tvCurrentVersion,
      @NonNull TextView tvNewestVersion, @NonNull TextView tvUpdateContent,
      @NonNull TextView tvUpdateHint, @NonNull TextView tvUpdateNewestVersion,
      @NonNull LinearLayout updateHintLayout, @NonNull LinearLayout updateLayout) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.content = content;
    this.ivUpdateArrow = ivUpdateArrow;
    this.newestVersionLayout = newestVersionLayout;
    this.tvCurrentVersion = tvCurrentVersion;
    this.tvNewestVersion = tvNewestVersion;
    this.tvUpdateContent = tvUpdateContent;
    this.tvUpdateHint = tvUpdateHint;
    this.tvUpdateNewestVersion = tvUpdateNewestVersion;
    this.updateHintLayout = updateHintLayout;
    this.updateLayout = updateLayout;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root, while a non-null parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.activity_firmware_update, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirmwareUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If update_layout is the only view missing, the first nine lookups succeed, id ends as
    // R.id.update_layout, and the break leads to the exception for that name.
    missingId: {
      id = R.id.btn_update;
      TextView btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      // No null check is needed for the root itself. The cast throws ClassCastException if the
      // root is not a FrameLayout, and it runs only after btn_update has been found.
      FrameLayout content = (FrameLayout) rootView;

      id = R.id.iv_update_arrow;
      ImageView ivUpdateArrow = rootView.findViewById(id);
      if (ivUpdateArrow == null) {
        break missingId;
      }

      id = R.id.newest_version_layout;
      LinearLayout newestVersionLayout = rootView.findViewById(id);
      if (newestVersionLayout == null) {
        break missingId;
      }

      id = R.id.tv_current_version;
      TextView tvCurrentVersion = rootView.findViewById(id);
      if (tvCurrentVersion == null) {
        break missingId;
      }

      id = R.id.tv_newest_version;
      TextView tvNewestVersion = rootView.findViewById(id);
      if (tvNewestVersion == null) {
        break missingId;
      }

      id = R.id.tv_update_content;
      TextView tvUpdateContent = rootView.findViewById(id);
      if (tvUpdateContent == null) {
        break missingId;
      }

      id = R.id.tv_update_hint;
      TextView tvUpdateHint = rootView.findViewById(id);
      if (tvUpdateHint == null) {
        break missingId;
      }

      id = R.id.tv_update_newest_version;
      TextView tvUpdateNewestVersion = rootView.findViewById(id);
      if (tvUpdateNewestVersion == null) {
        break missingId;
      }

      id = R.id.update_hint_layout;
      LinearLayout updateHintLayout = rootView.findViewById(id);
      if (updateHintLayout == null) {
        break missingId;
      }

      id = R.id.update_layout;
      LinearLayout updateLayout = rootView.findViewById(id);
      if (updateLayout == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so it is the same object already stored as
      // content.
      return new ActivityFirmwareUpdateBinding((FrameLayout) rootView, btnUpdate, content,
          ivUpdateArrow, newestVersionLayout, tvCurrentVersion, tvNewestVersion, tvUpdateContent,
          tvUpdateHint, tvUpdateNewestVersion, updateHintLayout, updateLayout);
    }
    // Reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
