// Stand-in for MPAndroidChart (not served by any registry): a labelled horizontal line at a y value.
package com.github.mikephil.charting.components;

public class LimitLine extends ComponentBase {
    public final float mLimit;
    public final String mLabel;
    public float mLineWidth = 2f;
    public int mLineColor = 0xFFED5B5B;

    public LimitLine(float limit, String label) {
        mLimit = limit;
        mLabel = label;
    }

    public void setLineWidth(float width) { mLineWidth = width; }

    public void setLineColor(int color) { mLineColor = color; }
}
