// Stand-in for XPopup (not served by any registry): shows the popup without animation.
package com.lxj.xpopup.animator;

import android.view.View;

public class EmptyAnimator extends PopupAnimator {
    public EmptyAnimator(View target) {
        super(target, null);
    }

    @Override
    public void initAnimator() {
    }

    @Override
    public void animateShow() {
    }
}
