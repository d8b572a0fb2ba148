// Stand-in for XPopup (not served by any registry): a popup whose layout sits in the middle of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

public abstract class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeContent(ViewGroup root, LayoutParams lp) {
        lp.gravity = Gravity.CENTER;
    }
}
