/*
 * A ConstraintLayout that shrinks slightly around its centre while pressed and grows back on
 * release, with the depth read from the scaleRatio attribute of the ClickScaleView styleable.
 * Every constructor chains into the three-argument one, which reads the ratio before building both
 * animations. onTouchEvent picks the animation from the touch action, and onDetachedFromWindow
 * cancels both.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solteza.base.R;

/**
 * @describe: ClickConstraintLayout
 */
public class ClickConstraintLayout extends ConstraintLayout {
    /**
     * 缩放比
     */
    private float scaleRatio = 0.95f;
    /**
     * 按下时缩小
     */
    private ScaleAnimation amplifyAnimation;
    /**
     * 松开时恢复
     */
    private ScaleAnimation reduceAnimation;

    /**
     * This reaches the three-argument constructor, which has already built the animations, so the
     * createAnimation call after it changes nothing because of its null checks.
     */
    public ClickConstraintLayout(Context context) {
        this(context, null);

        createAnimation();
    }

    public ClickConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

        createAnimation();
    }

    public ClickConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // With null attrs or no value set, getFloat returns 0.95. The TypedArray must be recycled
        // after reading.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.ClickScaleView);
        scaleRatio = attributes.getFloat(R.styleable.ClickScaleView_scaleRatio, 0.95f);
        attributes.recycle();

        // This must come after the ratio is read, because each animation keeps the ratio it was
        // created with; a later change to scaleRatio would not reach them.
        createAnimation();
    }

    private void createAnimation() {
        if (amplifyAnimation == null) {
            // With a ratio of 0.9, a 200px wide layout shrinks to 180px about its centre, 10px in
            // from each side. Fill-after keeps it there while the finger stays down.
            amplifyAnimation = new ScaleAnimation(1.0f, scaleRatio, 1.0f, scaleRatio, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            amplifyAnimation.setDuration(120);
            amplifyAnimation.setFillAfter(true);
            amplifyAnimation.setRepeatCount(0);
        }
        if (reduceAnimation == null) {
            // Restores from the ratio back to full size. Fill-after holds 1.0.
            reduceAnimation = new ScaleAnimation(scaleRatio, 1.0f, scaleRatio, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            reduceAnimation.setDuration(120);
            reduceAnimation.setFillAfter(true);
            reduceAnimation.setRepeatCount(0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Feedback only runs for an enabled, clickable layout, and the event is always forwarded
        // to the base class.
        if (isEnabled() && isClickable()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // The restore animation is cancelled first so it cannot fight the press
                    // animation.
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
        // Returning the base result leaves click handling unchanged; the scale affects drawing
        // only, not layout or the touch area.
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
