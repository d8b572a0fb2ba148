// Stand-in for MPAndroidChart (not served by any registry): a labelled list of entries with its colours and value-text settings.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class DataSet<T extends Entry> {
    protected final List<T> mEntries;
    private final String label;
    private List<Integer> colors = new ArrayList<>(Collections.singletonList(0xFF8CEAFF));
    private boolean drawValues = true;
    private float valueTextSize = 17f, formSize = 8f, formLineWidth = 3f;
    private int valueTextColor = Color.BLACK, gradientStart, gradientEnd;
    private ValueFormatter valueFormatter = new ValueFormatter() {
    };
    public float xMin, xMax, yMin, yMax;

    public DataSet(List<T> entries, String label) {
        this.mEntries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
        notifyDataSetChanged();
    }

    /** Recomputes the x and y extremes after the entries changed. */
    public void notifyDataSetChanged() {
        xMin = yMin = Float.MAX_VALUE;
        xMax = yMax = -Float.MAX_VALUE;
        for (T e : mEntries) {
            xMin = Math.min(xMin, e.getX());
            xMax = Math.max(xMax, e.getX());
            yMin = Math.min(yMin, e.getY());
            yMax = Math.max(yMax, e.getY());
        }
    }

    public int getEntryCount() { return mEntries.size(); }

    public T getEntryForIndex(int i) { return mEntries.get(i); }

    public String getLabel() { return label; }

    public void setColor(int color) { colors = new ArrayList<>(Collections.singletonList(color)); }

    public void setColors(List<Integer> colors) { this.colors = colors; }

    /**
     * An empty colour list gives black here; MPAndroidChart takes the index modulo the list size,
     * so an empty list fails there.
     */
    public int getColor(int i) { return colors.isEmpty() ? Color.BLACK : colors.get(i % colors.size()); }

    /**
     * Stored without a getter, so these colours are never read; MPAndroidChart fills bars with
     * this gradient.
     */
    public void setGradientColor(int start, int end) {
        gradientStart = start;
        gradientEnd = end;
    }

    public void setDrawValues(boolean enabled) { drawValues = enabled; }

    public boolean isDrawValuesEnabled() { return drawValues; }

    public void setValueTextSize(float size) { valueTextSize = size; }

    public float getValueTextSize() { return valueTextSize; }

    public void setValueTextColor(int color) { valueTextColor = color; }

    public int getValueTextColor() { return valueTextColor; }

    public void setValueFormatter(ValueFormatter f) { valueFormatter = f; }

    public ValueFormatter getValueFormatter() { return valueFormatter; }

    public void setFormSize(float size) { formSize = size; }

    public void setFormLineWidth(float width) { formLineWidth = width; }
}
