/*
 * Wraps the activity_set_project_introduce layout: a LinearLayout root and one EditTextLayout with
 * ID edit_project_introduce. inflate inflates the layout and delegates to bind, which fails with a
 * NullPointerException naming that ID if it is not in the tree.
 */
package com.telsanex.zxelec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.widget.EditTextLayout;
import com.telsanex.zxelec.R;

public final class ActivitySetProjectIntroduceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextLayout editProjectIntroduce;

  /**
   * Private, so that only bind, after its null check, creates instances.
   */
  private ActivitySetProjectIntroduceBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextLayout editProjectIntroduce) {
    this.rootView = rootView;
    this.editProjectIntroduce = editProjectIntroduce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetProjectIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetProjectIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the view is attached afterwards by addView, if that is
    // asked for.
    View root = inflater.inflate(R.layout.activity_set_project_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetProjectIntroduceBinding bind(@NonNull View rootView) {
    // Look up the required view; if it is missing, report its ID.
    int id;
    // A null result from findViewById breaks out to the exception code.
    missingId: {
      id = R.id.edit_project_introduce;
      EditTextLayout editProjectIntroduce = rootView.findViewById(id);
      if (editProjectIntroduce == null) {
        break missingId;
      }

      return new ActivitySetProjectIntroduceBinding((LinearLayout) rootView, editProjectIntroduce);
    }
    // The message holds the full resource name, not the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
