// Stand-in for XPopup (not served by any registry): animates a popup's content in when it shows.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public abstract class PopupAnimator {
    public View targetView;
    public PopupAnimation popupAnimation;
    protected int duration = 250;

    public PopupAnimator(View target, PopupAnimation popupAnimation) {
        this.targetView = target;
        this.popupAnimation = popupAnimation;
    }

    public abstract void initAnimator();

    public abstract void animateShow();

    protected boolean fromBottom() {
        return popupAnimation == PopupAnimation.ScrollAlphaFromBottom || popupAnimation == PopupAnimation.ScrollAlphaFromLeftBottom
                || popupAnimation == PopupAnimation.ScrollAlphaFromRightBottom;
    }
}
