// Stand-in for XPopup (not served by any registry): a popup placed just below popupInfo.atView, or above it when the
// anchor lies in the lower half of the screen; it lines up with the anchor's left edge (or right edge when the anchor is on the right).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

public abstract class AttachPopupView extends BasePopupView {
    protected boolean isShowUp;
    protected boolean isShowLeft = true;

    public AttachPopupView(Context context) {
        super(context);
    }

    protected boolean isShowUpToTarget() {
        return isShowUp;
    }

    @Override
    protected void placeContent(ViewGroup root, LayoutParams lp) {
        int[] r = new int[2], a = new int[2];
        root.getLocationOnScreen(r);
        int left = 0, top = 0, right = 0, bottom = 0;
        if (popupInfo.atView != null) {
            popupInfo.atView.getLocationOnScreen(a);
            left = a[0] - r[0];
            top = a[1] - r[1];
            right = left + popupInfo.atView.getWidth();
            bottom = top + popupInfo.atView.getHeight();
        }
        isShowUp = (top + bottom) / 2 > root.getHeight() / 2;
        isShowLeft = (left + right) / 2 <= root.getWidth() / 2;
        lp.setMargins(0, 0, 0, 0);
        lp.gravity = (isShowUp ? Gravity.BOTTOM : Gravity.TOP) | (isShowLeft ? Gravity.LEFT : Gravity.RIGHT);
        if (isShowUp) lp.bottomMargin = root.getHeight() - top + popupInfo.offsetY;
        else lp.topMargin = bottom + popupInfo.offsetY;
        if (isShowLeft) lp.leftMargin = Math.max(0, Math.min(left + popupInfo.offsetX, lp.width > 0 ? root.getWidth() - lp.width : left + popupInfo.offsetX));
        else lp.rightMargin = Math.max(0, root.getWidth() - right - popupInfo.offsetX);
    }
}
