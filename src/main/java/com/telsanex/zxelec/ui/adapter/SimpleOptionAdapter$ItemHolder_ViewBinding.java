/*
 * Binds the content TextView of a SimpleOptionAdapter.ItemHolder to the view with id content in
 * the given row; Utils.findRequiredViewAsType fails if that view is missing. unbind clears the
 * field and drops the holder, so a second unbind throws IllegalStateException.
 */
package com.telsanex.zxelec.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsanex.zxelec.R;

public class SimpleOptionAdapter$ItemHolder_ViewBinding implements Unbinder {
  private SimpleOptionAdapter.ItemHolder target;

  public SimpleOptionAdapter$ItemHolder_ViewBinding(SimpleOptionAdapter.ItemHolder target,
      View source) {
    this.target = target;

    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
  }

  @Override
  public void unbind() {
    SimpleOptionAdapter.ItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
  }
}
