/*
 * An image view that plays a short scale-down and scale-back around its centre while it is
 * pressed, as touch feedback. Every constructor builds the two animations, onTouchEvent switches
 * between them on press and release while still passing the event on to the base class, and
 * onDetachedFromWindow cancels both. The dip only goes to 0.98, which is smaller than in the other
 * clickable widgets here.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.ScaleAnimation;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * @describe: ClickBigImageView
 */
public class ClickBigImageView extends AppCompatImageView {
    /**
     * 按下时缩小
     */
    private ScaleAnimation amplifyAnimation;
    /**
     * 松开时恢复
     */
    private ScaleAnimation reduceAnimation;

    public ClickBigImageView(Context context) {
        super(context);
        createAnimation();
    }

    public ClickBigImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        createAnimation();
    }

    public ClickBigImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        createAnimation();
    }

    private void createAnimation() {
        if (amplifyAnimation == null) {
            // Scales from full size to 0.98 on both axes, pivoting at half the view's width and
            // height; a 300px wide view ends at 294px, 3px in from each side. Fill-after holds the
            // shrunk size once the 120ms run ends, so the view stays small while the finger is
            // down.
            amplifyAnimation = new ScaleAnimation(1.0f, 0.98f, 1.0f, 0.98f, android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f, android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f);
            amplifyAnimation.setDuration(120);
            amplifyAnimation.setFillAfter(true);
            amplifyAnimation.setRepeatCount(0);
        }
        if (reduceAnimation == null) {
            // The mirror of the press animation: it grows from 0.98 back to 1.0, and fill-after
            // leaves the view at full size.
            reduceAnimation = new ScaleAnimation(0.98f, 1.0f, 0.98f, 1.0f, android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f, android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f);
            reduceAnimation.setDuration(120);
            reduceAnimation.setFillAfter(true);
            reduceAnimation.setRepeatCount(0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled or non-clickable view gets no feedback, but its events still reach the base
        // class below.
        if (isEnabled() && isClickable()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // The other animation is cancelled first so the two never compete for the
                    // view's transformation on a quick tap.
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
        // Returning the base result keeps click handling intact; a view animation changes only how
        // the view is drawn, not its bounds or hit area.
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (amplifyAnimation != null) {
            amplifyAnimation.cancel();
        }
        if (reduceAnimation != null) {
            reduceAnimation.cancel();
        }
    }
}
