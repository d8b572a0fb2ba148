/*
 * Configures an MPAndroidChart LineChart to show one filled, smoothed curve. The constructor
 * caches the chart's axes and applies fixed styling once. showLineChart then builds the data set
 * and installs formatters that map X indices to caller strings. It also sets the Y range from min
 * and max, wires a marker shown only for non-zero points, and swaps in the new data. The
 * limit-line and description methods decorate the same chart afterwards and redraw it; limit lines
 * pile up on the left axis because no method here removes them.
 */
package com.telsanex.zxelec.utils;

import android.graphics.Color;
import android.util.TypedValue;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.solteza.base.widget.LineChartMarkView;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.app.MainApplication;

import java.util.ArrayList;
import java.util.List;

public class LineChartManager {
    private LineChart mLineChart;
    private YAxis leftAxis;
    private YAxis rightAxis;
    private XAxis xAxis;

    /**
     * The axes must be cached before initLineChart runs, since it styles them through these
     * fields, and later methods reuse the same axis objects the chart draws.
     */
    public LineChartManager(LineChart mLineChart) {
        this.mLineChart = mLineChart;
        leftAxis = this.mLineChart.getAxisLeft();
        rightAxis = this.mLineChart.getAxisRight();
        xAxis = this.mLineChart.getXAxis();
        initLineChart();
    }

