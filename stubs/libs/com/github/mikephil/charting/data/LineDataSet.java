// Stand-in for MPAndroidChart (not served by any registry): a line's entries and how the line is drawn.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
    public enum Mode { LINEAR, STEPPED, CUBIC_BEZIER, HORIZONTAL_BEZIER }

    public float lineWidth = 1f;
    public boolean drawCircles = true, drawFilled;
    public int fillColor = 0xFF8CEAFF;
    public Mode mode = Mode.LINEAR;

    public LineDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    /**
     * No 0–10 clamp or dp conversion here, unlike MPAndroidChart.
     */
    public void setLineWidth(float width) { lineWidth = width; }

    public void setDrawCircles(boolean enabled) { drawCircles = enabled; }

    public void setDrawFilled(boolean enabled) { drawFilled = enabled; }

    public void setFillColor(int color) { fillColor = color; }

    public void setMode(Mode mode) { this.mode = mode; }
}
