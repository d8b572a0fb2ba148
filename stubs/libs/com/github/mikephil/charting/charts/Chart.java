// Stand-in for MPAndroidChart (not served by any registry): a plain View that keeps its data and settings, draws them in onDraw
// (data, legend, description, marker at the tapped value) and tells its listener when a tap selects a value.
package com.github.mikephil.charting.charts;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;
import java.util.List;

public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    protected Highlight mHighlight;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final RectF content = new RectF();
    protected float phaseX = 1f, phaseY = 1f;
    private String noDataText = "No chart data available.";
    private int noDataTextColor = 0xFFF7BD51;
    private Description description = new Description();
    private final Legend legend = new Legend();
    private OnChartValueSelectedListener listener;
    private MarkerView marker;
    /**
     * The drag-deceleration switch and the friction coefficient are only stored. Only single taps
     * reach this view, whereas in the library these settings shape how a drag keeps sliding after
     * release.
     */
    private boolean touchEnabled = true, highlightPerTap = true, dragDeceleration = true;
    private float dragFriction = 0.9f;
    private final float[] extraOffsets = new float[4];
    private final GestureDetector detector;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (highlightPerTap) tap(e.getX(), e.getY());
                return true;
            }
        });
    }

    public void setData(T data) {
        mData = data;
        mHighlight = null;
        notifyDataSetChanged();
    }

    public T getData() { return mData; }

    public void notifyDataSetChanged() {
        if (mData != null) mData.notifyDataChanged();
        invalidate();
    }

    public void clear() {
        mData = null;
        mHighlight = null;
        invalidate();
    }

    public boolean isEmpty() {
        if (mData == null) return true;
        for (int i = 0; i < setCount(); i++) if (set(i).getEntryCount() > 0) return false;
        return true;
    }

    public void setNoDataText(String text) { noDataText = text; }

    public void setNoDataTextColor(int color) { noDataTextColor = color; }

    public Description getDescription() { return description; }

    public void setDescription(Description d) { description = d; }

    public Legend getLegend() { return legend; }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) { listener = l; }

    public void setMarker(MarkerView marker) { this.marker = marker; }

    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }

    public void setHighlightPerTapEnabled(boolean enabled) { highlightPerTap = enabled; }

    public void setDragDecelerationEnabled(boolean enabled) { dragDeceleration = enabled; }

    public void setDragDecelerationFrictionCoef(float coef) { dragFriction = coef; }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    public void animateX(int durationMillis, Easing.EasingFunction easing) { animatePhase(durationMillis, easing, true); }

    public void animateY(int durationMillis, Easing.EasingFunction easing) { animatePhase(durationMillis, easing, false); }

    private void animatePhase(int ms, TimeInterpolator easing, boolean x) {
        if (ms <= 0) {
            if (x) phaseX = 1f; else phaseY = 1f;
            invalidate();
            return;
        }
        ValueAnimator a = ValueAnimator.ofFloat(0f, 1f);
        a.setDuration(ms);
        a.setInterpolator(easing);
        a.addUpdateListener(v -> {
            if (x) phaseX = (float) v.getAnimatedValue(); else phaseY = (float) v.getAnimatedValue();
            invalidate();
        });
        a.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return touchEnabled && detector.onTouchEvent(event);
    }

    private void tap(float x, float y) {
        if (isEmpty()) return;
        Highlight h = getHighlightByTouchPoint(x, y);
        if (h == null || h.equalTo(mHighlight)) {
            mHighlight = null;
            if (listener != null) listener.onNothingSelected();
        } else {
            mHighlight = h;
            if (listener != null) listener.onValueSelected(getEntryForHighlight(h), h);
        }
        invalidate();
    }

    protected abstract Highlight getHighlightByTouchPoint(float x, float y);

    /** Finds the highlighted entry and stores where it is drawn in the highlight. */
    protected abstract Entry getEntryForHighlight(Highlight h);

    /** Draws the axes and data inside {@link #content}. */
    protected abstract void drawChart(Canvas c);

    protected DataSet<?> set(int i) { return (DataSet<?>) mData.getDataSets().get(i); }

    protected int setCount() { return mData.getDataSets().size(); }

    protected float dp(float v) { return v * getResources().getDisplayMetrics().density; }

    protected void text(float sizeDp, int color) {
        paint.setStyle(Paint.Style.FILL);
        paint.setPathEffect(null);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTextSize(dp(sizeDp));
        paint.setColor(color);
    }

    /** Draws a value's text centred above (x, y). */
    protected void drawValue(Canvas c, DataSet<?> s, float value, float x, float y) {
        text(s.getValueTextSize(), s.getValueTextColor());
        paint.setTextAlign(Paint.Align.CENTER);
        c.drawText(s.getValueFormatter().getFormattedValue(value), x, y, paint);
    }

    @Override
    protected void onDraw(Canvas c) {
        if (isEmpty()) {
            if (!TextUtils.isEmpty(noDataText)) {
                text(12, noDataTextColor);
                paint.setTextAlign(Paint.Align.CENTER);
                c.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            }
            return;
        }
        float legendHeight = legend.mEnabled ? drawLegend(null, 0) : 0;
        content.set(dp(extraOffsets[0] + 5), dp(extraOffsets[1] + 5), getWidth() - dp(extraOffsets[2] + 5),
                getHeight() - dp(extraOffsets[3] + 5) - legendHeight);
        drawChart(c);
        if (legendHeight > 0) drawLegend(c, getHeight() - legendHeight);
        if (description.mEnabled && !TextUtils.isEmpty(description.mText)) {
            text(description.mTextSize, description.mTextColor);
            paint.setTextAlign(Paint.Align.RIGHT);
            c.drawText(description.mText, getWidth() - dp(description.mXOffset), getHeight() - dp(description.mYOffset), paint);
        }
        Entry e = mHighlight == null || marker == null ? null : getEntryForHighlight(mHighlight);
        if (e != null) {
            marker.refreshContent(e, mHighlight);
            marker.draw(c, mHighlight.getDrawX(), mHighlight.getDrawY());
        }
    }

    /** Lays the legend out in rows from the left, starting at top; returns its height. Measures only when c is null. */
    private float drawLegend(Canvas c, float top) {
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        for (int i = 0; i < setCount(); i++) {
            DataSet<?> s = set(i);
            if (s instanceof PieDataSet) {
                for (int j = 0; j < s.getEntryCount(); j++) {
                    labels.add(String.valueOf(((PieEntry) s.getEntryForIndex(j)).getLabel()));
                    colors.add(s.getColor(j));
                }
            } else if (!TextUtils.isEmpty(s.getLabel())) {
                labels.add(s.getLabel());
                colors.add(s.getColor(0));
            }
        }
        if (labels.isEmpty()) return 0;
        text(legend.mTextSize, legend.mTextColor);
        float lineH = paint.getFontSpacing() + dp(legend.mYEntrySpace);
        float form = legend.mForm == Legend.LegendForm.NONE ? 0 : dp(8), x0 = dp(legend.mXOffset), x = x0, y = top;
        for (int i = 0; i < labels.size(); i++) {
            float tw = paint.measureText(labels.get(i)), w = form + (form > 0 ? dp(4) : 0) + tw;
            if (x + w > getWidth() && x > x0) {
                x = x0;
                y += lineH;
            }
            if (c != null) {
                paint.setColor(colors.get(i));
                if (form > 0) c.drawRect(x, y + (lineH - form) / 2, x + form, y + (lineH + form) / 2, paint);
                paint.setColor(legend.mTextColor);
                c.drawText(labels.get(i), x + w - tw, y + lineH / 2 - (paint.ascent() + paint.descent()) / 2, paint);
            }
            x += w + dp(legend.mXEntrySpace);
        }
        return y - top + lineH + dp(legend.mYOffset);
    }
}
