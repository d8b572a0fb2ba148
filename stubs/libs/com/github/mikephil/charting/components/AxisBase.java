// Stand-in for MPAndroidChart (not served by any registry): an axis' range, label, grid and limit-line settings.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class AxisBase extends ComponentBase {
    public float mGranularity = 1f, mGridLineWidth = 1f, mAxisMinimum, mAxisMaximum;
    public boolean mGranularityEnabled, mDrawGridLines = true, mDrawAxisLine = true, mDrawLabels = true, mCenterAxisLabels,
            mForceLabels, mCustomAxisMin, mCustomAxisMax;
    public int mGridColor = Color.GRAY, mLabelCount = 6;
    public DashPathEffect mGridDashPathEffect;
    /**
     * Axis values default to String.valueOf here; MPAndroidChart's axes default to a formatter
     * whose decimal count is worked out from the axis range.
     */
    public ValueFormatter mValueFormatter = new ValueFormatter() {
    };
    public final List<LimitLine> mLimitLines = new ArrayList<>();

    public void setGranularity(float granularity) {
        mGranularity = granularity;
        mGranularityEnabled = true;
    }

    public void setDrawGridLines(boolean enabled) { mDrawGridLines = enabled; }

    public void setDrawAxisLine(boolean enabled) { mDrawAxisLine = enabled; }

    public void setDrawLabels(boolean enabled) { mDrawLabels = enabled; }

    public void setCenterAxisLabels(boolean enabled) { mCenterAxisLabels = enabled; }

    public void setGridLineWidth(float width) { mGridLineWidth = width; }

    public void setGridColor(int color) { mGridColor = color; }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        mGridDashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public void setAxisMinimum(float min) {
        mCustomAxisMin = true;
        mAxisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        mCustomAxisMax = true;
        mAxisMaximum = max;
    }

    public void setLabelCount(int count, boolean force) {
        mLabelCount = Math.max(2, Math.min(count, 25));
        mForceLabels = force;
    }

    public void setValueFormatter(ValueFormatter f) { mValueFormatter = f; }

    public void addLimitLine(LimitLine l) { mLimitLines.add(l); }
}
