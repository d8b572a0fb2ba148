/*
 * A text view that gives press feedback by scaling to 0.95 around its centre on touch down and
 * back to full size on release or cancel. The constructors build both animations, onTouchEvent
 * starts the matching one while still letting the base class process the event, and
 * onDetachedFromWindow cancels them.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * @describe: ClickTextView
 */
public class ClickTextView extends AppCompatTextView {

    /**
     * 按下时缩小
     */
    private ScaleAnimation amplifyAnimation;
    /**
     * 松开时恢复
     */
    private ScaleAnimation reduceAnimation;

    public ClickTextView(Context context) {
        super(context);

        createAnimation();
    }

    public ClickTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        createAnimation();
    }

    public ClickTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        createAnimation();
    }

    private void createAnimation() {
        if (amplifyAnimation == null) {
            // A 120px wide label shrinks to 114px, 3px in from each side, over 120ms. Fill-after
            // keeps it shrunk while pressed.
            amplifyAnimation = new ScaleAnimation(1.0f, 0.95f, 1.0f, 0.95f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            amplifyAnimation.setDuration(120);
            amplifyAnimation.setFillAfter(true);
            amplifyAnimation.setRepeatCount(0);
        }
        if (reduceAnimation == null) {
            // Reverses the press, growing from 0.95 to 1.0; fill-after holds full size.
            reduceAnimation = new ScaleAnimation(0.95f, 1.0f, 0.95f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            reduceAnimation.setDuration(120);
            reduceAnimation.setFillAfter(true);
            reduceAnimation.setRepeatCount(0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only an enabled, clickable view animates; moves and other actions leave the current
        // scale alone.
        if (isEnabled() && isClickable()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // The opposite animation is cancelled first so the two never act on the view
                    // together.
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
        // Returning the base result keeps clicks and text handling as usual; the scale changes
        // drawing only.
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Any running scale is cancelled when the view leaves the window.
        super.onDetachedFromWindow();
        if (amplifyAnimation != null) {
            amplifyAnimation.cancel();
        }
        if (reduceAnimation != null) {
            reduceAnimation.cancel();
        }
    }
}
