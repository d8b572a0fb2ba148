/*
 * Inflates the product info layout and keeps typed references to its two images and three text
 * fields. inflate always routes through bind, which checks all five ids in declaration order and
 * throws on the first one not found, so every public field of a returned binding is non-null.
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

public final class ActivityProductInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogoText;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvManufacturer;

  @NonNull
  public final TextView tvProductModel;

  @NonNull
  public final TextView tvProductSequence;

  private ActivityProductInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLogoText, @NonNull ImageView ivProduct,
      @NonNull TextView tvManufacturer, @NonNull TextView tvProductModel,
      @NonNull TextView tvProductSequence) {
    this.rootView = rootView;
    this.ivLogoText = ivLogoText;
    this.ivProduct = ivProduct;
    this.tvManufacturer = tvManufacturer;
    this.tvProductModel = tvProductModel;
    this.tvProductSequence = tvProductSequence;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root; the optional parent
    // is used for layout parameters and is attached to only below.
    View root = inflater.inflate(R.layout.activity_product_info, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductInfoBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id for the error message
    int id;
    // Breaking out of the block skips the constructor and falls to the exception; id then names
    // the lookup that failed, for example tv_product_model when only that view is absent.
    missingId: {
      id = R.id.iv_logo_text;
      ImageView ivLogoText = rootView.findViewById(id);
      if (ivLogoText == null) {
        break missingId;
      }

      id = R.id.iv_product;
      ImageView ivProduct = rootView.findViewById(id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.tv_manufacturer;
      TextView tvManufacturer = rootView.findViewById(id);
      if (tvManufacturer == null) {
        break missingId;
      }

      id = R.id.tv_product_model;
      TextView tvProductModel = rootView.findViewById(id);
      if (tvProductModel == null) {
        break missingId;
      }

      id = R.id.tv_product_sequence;
      TextView tvProductSequence = rootView.findViewById(id);
      if (tvProductSequence == null) {
        break missingId;
      }

      // Throws ClassCastException if the root in the layout is not a LinearLayout.
      return new ActivityProductInfoBinding((LinearLayout) rootView, ivLogoText, ivProduct,
          tvManufacturer, tvProductModel, tvProductSequence);
    }
    // The exception names the missing view by its resource name rather than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
