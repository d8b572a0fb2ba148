/*
 * A LinearLayout that sees every touch gesture, including those going to its children. When the
 * finger lifts 5 or more pixels from where it went down horizontally, it asks its parent to stop
 * intercepting touches.
 */
package com.alvevik.cardstack;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class MyLinearLayout extends LinearLayout {
    public MyLinearLayout(Context context) {
        super(context);
    }

    public MyLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * X of the most recent ACTION_DOWN; ACTION_UP measures against it.
     */
    float downX;
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                break;
            case MotionEvent.ACTION_UP:
                // A release less than 5 pixels from the down X counts as a tap, so no disallow
                // request is sent.
                if (Math.abs(event.getX() - downX) < 5) {
                    return super.onTouchEvent(event);
                }
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
        }
        return super.onTouchEvent(event);
    }



    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Feeding every event through onTouchEvent records downX even when a child handles the
        // gesture; returning false keeps children receiving the touches.
        onTouchEvent(ev);
        return false;
    }
}
