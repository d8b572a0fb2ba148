// Stand-in for XPopup (not served by any registry): fades and scales the content in from the corner named by the animation.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public class ScrollScaleAnimator extends PopupAnimator {
    public ScrollScaleAnimator(View target, PopupAnimation popupAnimation, int offsetX) {
        super(target, popupAnimation);
    }

    @Override
    public void initAnimator() {
        targetView.setAlpha(0f);
        targetView.setScaleX(0f);
        targetView.setScaleY(0f);
    }

    @Override
    public void animateShow() {
        targetView.post(() -> {
            boolean left = popupAnimation == PopupAnimation.ScrollAlphaFromLeftTop || popupAnimation == PopupAnimation.ScrollAlphaFromLeftBottom;
            targetView.setPivotX(left ? 0 : targetView.getWidth());
            targetView.setPivotY(fromBottom() ? targetView.getHeight() : 0);
            targetView.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(duration).start();
        });
    }
}
