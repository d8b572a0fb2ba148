/*
 * A RelativeLayout that shrinks to 0.95 about its centre on touch down and restores on release or
 * cancel, as touch feedback. The constructors build both animations, onTouchEvent chooses between
 * them and then defers to the base class for normal touch handling, and onDetachedFromWindow
 * cancels both.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

/**
 * @describe: ClickRelativeLayout
 */
public class ClickRelativeLayout extends RelativeLayout {

    /**
     * 按下时缩小
     */
    private ScaleAnimation amplifyAnimation;
    /**
     * 松开时恢复
     */
    private ScaleAnimation reduceAnimation;

    public ClickRelativeLayout(Context context) {
        super(context);

        createAnimation();
    }

    public ClickRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        createAnimation();
    }

    public ClickRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        createAnimation();
    }

    private void createAnimation() {
        if (amplifyAnimation == null) {
            // Over 120ms a 400px wide layout shrinks to 380px, 10px in from each side. Fill-after
            // holds that size until the finger lifts.
            amplifyAnimation = new ScaleAnimation(1.0f, 0.95f, 1.0f, 0.95f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            amplifyAnimation.setDuration(120);
            amplifyAnimation.setFillAfter(true);
            amplifyAnimation.setRepeatCount(0);
        }
        if (reduceAnimation == null) {
            // Grows from 0.95 back to 1.0; fill-after keeps the full size afterwards.
            reduceAnimation = new ScaleAnimation(0.95f, 1.0f, 0.95f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            reduceAnimation.setDuration(120);
            reduceAnimation.setFillAfter(true);
            reduceAnimation.setRepeatCount(0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Disabled or non-clickable layouts get no animation, but their events still go to the
        // base class.
        if (isEnabled() && isClickable()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Stopping the opposite animation first keeps a fast tap from running two
                    // scales together.
                    reduceAnimation.cancel();
                    startAnimation(amplifyAnimation);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    amplifyAnimation.cancel();
                    startAnimation(reduceAnimation);
                    break;
                default:
            }
        }
        // The base class result is returned so clicks still work; the hit area stays the same
        // size.
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Both animations are cancelled so nothing keeps running after the layout leaves the
        // window.
        super.onDetachedFromWindow();
        if (amplifyAnimation != null) {
            amplifyAnimation.cancel();
        }
        if (reduceAnimation != null) {
            reduceAnimation.cancel();
        }
    }
}
