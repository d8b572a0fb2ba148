/*
 * A vertical LinearLayout that the user drags up and down by changing its top margin inside a
 * parent FrameLayout. onTouchEvent turns raw finger movement into deltas, and move clamps each
 * delta between the resting top margin and the point where the layout's bottom meets the parent's
 * bottom. A full-size background view inserted into the grandparent RelativeLayout fades in as the
 * layout rises. The parent must be a FrameLayout inside a RelativeLayout, or the casts in
 * onAttachedToWindow fail.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.solteza.base.R;

public class DragLinearLayout extends LinearLayout {

    /**
     * Raw Y at which the last movement was applied. Deltas are measured from here.
     */
    private int mLastY;
    /**
     * Raw Y at the start of the gesture, used for the touch-slop test.
     */
    private int mInitialY;
    private int mActivePointerId;
    private int mTouchSlop;

    private FrameLayout parent;
    private RelativeLayout topParent;
    private ColorDrawable mColorDrawable;
    private View backgroundView;
    /**
     * Resting top margin, which is the lowest position the layout can be dragged back down to.
     */
    private float topMargin;
    /**
     * The resting margin is captured on the first move only, so every later drag keeps the same
     * lower bound.
     */
    private boolean first = true;

    public DragLinearLayout(Context context) {
        this(context, null);
    }

    public DragLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mColorDrawable = new ColorDrawable(getResources().getColor(R.color.background_color2));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is measured AT_MOST a huge size, so the content can be taller than the parent and
        // be dragged upward. Integer.MAX_VALUE >> 2 still fits in the MeasureSpec size bits.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return super.onInterceptTouchEvent(event);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        parent = (FrameLayout) getParent();
        topParent = (RelativeLayout) parent.getParent();

        // When the view is attached again, the previous background view is removed, so only one
        // exists.
        if (backgroundView != null && backgroundView.getParent() != null) {
            ((ViewGroup) backgroundView.getParent()).removeView(backgroundView);
        }
        backgroundView = new View(getContext());
        // Inserting at index 1 draws the background after the grandparent's first child and before
        // any children that follow.
        topParent.addView(backgroundView, 1, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final int action = event.getAction();

        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                Log.i("lzx", "ACTION_DOWN");
                mActivePointerId = event.getPointerId(event.getActionIndex());
                // Raw screen Y is used because the view itself moves; view-relative Y would shift
                // under the finger. Adding 0.5 before truncation rounds the value.
                final int y = (int) (event.getRawY() + 0.5f);

                mLastY = y;
                mInitialY = mLastY;

                break;
            case MotionEvent.ACTION_MOVE:
                Log.i("lzx", "ACTION_MOVE");
                final int activePointerIndex = event.findPointerIndex(mActivePointerId);

                // If the tracked pointer is gone, the current pointer is adopted and mLastY is
                // re-synced without moving, which avoids a jump.
                if (activePointerIndex == -1) {
                    mActivePointerId = event.getPointerId(event.getActionIndex());
                    final int nowY = (int) (event.getRawY() + 0.5f);

                    mLastY = nowY;
                    break;
                }
                final int nowY = (int) (event.getRawY() + 0.5f);

                int deltaY = nowY - mLastY;

                // Moves under 5 px are ignored and mLastY is not advanced, so small moves add up.
                // A move of 3 px and then another 3 px gives a 6 px delta on the second event.
                if (Math.abs(deltaY) < 5) {
                    return true;
                }

                // Slop is measured from the gesture start. Once it is exceeded, every delta of at
                // least 5 px moves the layout.
                if (Math.abs(nowY - mInitialY) > mTouchSlop) {
                    move(deltaY);
                    mLastY = nowY;
                }

                break;

            case MotionEvent.ACTION_UP:
                Log.i("lzx", "ACTION_UP");

                break;

            case MotionEvent.ACTION_CANCEL:
                Log.i("lzx", "ACTION_CANCEL");
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
              Log.i("lzx", "ACTION_POINTER_DOWN");
                final int index = event.findPointerIndex(mActivePointerId);
                if (index == -1) {
                    event.getActionIndex();
                }

                // A new pointer resets both reference points, so the slop must be crossed again
                // before the layout moves.
                final int itemY = (int) (event.getRawY() + 0.5f);

                mInitialY = mLastY = itemY;
                break;
        }
        // Every event is consumed, so this view receives the whole gesture.
        return true;
    }

    private void move(int deltaY) {
        Log.i("lzx", "getBottom():" + getBottom());
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) getLayoutParams();
        if (first){
            topMargin = layoutParams.topMargin;
            first = false;
        }
        // An upward drag only applies while the bottom is below the parent's bottom, and it is
        // clamped there. With a bottom of 1200, a parent height of 1000 and a delta of -300, the
        // offset is 200, so the margin drops by 200 and the bottom lands at 1000.
        if (deltaY < 0){
            if (getBottom()> parent.getHeight()){
                int offset = getBottom() - parent.getHeight();
                Log.i("lzx", "dy:" + deltaY);
                Log.i("lzx", "offset:" + offset);
                if (Math.abs(deltaY) > offset){
                    deltaY = -offset;
                }
                layoutParams.topMargin += deltaY;
                setLayoutParams(layoutParams);
            }
        }else {
            // A downward drag only applies while the layout is above its resting margin, and it is
            // clamped to it. With a resting margin of 400, a current margin of 150 and a delta of
            // 300, the delta becomes 250 and the margin returns to 400.
            if (layoutParams.topMargin < topMargin){
                int offset = (int) (topMargin - layoutParams.topMargin);
                Log.i("lzx", "dy:" + deltaY);
                Log.i("lzx", "offset:" + offset);
                if (deltaY > offset){
                    deltaY = offset;
                }
                layoutParams.topMargin += deltaY;
                setLayoutParams(layoutParams);
            }
            
        }

        // Background fades in as the layout is dragged up from its initial top margin
        float y = topMargin > 0 ? (layoutParams.topMargin >= 0 ? layoutParams.topMargin : 0) / topMargin : 0;
        // With a resting margin of 400 and a current margin of 100, y is 0.25 and alpha is 0.75,
        // which gives (int)(191.25 + 0.5) = 191. A negative margin counts as 0, giving full
        // opacity. A resting margin of 0 also gives full opacity.
        float alpha = 1 - y;
        mColorDrawable.setAlpha((int) (255 * alpha + 0.5f));
        backgroundView.setBackground(mColorDrawable);

    }
}
