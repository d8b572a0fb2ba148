// Stand-in for MPAndroidChart (not served by any registry): the x axis, the left y axis (labels, grid, limit lines) and the
// plotting of x/y values shared by LineChart and BarChart. The right axis keeps its settings but is not drawn.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.ArrayList;
import java.util.List;

public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis(), mAxisRight = new YAxis();
    protected float xMin, xMax, yMin, yMax;
    /**
     * Nothing in this stub reads the drag, scale, pinch-zoom, double-tap, grid-background or
     * border flags, so the chart never pans or zooms. In the library these flags turn on those
     * gestures and that drawing.
     */
    private boolean drawGridBackground, dragEnabled = true, scaleXEnabled = true, scaleYEnabled = true, pinchZoom,
            doubleTapToZoom = true, drawBorders;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() { return mXAxis; }

    public YAxis getAxisLeft() { return mAxisLeft; }

    public YAxis getAxisRight() { return mAxisRight; }

    public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; }

    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }

    public void setScaleEnabled(boolean enabled) { scaleXEnabled = scaleYEnabled = enabled; }

    public void setScaleXEnabled(boolean enabled) { scaleXEnabled = enabled; }

    public void setScaleYEnabled(boolean enabled) { scaleYEnabled = enabled; }

    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }

    public void setDoubleTapToZoomEnabled(boolean enabled) { doubleTapToZoom = enabled; }

    public void setDrawBorders(boolean enabled) { drawBorders = enabled; }

    protected float px(float x) { return content.left + (x - xMin) / (xMax - xMin) * content.width(); }

    protected float py(float y) { return content.bottom - (y - yMin) / (yMax - yMin) * content.height(); }

    /** Extra x room on each side of the data (half a bar for bar charts). */
    protected float xPadding() { return 0; }

    protected abstract void drawData(Canvas c);

    /**
     * The nearest entry by x is chosen wherever the tap lands, and y plays no part. The library
     * also weighs the distance to the value and ignores taps beyond a maximum highlight distance.
     */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < setCount(); i++) {
            for (int j = 0; j < set(i).getEntryCount(); j++) {
                Entry e = set(i).getEntryForIndex(j);
                float d = Math.abs(px(e.getX()) - x);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return best;
    }

    @Override
    protected Entry getEntryForHighlight(Highlight h) {
        if (h.getDataSetIndex() >= setCount()) return null;
        DataSet<?> s = set(h.getDataSetIndex());
        for (int j = 0; j < s.getEntryCount(); j++) {
            Entry e = s.getEntryForIndex(j);
            if (e.getX() == h.getX()) {
                h.setDraw(px(e.getX()), py(e.getY() * phaseY));
                return e;
            }
        }
        return null;
    }

    @Override
    protected void drawChart(Canvas c) {
        float dxMin = Float.MAX_VALUE, dxMax = -Float.MAX_VALUE, dyMin = Float.MAX_VALUE, dyMax = -Float.MAX_VALUE;
        for (int i = 0; i < setCount(); i++) {
            DataSet<?> s = set(i);
            if (s.getEntryCount() == 0) continue;
            dxMin = Math.min(dxMin, s.xMin);
            dxMax = Math.max(dxMax, s.xMax);
            dyMin = Math.min(dyMin, s.yMin);
            dyMax = Math.max(dyMax, s.yMax);
        }
        xMin = mXAxis.mCustomAxisMin ? mXAxis.mAxisMinimum : dxMin - xPadding();
        xMax = mXAxis.mCustomAxisMax ? mXAxis.mAxisMaximum : dxMax + xPadding();
        if (xMax <= xMin) xMax = xMin + 1;
        float range = dyMax - dyMin == 0 ? Math.max(1, Math.abs(dyMax)) : dyMax - dyMin;
        yMin = mAxisLeft.mCustomAxisMin ? mAxisLeft.mAxisMinimum : dyMin - range * mAxisLeft.mSpacePercentBottom / 100;
        yMax = mAxisLeft.mCustomAxisMax ? mAxisLeft.mAxisMaximum : dyMax + range * mAxisLeft.mSpacePercentTop / 100;
        if (yMax <= yMin) yMax = yMin + 1;
        List<Float> yLabels = labels(mAxisLeft, yMin, yMax), xLabels = labels(mXAxis, xMin, xMax);
        boolean drawY = mAxisLeft.mEnabled && mAxisLeft.mDrawLabels, drawX = mXAxis.mEnabled && mXAxis.mDrawLabels;

        text(mAxisLeft.mTextSize, mAxisLeft.mTextColor);
        float labelWidth = 0;
        for (float v : yLabels) labelWidth = Math.max(labelWidth, paint.measureText(mAxisLeft.mValueFormatter.getFormattedValue(v)));
        if (drawY) content.left += labelWidth + dp(mAxisLeft.mXOffset);
        content.top += paint.getFontSpacing() / 2;
        text(mXAxis.mTextSize, mXAxis.mTextColor);
        int lines = 1;
        for (float v : xLabels) lines = Math.max(lines, mXAxis.mValueFormatter.getFormattedValue(v).split("\n").length);
        float lineH = paint.getFontSpacing();
        if (drawX) content.bottom -= lines * lineH + dp(mXAxis.mYOffset);

        if (mAxisLeft.mEnabled) {
            for (float v : yLabels) {
                float y = py(v);
                if (mAxisLeft.mDrawGridLines) gridLine(c, mAxisLeft, content.left, y, content.right, y);
                if (drawY) {
                    text(mAxisLeft.mTextSize, mAxisLeft.mTextColor);
                    paint.setTextAlign(Paint.Align.RIGHT);
                    c.drawText(mAxisLeft.mValueFormatter.getFormattedValue(v), content.left - dp(mAxisLeft.mXOffset),
                            y - (paint.ascent() + paint.descent()) / 2, paint);
                }
            }
            if (mAxisLeft.mDrawAxisLine) gridLine(c, null, content.left, content.top, content.left, content.bottom);
            for (LimitLine l : mAxisLeft.mLimitLines) {
                float y = py(l.mLimit);
                paint.setStyle(Paint.Style.STROKE);
                paint.setPathEffect(null);
                paint.setColor(l.mLineColor);
                paint.setStrokeWidth(dp(l.mLineWidth) / 2);
                c.drawLine(content.left, y, content.right, y, paint);
                if (l.mLabel != null) {
                    text(l.mTextSize, l.mTextColor);
                    paint.setTextAlign(Paint.Align.RIGHT);
                    c.drawText(l.mLabel, content.right - dp(l.mXOffset), y - dp(l.mYOffset), paint);
                }
            }
        }
        // X labels always go below the plot area here. The library places them by the axis
        // position, which defaults to the top.
        if (mXAxis.mEnabled) {
            for (float v : xLabels) {
                float x = px(v);
                if (mXAxis.mDrawGridLines) gridLine(c, mXAxis, x, content.top, x, content.bottom);
                if (drawX) {
                    text(mXAxis.mTextSize, mXAxis.mTextColor);
                    paint.setTextAlign(Paint.Align.CENTER);
                    String[] parts = mXAxis.mValueFormatter.getFormattedValue(v).split("\n");
                    for (int k = 0; k < parts.length; k++) {
                        c.drawText(parts[k], x, content.bottom + dp(mXAxis.mYOffset) - paint.ascent() + k * lineH, paint);
                    }
                }
            }
            if (mXAxis.mDrawAxisLine) gridLine(c, null, content.left, content.bottom, content.right, content.bottom);
        }
        drawData(c);
    }

    private void gridLine(Canvas c, AxisBase a, float x0, float y0, float x1, float y1) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(a == null ? 0xFF808080 : a.mGridColor);
        paint.setStrokeWidth(a == null ? dp(1) : dp(a.mGridLineWidth));
        paint.setPathEffect(a == null ? null : a.mGridDashPathEffect);
        c.drawLine(x0, y0, x1, y1, paint);
        paint.setPathEffect(null);
    }

    /** Label positions: multiples of a rounded interval (at least the granularity), or labelCount even steps when forced. */
    private List<Float> labels(AxisBase a, float min, float max) {
        List<Float> out = new ArrayList<>();
        float range = max - min;
        if (a.mForceLabels) {
            for (int i = 0; i < a.mLabelCount; i++) out.add(min + range * i / (a.mLabelCount - 1));
            return out;
        }
        double raw = range / a.mLabelCount, mag = Math.pow(10, Math.floor(Math.log10(raw))), r = raw / mag;
        double interval = (r > 5 ? 10 : r > 2 ? 5 : r > 1 ? 2 : 1) * mag;
        if (a.mGranularityEnabled && interval < a.mGranularity) interval = a.mGranularity;
        for (double v = Math.ceil(min / interval) * interval; v <= max + interval * 1e-4; v += interval) out.add((float) v + 0f);
        return out;
    }
}
