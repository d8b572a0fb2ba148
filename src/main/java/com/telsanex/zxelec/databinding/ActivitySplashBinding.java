/*
 * Wraps the activity_splash layout, whose FrameLayout root must contain a QMUILoadingView with id
 * loading_view. inflate builds the tree and passes it to bind. bind either returns a binding
 * holding the root and that loading view, or throws naming the missing id.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.QMUILoadingView;
import com.telsanex.zxelec.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUILoadingView loadingView;

  private ActivitySplashBinding(@NonNull FrameLayout rootView,
      @NonNull QMUILoadingView loadingView) {
    this.rootView = rootView;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is manual so that bind gets the layout
    // root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loading_view;
      // A view with this id that is not a QMUILoadingView fails the cast with ClassCastException
      // instead of giving the missing-id error.
      QMUILoadingView loadingView = (QMUILoadingView) rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      return new ActivitySplashBinding((FrameLayout) rootView, loadingView);
    }
    // With only one required view, the only id that can be reported is loading_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
