// Stand-in for Android-PickerView's WheelView (not served by any registry): holds its adapter and current item, draws
// the current item and its neighbours as text, and moves the current item on a vertical drag or fling (then tells the listener).
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {
    private WheelAdapter adapter;
    private OnItemSelectedListener listener;
    private int currentItem, visibleCount = 7, gravity = Gravity.CENTER, labelOffset;
    private boolean cyclic = true, alphaGradient;
    private String label;
    private float dragOffset;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector detector;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                dragOffset -= dy;
                invalidate();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                // A fling only adds a tenth of its velocity to the drag offset and redraws nothing
                // itself; the library's WheelView keeps the wheel scrolling under inertia after
                // the finger lifts.
                dragOffset += vy * 0.1f;
                return true;
            }
        });
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        invalidate();
    }

    public int getCurrentItem() {
        int n = adapter == null ? 0 : adapter.getItemsCount();
        if (n == 0) return 0;
        return cyclic ? Math.floorMod(currentItem, n) : Math.max(0, Math.min(currentItem, n - 1));
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setAlphaGradient(boolean alphaGradient) {
        this.alphaGradient = alphaGradient;
        invalidate();
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    public void setLabelOffset(int labelOffset) {
        this.labelOffset = labelOffset;
        invalidate();
    }

    public void setItemsVisibleCount(int visibleCount) {
        this.visibleCount = visibleCount % 2 == 0 ? visibleCount + 1 : visibleCount;
        requestLayout();
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
    }

    private float itemHeight() {
        return paint.getTextSize() * 2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec)
                : (int) (visibleCount * itemHeight());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        detector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // On release the wheel jumps at once to the nearest whole row, and the listener hears
            // of it straight away; the library animates the wheel into place instead.
            int steps = Math.round(dragOffset / itemHeight());
            dragOffset = 0;
            int old = getCurrentItem();
            currentItem = old - steps;
            currentItem = getCurrentItem();
            invalidate();
            if (currentItem != old && listener != null) listener.onItemSelected(currentItem);
        }
        getParent().requestDisallowInterceptTouchEvent(action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
        return true;
    }

    /**
     * Items are drawn as flat text in evenly spaced rows, unlike the library's WheelView, which
     * draws them curved as on a turning cylinder.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        int n = adapter == null ? 0 : adapter.getItemsCount();
        float ih = itemHeight(), cy = getHeight() / 2f;
        paint.setColor(0xFFD5D5D5);
        canvas.drawLine(0, cy - ih / 2, getWidth(), cy - ih / 2, paint);
        canvas.drawLine(0, cy + ih / 2, getWidth(), cy + ih / 2, paint);
        if (n == 0) return;
        int half = visibleCount / 2 + 1, cur = getCurrentItem();
        float baseline = -(paint.ascent() + paint.descent()) / 2;
        for (int i = -half; i <= half; i++) {
            int idx = cur + i;
            if (cyclic) idx = Math.floorMod(idx, n);
            else if (idx < 0 || idx >= n) continue;
            float y = cy + i * ih + dragOffset;
            float dist = Math.abs(y - cy);
            boolean center = dist < ih / 2;
            paint.setColor(center ? 0xFF2A2A2A : 0xFFA8A8A8);
            if (alphaGradient) paint.setAlpha((int) (255 * Math.max(0.1f, 1 - dist / (half * ih))));
            String text = String.valueOf(adapter.getItem(idx));
            float w = paint.measureText(text);
            int g = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
            float x = g == Gravity.LEFT ? 0 : g == Gravity.RIGHT ? getWidth() - w : (getWidth() - w) / 2;
            canvas.drawText(text, x, y + baseline, paint);
            if (center && label != null) canvas.drawText(label, x + w + labelOffset, cy + baseline, paint);
        }
    }
}
