// Stand-in for MPAndroidChart (not served by any registry): draws the PieDataSet's entries as slices in its colours (the tapped
// slice pushed out), a hole with centre text, and entry labels and values when they are turned on.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

public class PieChart extends Chart<PieData> {
    /**
     * rotationEnabled is only stored: nothing here turns the pie on a drag, as MPAndroidChart does
     * when it is on.
     */
    private boolean drawHole = true, drawCenterText = true, rotationEnabled = true, usePercentValues, drawEntryLabels = true;
    private float holeRadius = 50f, transparentCircleRadius = 55f, centerTextSize = 12f, centerTextRadiusPercent = 100f,
            rotationAngle = 270f, entryLabelTextSize = 13f, centerX, centerY, radius;
    private final float[] centerTextOffset = new float[2];
    private int centerTextColor = Color.BLACK, entryLabelColor = Color.WHITE;
    private CharSequence centerText;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawHoleEnabled(boolean enabled) { drawHole = enabled; }

    public void setHoleRadius(float percent) { holeRadius = percent; }

    public void setTransparentCircleRadius(float percent) { transparentCircleRadius = percent; }

    public void setDrawCenterText(boolean enabled) { drawCenterText = enabled; }

    public void setCenterText(CharSequence text) { centerText = text; }

    public void setCenterTextColor(int color) { centerTextColor = color; }

    public void setCenterTextSize(float sizeDp) { centerTextSize = sizeDp; }

    /**
     * Only stored; the centre text below is not fitted to this share of the hole as in
     * MPAndroidChart.
     */
    public void setCenterTextRadiusPercent(float percent) { centerTextRadiusPercent = percent; }

    public void setCenterTextOffset(float x, float y) {
        centerTextOffset[0] = x;
        centerTextOffset[1] = y;
    }

    public void setRotationAngle(float angle) { rotationAngle = angle; }

    public void setRotationEnabled(boolean enabled) { rotationEnabled = enabled; }

    public void setUsePercentValues(boolean enabled) { usePercentValues = enabled; }

    public void setDrawEntryLabels(boolean enabled) { drawEntryLabels = enabled; }

    public void setEntryLabelColor(int color) { entryLabelColor = color; }

    public void setEntryLabelTextSize(float sizeDp) { entryLabelTextSize = sizeDp; }

    private PieDataSet pieSet() { return (PieDataSet) set(0); }

    private float total() {
        float t = 0;
        for (int j = 0; j < pieSet().getEntryCount(); j++) t += Math.abs(pieSet().getEntryForIndex(j).getY());
        return t == 0 ? 1 : t;
    }

    /** Start angle (degrees) of slice j; slice j sweeps sweep(j). */
    private float startAngle(int j) {
        float a = rotationAngle;
        for (int k = 0; k < j; k++) a += sweep(k);
        return a;
    }

    private float sweep(int j) { return Math.abs(pieSet().getEntryForIndex(j).getY()) / total() * 360f * phaseY; }

    private float cos(float deg) { return (float) Math.cos(Math.toRadians(deg)); }

