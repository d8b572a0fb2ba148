/*
 * Binds the content TextView and the line divider of a SimpleRoundOptionAdapter.ItemHolder to the
 * views with ids content and line in the row; Utils throws if either view is missing. unbind nulls
 * both fields and the held target, so calling it twice throws IllegalStateException.
 */
package com.telsanex.zxelec.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsanex.zxelec.R;

public class SimpleRoundOptionAdapter$ItemHolder_ViewBinding implements Unbinder {
  private SimpleRoundOptionAdapter.ItemHolder target;

  public SimpleRoundOptionAdapter$ItemHolder_ViewBinding(SimpleRoundOptionAdapter.ItemHolder target,
      View source) {
    this.target = target;

    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    SimpleRoundOptionAdapter.ItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.line = null;
  }
}
