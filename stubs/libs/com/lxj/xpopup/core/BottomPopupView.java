// Stand-in for XPopup (not served by any registry): a popup whose layout sits at the bottom of the screen, full width unless it sets a width.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

public abstract class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeContent(ViewGroup root, LayoutParams lp) {
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        if (getPopupWidth() <= 0) lp.width = LayoutParams.MATCH_PARENT;
    }
}
