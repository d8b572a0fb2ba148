/*
 * ButterKnife binding that connects btn_search to DeviceFragment.onViewClicked through a
 * debouncing click listener. unbind clears the listener and both references, and throws if the
 * bindings were already cleared.
 */
package com.telsanex.zxelec.ui.device.fragment;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.fragment.BaseTitleFragment_ViewBinding;
import com.telsanex.zxelec.R;

public class DeviceFragment_ViewBinding extends BaseTitleFragment_ViewBinding {
  private DeviceFragment target;

  private View btnSearch;

  public DeviceFragment_ViewBinding(final DeviceFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the layout has no btn_search. The text names the bound method in that error.
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onViewClicked'");
    btnSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnSearch.setOnClickListener(null);
    btnSearch = null;

    super.unbind();
  }
}
