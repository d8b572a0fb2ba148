package com.solteza.base.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solteza.base.R;

/**
 * Connects BaseTitleFragment's title bar fields to views found by id in the given source view, and
 * clears them on unbind. The required lookups fail on a missing id or wrong view type. unbind
 * works once and then throws, which is why BaseFragment nulls its Unbinder after calling it.
 */
public class BaseTitleFragment_ViewBinding implements Unbinder {
  private BaseTitleFragment target;

  public BaseTitleFragment_ViewBinding(BaseTitleFragment target, View source) {
    this.target = target;

    target.leftIcon = Utils.findRequiredViewAsType(source, R.id.left_icon, "field 'leftIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.titleView = Utils.findRequiredView(source, R.id.title_view, "field 'titleView'");
    target.titleLeftBtn = Utils.findRequiredView(source, R.id.title_left_btn, "field 'titleLeftBtn'");
    target.titleRightBtn = Utils.findRequiredView(source, R.id.title_right_btn, "field 'titleRightBtn'");
    target.rightIcon = Utils.findRequiredViewAsType(source, R.id.right_icon, "field 'rightIcon'", ImageView.class);
    target.rightText = Utils.findRequiredViewAsType(source, R.id.right_text, "field 'rightText'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    BaseTitleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before clearing the fields so any second unbind hits the exception above.
    this.target = null;

    // Dropping these references stops the fragment holding views after its view is destroyed.
    target.leftIcon = null;
    target.tvTitle = null;
    target.titleView = null;
    target.titleLeftBtn = null;
    target.titleRightBtn = null;
    target.rightIcon = null;
    target.rightText = null;
    target.line = null;
  }
}
