/*
 * Holds one MPAndroidChart BarChart and its axes. The constructor caches the axes and applies a
 * fixed, read-only style. Each showBarChart call replaces the chart's data with one coloured data
 * set whose bars are labelled from a parallel list of names. Entry x values must run from 1 so the
 * label formatter can map x to a name. The left axis and the bar values print as whole numbers.
 */
package com.telsanex.zxelec.utils;

import android.graphics.Color;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.telsanex.zxelec.R;
import com.telsanex.zxelec.app.MainApplication;

import java.util.List;

/**
 * Wraps one BarChart (alarm counts per subtype) and applies a fixed style.
 */
public class BarChartManager {
    private BarChart mBarChart;
    private YAxis leftAxis;
    private YAxis rightAxis;
    private XAxis xAxis;

    /**
     * The chart must be non-null; it is styled at once, before any data arrives.
     */
    public BarChartManager(BarChart barChart) {
        this.mBarChart = barChart;
        leftAxis = mBarChart.getAxisLeft();
        rightAxis = mBarChart.getAxisRight();
        xAxis = mBarChart.getXAxis();
        initBarChart();
    }

    /**
     * 初始化柱状图
     */
    private void initBarChart() {
        mBarChart.setBackgroundColor(Color.TRANSPARENT);
        mBarChart.setNoDataText("暂无数据");
        // ARGB with full alpha. The no-data text shows while the chart holds no data.
        mBarChart.setNoDataTextColor(0xff828896);
        mBarChart.setDrawGridBackground(false);
        //柱状图只展示，不响应点击和缩放
        mBarChart.setTouchEnabled(false);
        mBarChart.setScaleEnabled(false);
        mBarChart.setDoubleTapToZoomEnabled(false);
        mBarChart.setDrawBorders(false);
        mBarChart.getDescription().setEnabled(false);
        mBarChart.getLegend().setEnabled(false);
        //X轴在底部，每个柱子一个标签
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Granularity 1 keeps the x axis on whole steps, so every label falls on a bar's x.
        xAxis.setGranularity(1f);
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(Color.parseColor("#323232"));
        xAxis.setTextSize(10f);
        //Y轴从0开始，只显示整数
        leftAxis.setAxisMinimum(0f);
        leftAxis.setGranularity(1f);
        // Adds 20 percent of the axis range above the tallest bar, leaving room for the value
        // drawn on top of it.
        leftAxis.setSpaceTop(20f);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridColor(Color.parseColor("#c8c8c8"));
        leftAxis.setTextColor(Color.parseColor("#323232"));
        leftAxis.setTextSize(10f);
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The cast truncates toward zero, so 2.7 prints as 2; with granularity 1 the steps
                // are whole anyway.
                return (int) value + "";
            }
        });
        // Only the left axis is drawn; the right axis is switched off, not restyled.
        rightAxis.setEnabled(false);
    }

    /**
     * 显示柱状图
     *
     * @param values  柱子的数据，x 从 1 开始
     * @param xValues 每个柱子的名称，xValues.get(0) 对应 x = 1
     */
    public void showBarChart(List<BarEntry> values, final List<String> xValues) {
        // The empty label is harmless because the legend is disabled.
        BarDataSet set = new BarDataSet(values, "");
        // The colour is read from the application's resources, so MainApplication's instance must
        // exist here.
        set.setColor(MainApplication.getInstance().getResources().getColor(R.color.theme_color));
        set.setDrawValues(true);
        set.setValueTextSize(10f);
        set.setValueTextColor(0xff323232);
        set.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return (int) value + "";
            }
        });
        BarData data = new BarData(set);
        // Width is in x units: with one bar per x step, each bar fills half its slot.
        data.setBarWidth(0.5f);

        // One label per name, and at least one even for an empty list; false lets the chart space
        // the labels itself.
        xAxis.setLabelCount(Math.max(xValues.size(), 1), false);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // x = 1 shows xValues.get(0). The names are split by spaces into short chunks,
                // drawn one per line.
                int index = (int) value - 1;
                if (index >= 0 && index < xValues.size()) {
                    // Example: "Short circuit" at index 0 shows on two lines under x = 1.
                    return xValues.get(index).replace(" ", "\n");
                } else {
                    // Positions outside 1 to size, such as 0 at the axis start, get no label.
                    return "";
                }
            }
        });
        // clear drops the old data before the new data is set.
        mBarChart.clear();
        mBarChart.setData(data);
    }
}
