// Stand-in for MPAndroidChart (not served by any registry): the slices' entries and how their values are drawn.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    public enum ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

    public float part1Length = 0.3f, part2Length = 0.4f, part1OffsetPercentage = 75f, valueLineWidth = 1f, sliceSpace, selectionShift = 18f;
    public ValuePosition yValuePosition = ValuePosition.INSIDE_SLICE;
    public boolean sliceColorAsValueLine;

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    public void setValueLinePart1Length(float v) { part1Length = v; }

    public void setValueLinePart2Length(float v) { part2Length = v; }

    public void setValueLinePart1OffsetPercentage(float v) { part1OffsetPercentage = v; }

    public void setValueLineWidth(float v) { valueLineWidth = v; }

    public void setYValuePosition(ValuePosition p) { yValuePosition = p; }

    public void setUsingSliceColorAsValueLineColor(boolean b) { sliceColorAsValueLine = b; }

    /**
     * Stored as given; MPAndroidChart clamps to 0–20 dp and converts to pixels.
     */
    public void setSliceSpace(float v) { sliceSpace = v; }

    public void setSelectionShift(float v) { selectionShift = v; }
}
