// Stand-in for XPopup (not served by any registry): fades the content in while it slides from its top or bottom edge.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public class ScrollAnimator extends PopupAnimator {
    public ScrollAnimator(View target, PopupAnimation popupAnimation) {
        super(target, popupAnimation);
    }

    @Override
    public void initAnimator() {
        targetView.setAlpha(0f);
    }

    @Override
    public void animateShow() {
        targetView.post(() -> {
            targetView.setTranslationY((fromBottom() ? 1 : -1) * targetView.getHeight() / 4f);
            targetView.animate().alpha(1f).translationY(0f).setDuration(duration).start();
        });
    }
}
