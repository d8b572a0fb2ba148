/*
 * Binds the item_alarm_type layout: a LinearLayout root holding a plain View named line, a
 * SwitchButton and a TextView. inflate creates the root and passes it to bind, which finds the
 * three children by id in that order. It throws, naming the first absent id, or returns a binding
 * holding all three.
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

import com.solteza.base.widget.SwitchButton;
import com.telsanex.zxelec.R;

public final class ItemAlarmTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so bind needs no cast for it and accepts a view of any type with this
   * id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final SwitchButton switchPush;

  @NonNull
  public final TextView tvAlarmType;

  private ItemAlarmTypeBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull SwitchButton switchPush, @NonNull TextView tvAlarmType) {
    this.rootView = rootView;
    this.line = line;
    this.switchPush = switchPush;
    this.tvAlarmType = tvAlarmType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlarmTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlarmTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is added below only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_alarm_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlarmTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.switch_push;
      // A view with switch_push that is not a SwitchButton throws ClassCastException rather than
      // reporting a missing id.
      SwitchButton switchPush = (SwitchButton) rootView.findViewById(id);
      if (switchPush == null) {
        break missingId;
      }

      id = R.id.tv_alarm_type;
      TextView tvAlarmType = (TextView) rootView.findViewById(id);
      if (tvAlarmType == null) {
        break missingId;
      }

      // Reached only when line, switch_push and tv_alarm_type were all found; the root cast can
      // still fail if the root is not a LinearLayout.
      return new ItemAlarmTypeBinding((LinearLayout) rootView, line, switchPush, tvAlarmType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
