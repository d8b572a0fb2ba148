// Stand-in for MPAndroidChart (not served by any registry): a y axis and the room (in % of the data range) left above and below the data.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum YAxisLabelPosition { OUTSIDE_CHART, INSIDE_CHART }

    public YAxisLabelPosition mPosition = YAxisLabelPosition.OUTSIDE_CHART;
    public float mSpacePercentTop = 10f, mSpacePercentBottom = 10f;

    public void setPosition(YAxisLabelPosition position) { mPosition = position; }

    public void setSpaceTop(float percent) { mSpacePercentTop = percent; }

    public void setSpaceBottom(float percent) { mSpacePercentBottom = percent; }
}
