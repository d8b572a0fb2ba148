// Stand-in for SwipeRevealLayout (not served by any registry): a plain ViewGroup with two children,
// child 0 the secondary view laid at the right edge behind, child 1 the main view on top. A
// horizontal drag to the left slides the main view to reveal the secondary one; on release it
// settles open or closed (animated) and reports onSlide/onOpened/onClosed to its listener.
package com.chauthai.swipereveallayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class SwipeRevealLayout extends ViewGroup {
    private static final int CLOSED = 0, OPENED = 1, CLOSING = 2, OPENING = 3, DRAGGING = 4;

    public interface SwipeListener {
        void onClosed(SwipeRevealLayout view);

        void onOpened(SwipeRevealLayout view);

        void onSlide(SwipeRevealLayout view, float slideOffset);
    }

    public static class SimpleSwipeListener implements SwipeListener {
        @Override
        public void onClosed(SwipeRevealLayout view) {
        }

        @Override
        public void onOpened(SwipeRevealLayout view) {
        }

        @Override
        public void onSlide(SwipeRevealLayout view, float slideOffset) {
        }
    }

    private final int touchSlop;
    private int state = CLOSED;
    private int mainLeft;
    private float downX, downY, lastX;
    private boolean dragging;
    private ValueAnimator animator;
    private SwipeListener listener;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the touch slop is read here; the library's XML attributes (drag edge, mode, fling
        // velocity, minimum drag distance) are ignored, so this layout always drags left to reveal
        // a secondary view at the right edge.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSwipeListener(SwipeListener listener) {
        this.listener = listener;
    }

    public boolean isOpened() {
        return state == OPENED;
    }

    public boolean isOpening() {
        return state == OPENING;
    }

    public boolean isClosing() {
        return state == CLOSING;
    }

    public void close(boolean animation) {
        settle(0, animation);
    }

    /**
     * Private in this stub, whereas the library's open(boolean) is public, so callers here cannot
     * open a row from code.
     */
    private void open(boolean animation) {
        settle(-secondaryWidth(), animation);
    }

    private View main() {
        return getChildAt(getChildCount() - 1);
    }

    private int secondaryWidth() {
        return getChildCount() < 2 ? 0 : getChildAt(0).getMeasuredWidth();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = 0, h = 0;
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            int hSpec = heightMeasureSpec;
            if (i == 0 && h > 0 && child.getLayoutParams().height == LayoutParams.MATCH_PARENT) {
                hSpec = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
            }
            measureChild(child, widthMeasureSpec, hSpec);
            w = Math.max(w, child.getMeasuredWidth());
            h = Math.max(h, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        if (getChildCount() > 1) {
            View secondary = getChildAt(0);
            secondary.layout(width - secondary.getMeasuredWidth(), 0, width, secondary.getMeasuredHeight());
        }
        if (state == OPENED) mainLeft = -secondaryWidth();
        View main = main();
        if (main != null) main.layout(mainLeft, 0, mainLeft + main.getMeasuredWidth(), main.getMeasuredHeight());
    }

    private void moveMain(int left) {
        int sw = secondaryWidth();
        left = Math.max(-sw, Math.min(0, left));
        View main = main();
        if (main != null) main.offsetLeftAndRight(left - main.getLeft());
        mainLeft = left;
        if (listener != null && sw > 0) listener.onSlide(this, -left / (float) sw);
    }

    private void settle(final int target, boolean animation) {
        if (animator != null) animator.cancel();
        if (mainLeft == target) {
            finish(target);
            return;
        }
        if (!animation) {
            moveMain(target);
            finish(target);
            return;
        }
        state = target == 0 ? CLOSING : OPENING;
        animator = ValueAnimator.ofInt(mainLeft, target);
        animator.setDuration(200);
        animator.addUpdateListener(a -> {
            moveMain((Integer) a.getAnimatedValue());
            if (a.getAnimatedFraction() >= 1f) finish(target);
        });
        animator.start();
    }

    private void finish(int target) {
        int newState = target == 0 ? CLOSED : OPENED;
        boolean changed = state != newState;
        state = newState;
        if (changed && listener != null) {
            if (newState == CLOSED) listener.onClosed(this);
            else listener.onOpened(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                    startDrag(ev.getX());
                }
                break;
        }
        return dragging;
    }

    private void startDrag(float x) {
        dragging = true;
        lastX = x;
        if (animator != null) animator.cancel();
        state = DRAGGING;
        getParent().requestDisallowInterceptTouchEvent(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(ev.getX() - downX) > touchSlop) startDrag(ev.getX());
                if (dragging) {
                    moveMain(mainLeft + (int) (ev.getX() - lastX));
                    lastX = ev.getX();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // A release settles only on whether the main view has passed half the
                    // secondary width; the library also opens or closes on a fast fling, judged
                    // against its flingVelocity setting.
                    if (mainLeft < -secondaryWidth() / 2) open(true);
                    else close(true);
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }
}
