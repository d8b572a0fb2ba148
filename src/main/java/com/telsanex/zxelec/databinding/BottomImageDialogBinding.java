/*
 * Exposes the btn_confirm TextView, image ImageView and load_view QMUILoadingView of the
 * bottom_image_dialog layout, under a LinearLayout root. inflate builds the view tree, and bind
 * resolves the three children in that order, returning the binding only when all of them exist.
 * The first absent child stops the lookups, and its resource name goes into the
 * NullPointerException.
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

import com.solteza.base.widget.QMUILoadingView;
import com.telsanex.zxelec.R;

public final class BottomImageDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView image;

  @NonNull
  public final QMUILoadingView loadView;

  private BottomImageDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirm,
      @NonNull ImageView image, @NonNull QMUILoadingView loadView) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.image = image;
    this.loadView = loadView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root picks up parent-based layout params
    // and bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.bottom_image_dialog, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomImageDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_confirm;
      TextView btnConfirm = (TextView) rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.image;
      // Reached only after btn_confirm was found. A view with this id that is not an ImageView
      // throws ClassCastException.
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.load_view;
      // If both image and load_view are missing, the break at image means load_view is never
      // searched, and only image is reported.
      QMUILoadingView loadView = (QMUILoadingView) rootView.findViewById(id);
      if (loadView == null) {
        break missingId;
      }

      // The root cast comes last, so a root of another class fails only after all three lookups
      // succeed.
      return new BottomImageDialogBinding((LinearLayout) rootView, btnConfirm, image, loadView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
