/*
 * A LinearLayout that scales down around its centre while pressed and back up on release, with the
 * depth taken from the scaleRatio attribute of the ClickScaleView styleable. The shorter
 * constructors chain into the three-argument one, which reads the ratio and then builds both
 * animations. onTouchEvent starts the animation that matches the touch action, and
 * onDetachedFromWindow cancels both.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;

import com.solteza.base.R;

/**
 * @describe: ClickLinearLayout
 */
public class ClickLinearLayout extends LinearLayout {

    /**
     * This default is replaced in the three-argument constructor, which every constructor reaches,
     * by the attribute value or the same 0.95 fallback.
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

    public ClickLinearLayout(Context context) {
        // The chained constructor has already built both animations, so the null checks turn this
        // createAnimation call into a no-op.
        this(context, null);

        createAnimation();
    }

    public ClickLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

        createAnimation();
    }

    public ClickLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.ClickScaleView);
        // With null attrs or no attribute, getFloat returns 0.95. Recycling the TypedArray
        // afterwards is required.
        scaleRatio = attributes.getFloat(R.styleable.ClickScaleView_scaleRatio, 0.95f);
        attributes.recycle();

        // This has to run after the ratio is read, because the animations keep the ratio they were
        // built with.
        createAnimation();
    }

    private void createAnimation() {
        if (amplifyAnimation == null) {
            // With a ratio of 0.8, a 300px wide layout shrinks to 240px, 30px in from each side.
            // Fill-after keeps it small while pressed.
            amplifyAnimation = new ScaleAnimation(1.0f, scaleRatio, 1.0f, scaleRatio, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            amplifyAnimation.setDuration(120);
            amplifyAnimation.setFillAfter(true);
            amplifyAnimation.setRepeatCount(0);
        }
        if (reduceAnimation == null) {
            // Returns from the ratio to full size, and fill-after holds 1.0 afterwards.
            reduceAnimation = new ScaleAnimation(scaleRatio, 1.0f, scaleRatio, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            reduceAnimation.setDuration(120);
            reduceAnimation.setFillAfter(true);
            reduceAnimation.setRepeatCount(0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only an enabled, clickable layout animates; the event is always passed on below.
        if (isEnabled() && isClickable()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // The opposite animation is cancelled first so the two never overlap.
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
        // Returning the base result keeps click behaviour; the scale affects drawing, not layout
        // or hit area.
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
