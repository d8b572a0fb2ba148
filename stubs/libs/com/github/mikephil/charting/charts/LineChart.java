// Stand-in for MPAndroidChart (not served by any registry): draws each LineDataSet as a line (straight, stepped or smoothed)
// through its entries, with optional fill below, circles and value texts.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas c) {
        for (int i = 0; i < setCount(); i++) {
            LineDataSet s = (LineDataSet) set(i);
            int n = (int) Math.ceil(s.getEntryCount() * phaseX);
            if (n == 0) continue;
            Path path = new Path();
            float x0 = 0, y0 = 0;
            for (int j = 0; j < n; j++) {
                Entry e = s.getEntryForIndex(j);
                float x = px(e.getX()), y = py(e.getY() * phaseY);
                if (j == 0) path.moveTo(x, y);
                else if (s.mode == LineDataSet.Mode.LINEAR) path.lineTo(x, y);
                else if (s.mode == LineDataSet.Mode.STEPPED) {
                    path.lineTo(x, y0);
                    path.lineTo(x, y);
                } else path.cubicTo((x0 + x) / 2, y0, (x0 + x) / 2, y, x, y);
                x0 = x;
                y0 = y;
            }
            if (s.drawFilled) {
                Path fill = new Path(path);
                fill.lineTo(x0, content.bottom);
                fill.lineTo(px(s.getEntryForIndex(0).getX()), content.bottom);
                fill.close();
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(s.fillColor);
                c.drawPath(fill, paint);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(s.lineWidth));
            // The whole line takes colour 0; MPAndroidChart's linear mode draws each segment in
            // its own colour when the set has several.
            paint.setColor(s.getColor(0));
            c.drawPath(path, paint);
            for (int j = 0; j < n; j++) {
                Entry e = s.getEntryForIndex(j);
                float x = px(e.getX()), y = py(e.getY() * phaseY);
                if (s.drawCircles) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(s.getColor(j));
                    c.drawCircle(x, y, dp(4), paint);
                }
                if (s.isDrawValuesEnabled()) drawValue(c, s, e.getY(), x, y - dp(6));
            }
        }
    }
}