    /**
     * 初始化折线图
     */
    private void initLineChart() {
        //设置视图的背景
        mLineChart.setBackgroundColor(Color.TRANSPARENT);
        //用于渲染图表无法获取数据时显示的文本
        mLineChart.setNoDataText("");
        mLineChart.setNoDataTextColor(0xff828896);
        //設置網格背景
        mLineChart.setDrawGridBackground(false);
        //设置所有的触摸、拖动、比例缩放手势是否应触发数值选择
        mLineChart.setTouchEnabled(true);
        //设置此项图表是否启用拖动
        mLineChart.setDragEnabled(true);
        //设置此项图表是否允许缩放(默认是allowZoom=true)
        mLineChart.setScaleEnabled(false);
        //x轴是否允许使用手势进行缩放
        mLineChart.setScaleXEnabled(false);
        //y轴是否允许使用手势进行缩放
        mLineChart.setScaleYEnabled(false);
        //禁用/启用捏缩放图表上的轴
        mLineChart.setPinchZoom(false);
        //是否允许双击放大图表
        mLineChart.setDoubleTapToZoomEnabled(false);
        //设置拖动减速
        mLineChart.setDragDecelerationEnabled(true);
        // A tap highlights the nearest value, which fires the selection listener installed by
        // showLineChart.
        mLineChart.setHighlightPerTapEnabled(true);
        //是否绘制周围的线
        mLineChart.setDrawBorders(false);
        //绘图动画
        mLineChart.animateY(0, Easing.Linear);
        // Both animations run for 0 ms, so data appears without a visible transition.
        mLineChart.animateX(0, Easing.Linear);
        mLineChart.getDescription().setEnabled(false);
        //设置此项图表的图例
        Legend mLegend = mLineChart.getLegend();
        //设置图例的形状
        mLegend.setForm(Legend.LegendForm.NONE);
        //设置此项图表样例文字的大小
        mLegend.setTextSize(11f);
        //标签位置
        mLegend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        //标签对齐
        mLegend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        //图例水平排列，绘制在图表外侧
        mLegend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        mLegend.setDrawInside(false);
        //轴标签的定位 底部
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //设置此项值的标签之间最小轴的间隔。
        xAxis.setGranularity(1f);
        //是否绘制此轴的轴网格线(默认为true)
        //网格线垂直于y轴穿过图表
        xAxis.setDrawGridLines(false);
        xAxis.setCenterAxisLabels(false);
        //是否绘制此轴的轴网格线(默认为true)
        leftAxis.setDrawGridLines(false);
        //y轴最小值
        rightAxis.setAxisMinimum(0f);
        // This zero floor is only a starting point; showLineChart resets the left-axis minimum
        // from its min argument on every call.
        leftAxis.setAxisMinimum(0f);
        //y轴是否绘制该线
        leftAxis.setDrawAxisLine(false);
        //是否绘制此轴的轴网格线 y轴网格线
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridLineWidth(1f);
        leftAxis.setGridColor(Color.parseColor("#c8c8c8"));
        // Converts 12 dp to pixels with the application's display metrics, so MainApplication must
        // already have an instance when a manager is built; on a density-2 screen this gives 24
        // px.
        float distance = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, MainApplication.getInstance().getResources().getDisplayMetrics());
        // Dash length is the converted distance and the gap a third of it, e.g. 24 px dashes with
        // 8 px gaps, starting at phase 0.
        leftAxis.enableGridDashedLine(distance, distance / 3, 0f);
        //Y轴label的文字颜色
        leftAxis.setTextColor(Color.parseColor("#323232"));
        //设置此项轴标签的文本大小。
        leftAxis.setTextSize(10f);
        //设置y轴在图表的哪一侧显示
        rightAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        //禁用/启用此轴
        rightAxis.setEnabled(false);
    }

    /**
     * 初始化曲线
     *
     * @param values     曲线的数据
     * @param xValues    显示在X轴上的数值
     * @param unit       y轴坐标单位
     * @param max        y轴最大值
     * @param min        y轴最小值
     */
    public void showLineChart(final List<Entry> values,
                              final List<String> xValues,
                              final List<String> xShortsValues,
                              final String unit,
                              final float min,
                              final float max,
                              final int marker_color) {
        LineDataSet set1 = new LineDataSet(values, null);
        set1.setDrawValues(true);
        //设置渐变色
        set1.setGradientColor(0xff6a8dfd, 0xffb35da5);
        set1.setValueTextSize(10f);
        set1.setValueTextColor(0xff323232);
        //设置显示在折线上的点的值
        set1.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The value is truncated toward zero and used as an index into xValues, e.g. 2.7
                // gives xValues.get(2) and -0.5 gives index 0; anything outside 0..size-1 yields
                // an empty string. The marker view below receives this same formatter.
                int index = (int) value;
                if (index >= 0 && index < xValues.size()) {
                    return xValues.get(index);
                } else {
                    return "";
                }
            }
        });
        set1.setFormLineWidth(0f);//去掉LABEL前面的形状
        set1.setFormSize(0f);
        set1.setColor(MainApplication.getInstance().getResources().getColor(R.color.theme_color));
        //设置折线的宽度
        set1.setLineWidth(1f);
        //在每个数据点上绘制小圆
        set1.setDrawCircles(false);
        //启用/禁用绘制值
        set1.setDrawValues(false);
        // Fills the area under the curve with the semi-transparent fill color set next.
        set1.setDrawFilled(true);
        //设置填充线颜色
        set1.setFillColor(0x336a8dfd);
        //圆滑的线
        set1.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        ArrayList<ILineDataSet> dataSets = new ArrayList();
        dataSets.add(set1); // add the datasets

        // create a data object with the datasets
        LineData data = new LineData(dataSets);

        // Requests one label per entry without forcing that count; the granularity of 2 set below
        // still keeps at least two X units between labels, so at most every second index is
        // labelled.
        xAxis.setLabelCount(values.size(), false);
        // The X axis starts at 0 to line up with the index lookups in both formatters, so entry x
        // values are read as positions 0, 1, 2 and so on.
        xAxis.setAxisMinimum(0f);
        //设置启用/禁用X轴标签
        xAxis.setDrawLabels(true);
        //是否绘制X轴轴线
        xAxis.setDrawAxisLine(false);
        // 设置轴标签之间的间隔。
        xAxis.setGranularity(2f);
        //设置轴标签的颜色
        xAxis.setTextColor(Color.parseColor("#323232"));
        //设置轴标签的字体大小
        xAxis.setTextSize(10f);
        //给定X轴指定格式化的刻度（当前为X轴）
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Same index lookup as the data-set formatter but against xShortsValues, so axis
                // labels can differ from the xValues strings handed to the marker view.
                int index = (int) value;
                if (index >= 0 && index < xShortsValues.size()) {
                    return xShortsValues.get(index);
                } else {
                    return "";
                }
            }
        });
        // 设置轴标签之间的间隔。
        leftAxis.setGranularity(1f);
        //对底部未端Y轴区域的把控
        leftAxis.setSpaceBottom(0f);
        //对最大值的把控
        leftAxis.setSpaceTop(30f);
        //Y轴修改数据显示位数
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Y labels are truncated to whole numbers, e.g. 2.9 shows as 2 and -0.5 as 0.
                return (int) value + "";
            }
        });
        //设置点击折现的点的样式
        final LineChartMarkView markerView = new LineChartMarkView(mLineChart.getContext(), set1.getValueFormatter(), unit, marker_color);
        markerView.setChartView(mLineChart);
        //设置监听
        mLineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            //触发事件，用于触发后需要处理的事件的入口
            public void onValueSelected(Entry e, Highlight h) {
                // A point whose Y is exactly 0 removes the marker; any other point installs it
                // again. The marker stays set after selection clears, since onNothingSelected does
                // nothing.
                if (e.getY() == 0) {
                    mLineChart.setMarker(null);
                } else {
                    mLineChart.setMarker(markerView);
                }
            }

            @Override
            public void onNothingSelected() {
            }
        });
        // Adds 20% headroom above max, e.g. max 50 gives an axis top of 60; a max of exactly 0
        // falls back to a top of 1.
        if (max != 0) {
            leftAxis.setAxisMaximum(max + max * 0.2f);
        } else {
            leftAxis.setAxisMaximum((float) 1.0);
        }
        // A non-negative min pins the bottom at 0; a negative one is pushed 20% further down, e.g.
        // min -10 gives -12.
        if (min >= 0) {
            leftAxis.setAxisMinimum(0);
        } else {
            leftAxis.setAxisMinimum(min - Math.abs(0.2f * min));
        }
        // Clears the previous data and highlights before the new data set is installed.
        mLineChart.clear();
        //将数据显示到Linechart中
        mLineChart.setData(data);
    }

    /**
     * 设置高限制线
     *
     * @param high
     * @param name
     */
    public void setHightLimitLine(float high, String name, final int color) {
        // A null name falls back to a fixed default label.
        if (name == null) {
            name = "高限制线";
        }
        // Places a 4-width line at Y = high on the left axis, with line and label both in the
        // given color.
        LimitLine hightLimit = new LimitLine(high, name);
        hightLimit.setLineWidth(4f);
        hightLimit.setTextSize(10f);
        hightLimit.setLineColor(color);
        hightLimit.setTextColor(color);
        leftAxis.addLimitLine(hightLimit);
        // Invalidate forces a redraw so the line shows without new data being set.
        mLineChart.invalidate();
    }

    /**
     * 设置低限制线
     *
     * @param low
     * @param name
     */
    public void setLowLimitLine(int low, String name) {
        if (name == null) {
            name = "低限制线";
        }
        // The int becomes the float Y position; no color is set, so the line keeps LimitLine's
        // default colors. Like the high line, it adds to the lines already on the left axis.
        LimitLine hightLimit = new LimitLine(low, name);
        hightLimit.setLineWidth(4f);
        hightLimit.setTextSize(10f);
        leftAxis.addLimitLine(hightLimit);
        mLineChart.invalidate();
    }

    /**
     * Replaces the description disabled in initLineChart with a new one carrying label, then
     * redraws.
     */
    public void setDescription(String label) {
        Description description = new Description();
        description.setText(label);
        mLineChart.setDescription(description);
        mLineChart.invalidate();
    }
}
