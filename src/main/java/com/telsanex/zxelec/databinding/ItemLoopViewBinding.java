/*
 * Holds the single QMUIRadiusImageView of the item_loop_view layout together with its FrameLayout
 * root. Both inflate methods route through bind, which resolves loop_image_view by id and throws a
 * NullPointerException naming it when absent.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.QMUIRadiusImageView;
import com.telsanex.zxelec.R;

public final class ItemLoopViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUIRadiusImageView loopImageView;

  private ItemLoopViewBinding(@NonNull FrameLayout rootView,
      @NonNull QMUIRadiusImageView loopImageView) {
    this.rootView = rootView;
    this.loopImageView = loopImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than the parent, and a non-null
    // parent still gives the root layout params from its attributes.
    View root = inflater.inflate(R.layout.item_loop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoopViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.loop_image_view;
      QMUIRadiusImageView loopImageView = rootView.findViewById(id);
      if (loopImageView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException.
      return new ItemLoopViewBinding((FrameLayout) rootView, loopImageView);
    }
    // Only loop_image_view is looked up, so this message can only name that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
