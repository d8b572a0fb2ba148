// Stand-in for MPAndroidChart (not served by any registry): draws each BarEntry as a bar of BarData's width centred on its x,
// in the data set's colours, with value texts above and the tapped bar darkened.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

public class BarChart extends BarLineChartBase<BarData> {
    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float xPadding() {
        return mData.getBarWidth() / 2;
    }

    @Override
    protected void drawData(Canvas c) {
        float half = mData.getBarWidth() / 2, base = py(Math.max(yMin, Math.min(0, yMax)));
        for (int i = 0; i < setCount(); i++) {
            DataSet<?> s = set(i);
            for (int j = 0; j < s.getEntryCount(); j++) {
                Entry e = s.getEntryForIndex(j);
                float top = py(e.getY() * phaseY), l = px(e.getX() - half), r = px(e.getX() + half);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(s.getColor(j));
                c.drawRect(l, Math.min(top, base), r, Math.max(top, base), paint);
                if (mHighlight != null && mHighlight.getDataSetIndex() == i && mHighlight.getX() == e.getX()) {
                    paint.setColor(0x78000000);
                    c.drawRect(l, Math.min(top, base), r, Math.max(top, base), paint);
                }
                if (s.isDrawValuesEnabled()) drawValue(c, s, e.getY(), (l + r) / 2, Math.min(top, base) - dp(4));
            }
        }
    }
}