    private float sin(float deg) { return (float) Math.sin(Math.toRadians(deg)); }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        float dx = x - centerX, dy = y - centerY;
        if (Math.hypot(dx, dy) > radius) return null;
        float a = (float) ((Math.toDegrees(Math.atan2(dy, dx)) - rotationAngle) % 360 + 720) % 360, sum = 0;
        for (int j = 0; j < pieSet().getEntryCount(); j++) {
            sum += sweep(j);
            if (a < sum) return new Highlight(j, pieSet().getEntryForIndex(j).getY(), 0);
        }
        return null;
    }

    @Override
    protected Entry getEntryForHighlight(Highlight h) {
        int j = (int) h.getX();
        if (j < 0 || j >= pieSet().getEntryCount()) return null;
        float mid = startAngle(j) + sweep(j) / 2;
        h.setDraw(centerX + cos(mid) * radius, centerY + sin(mid) * radius);
        return pieSet().getEntryForIndex(j);
    }

    @Override
    protected void drawChart(Canvas c) {
        PieDataSet s = pieSet();
        float shift = dp(s.selectionShift);
        centerX = content.centerX();
        centerY = content.centerY();
        radius = Math.min(content.width(), content.height()) / 2 - shift;
        if (radius <= 0) return;
        for (int j = 0; j < s.getEntryCount(); j++) {
            float start = startAngle(j), mid = start + sweep(j) / 2;
            float off = mHighlight != null && (int) mHighlight.getX() == j ? shift : 0;
            float cx = centerX + cos(mid) * off, cy = centerY + sin(mid) * off;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(s.getColor(j));
            // Slices meet edge to edge because sliceSpace is never applied here; MPAndroidChart
            // leaves that many dp between neighbouring slices.
            c.drawArc(new RectF(cx - radius, cy - radius, cx + radius, cy + radius), start, sweep(j), true, paint);
        }
        if (drawHole) {
            paint.setStyle(Paint.Style.FILL);
            if (transparentCircleRadius > holeRadius) {
                paint.setColor(0x64FFFFFF);
                c.drawCircle(centerX, centerY, radius * transparentCircleRadius / 100, paint);
            }
            paint.setColor(Color.WHITE);
            c.drawCircle(centerX, centerY, radius * holeRadius / 100, paint);
        }
        float ring = drawHole ? radius * (1 + holeRadius / 100) / 2 : radius * 0.6f;
        for (int j = 0; j < s.getEntryCount(); j++) {
            PieEntry e = s.getEntryForIndex(j);
            float mid = startAngle(j) + sweep(j) / 2;
            if (drawEntryLabels && e.getLabel() != null) {
                text(entryLabelTextSize, entryLabelColor);
                paint.setTextAlign(Paint.Align.CENTER);
                c.drawText(e.getLabel(), centerX + cos(mid) * ring, centerY + sin(mid) * ring, paint);
            }
            if (!s.isDrawValuesEnabled()) continue;
            float value = usePercentValues ? Math.abs(e.getY()) / total() * 100 : e.getY();
            if (s.yValuePosition == PieDataSet.ValuePosition.INSIDE_SLICE) {
                drawValue(c, s, value, centerX + cos(mid) * ring, centerY + sin(mid) * ring);
                continue;
            }
            float r0 = radius * s.part1OffsetPercentage / 100, r1 = r0 + radius * s.part1Length, side = cos(mid) >= 0 ? 1 : -1;
            float x1 = centerX + cos(mid) * r1, y1 = centerY + sin(mid) * r1, x2 = x1 + side * radius * s.part2Length;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(s.valueLineWidth));
            paint.setColor(s.sliceColorAsValueLine ? s.getColor(j) : Color.BLACK);
            c.drawLine(centerX + cos(mid) * r0, centerY + sin(mid) * r0, x1, y1, paint);
            c.drawLine(x1, y1, x2, y1, paint);
            text(s.getValueTextSize(), s.getValueTextColor());
            paint.setTextAlign(side > 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
            c.drawText(s.getValueFormatter().getFormattedValue(value), x2 + side * dp(2), y1 - (paint.ascent() + paint.descent()) / 2, paint);
        }
        if (drawCenterText && centerText != null) {
            text(centerTextSize, centerTextColor);
            paint.setTextAlign(Paint.Align.CENTER);
            // Lines break only at newlines and are never wrapped; MPAndroidChart wraps the centre
            // text to fit inside the hole.
            String[] lines = centerText.toString().split("\n");
            float lineH = paint.getFontSpacing(), y = centerY + dp(centerTextOffset[1]) - lineH * lines.length / 2 - paint.ascent();
            for (String line : lines) {
                c.drawText(line, centerX + dp(centerTextOffset[0]), y, paint);
                y += lineH;
            }
        }
    }
}
