// Stand-in for MPAndroidChart (not served by any registry): the colour keys and labels of the data, drawn under the chart in rows.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    /**
     * Only NONE and SQUARE exist here; MPAndroidChart also offers EMPTY, DEFAULT, CIRCLE and LINE.
     */
    public enum LegendForm { NONE, SQUARE }

    public enum LegendVerticalAlignment { TOP, CENTER, BOTTOM }

    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }

    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    public LegendForm mForm = LegendForm.SQUARE;
    public LegendVerticalAlignment mVerticalAlignment = LegendVerticalAlignment.BOTTOM;
    public LegendHorizontalAlignment mHorizontalAlignment = LegendHorizontalAlignment.LEFT;
    public LegendOrientation mOrientation = LegendOrientation.HORIZONTAL;
    public boolean mDrawInside, mWordWrapEnabled;
    public float mXEntrySpace = 6f, mYEntrySpace = 0f;

    public void setForm(LegendForm form) { mForm = form; }

    public void setVerticalAlignment(LegendVerticalAlignment a) { mVerticalAlignment = a; }

    public void setHorizontalAlignment(LegendHorizontalAlignment a) { mHorizontalAlignment = a; }

    public void setOrientation(LegendOrientation o) { mOrientation = o; }

    public void setDrawInside(boolean inside) { mDrawInside = inside; }

    public void setWordWrapEnabled(boolean enabled) { mWordWrapEnabled = enabled; }

    public void setXEntrySpace(float space) { mXEntrySpace = space; }

    public void setYEntrySpace(float space) { mYEntrySpace = space; }
}
