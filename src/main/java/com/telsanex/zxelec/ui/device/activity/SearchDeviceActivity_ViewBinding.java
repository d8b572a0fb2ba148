/*
 * Connects the iv_search view to SearchDeviceActivity.onViewClicked through a debouncing click
 * listener, on top of the base title binding. The one-argument constructor binds against the
 * window's decor view. unbind detaches the listener and clears its references, and may be called
 * only once.
 */
package com.telsanex.zxelec.ui.device.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.telsanex.zxelec.R;

public class SearchDeviceActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private SearchDeviceActivity target;

  private View ivSearchView;

  public SearchDeviceActivity_ViewBinding(SearchDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchDeviceActivity_ViewBinding(final SearchDeviceActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails if iv_search is not under source; the text names the bound method for
    // that error.
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws here, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivSearchView.setOnClickListener(null);
    ivSearchView = null;

    super.unbind();
  }
}
