/*
 * FrameLayout that lets the user drag the topmost visible child under the finger that does not
 * fill the whole layout, moving it by translation and keeping it inside the layout. Interception
 * starts only after the finger travels past the touch slop, so taps still reach children; once
 * intercepted, later moves go to onTouchEvent until the gesture ends.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * 可拖动悬浮子View的FrameLayout：按住最上层的非满屏子View拖动，setEnabled(false)时不拖动
 */
public class MyDragFrameLayout extends FrameLayout {
    private final Rect mHitRect = new Rect();
    private View mDragView;
    private boolean mDragging;
    private float mDownX, mDownY, mLastX, mLastY;

    public MyDragFrameLayout(Context context) {
        super(context);
    }

    public MyDragFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyDragFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDragging = false;
                // Chosen afresh on each down; null means this gesture never drags.
                mDragView = findDragView(ev.getX(), ev.getY());
                mDownX = mLastX = ev.getX();
                mDownY = mLastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                // Measured from the down point: offsets of 6 and 8 pixels give 10, which starts a
                // drag when the slop is below 10.
                if (mDragView != null && Math.hypot(ev.getX() - mDownX, ev.getY() - mDownY) > slop) {
                    mDragging = true;
                }
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mDragging || mDragView == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                View v = mDragView;
                // mLastX and mLastY stay at the down point until the first drag move, so that
                // first step also covers the slop distance and the child catches up with the
                // finger.
                float tx = v.getTranslationX() + ev.getX() - mLastX;
                float ty = v.getTranslationY() + ev.getY() - mLastY;
                // Clamped so the child's edges stay inside the layout: a child at left 100 and
                // right 200 in a 500-wide layout may translate from -100 to 300.
                v.setTranslationX(Math.max(-v.getLeft(), Math.min(getWidth() - v.getRight(), tx)));
                v.setTranslationY(Math.max(-v.getTop(), Math.min(getHeight() - v.getBottom(), ty)));
                mLastX = ev.getX();
                mLastY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                break;
        }
        return true;
    }

    private View findDragView(float x, float y) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child.getVisibility() != VISIBLE
                    || (child.getWidth() >= getWidth() && child.getHeight() >= getHeight())) {
                continue;
            }
            child.getHitRect(mHitRect);
            if (mHitRect.contains((int) x, (int) y)) {
                return child;
            }
        }
        return null;
    }
}
