/*
 * Sets up an MPAndroidChart PieChart as a ring. The constructor applies fixed hole, center-text,
 * legend and offset styling once. showRingPieChart fills the ring with one data set, writes a
 * count into the center and installs a selection listener. Slice values stay hidden until a slice
 * is selected and are hidden again when the selection clears.
 */
package com.telsanex.zxelec.utils;

import android.graphics.Color;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.List;

public class PieChartManager {
    /**
     * Public, so the styled chart is reachable from outside this manager.
     */
    public PieChart pieChart;

    public PieChartManager(PieChart pieChart) {
        this.pieChart = pieChart;
        initPieChart();
    }

    /**
     * 初始化饼图
     */
    private void initPieChart() {
        pieChart.setNoDataText("暂无数据");
        pieChart.setNoDataTextColor(0xff828896);
        pieChart.setDrawHoleEnabled(true);
        //设置内孔心的宽度
        pieChart.setHoleRadius(75f);
        //是否在饼图中心绘制文本
        pieChart.setDrawCenterText(true);
        //设置透明圈的半径，0为不重叠
        pieChart.setTransparentCircleRadius(0f);
        pieChart.setCenterTextColor(Color.parseColor("#323232"));
        //设置中心文本大小
        pieChart.setCenterTextSize(30f);
        //设置中心文本的半径百分比
        pieChart.setCenterTextRadiusPercent(100f);
        //中心文本偏移量
        pieChart.setCenterTextOffset(0, 0);
        //旋转角度
        pieChart.setRotationAngle(0);
        //禁用/启用使用轮换顺时针转
        pieChart.setRotationEnabled(false);
        //是否使用百分比值
        pieChart.setUsePercentValues(false);
        pieChart.getDescription().setEnabled(false);
        //是否绘制扇形标签
        pieChart.setDrawEntryLabels(false);
        pieChart.setEntryLabelColor(Color.WHITE);
        pieChart.setEntryLabelTextSize(10f);
        /*图表的额外偏移量：左、上、右、下*/
        pieChart.setExtraOffsets(52, -36, 52, 0.f);
        pieChart.setBackgroundColor(Color.TRANSPARENT);
        //拖动减速摩擦系数
        pieChart.setDragDecelerationFrictionCoef(0.75f);
        Legend mLegend = pieChart.getLegend();
        mLegend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        mLegend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        mLegend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        mLegend.setXEntrySpace(10f);
        mLegend.setYEntrySpace(4f);
        mLegend.setYOffset(5f);  //Y方向偏移
        mLegend.setXOffset(0f); //X方向偏移
        mLegend.setWordWrapEnabled(true);
        mLegend.setTextColor(Color.parseColor("#323232"));
        mLegend.setTextSize(10f);
    }

    /**
     * 显示环形饼状图
     */
    public void showRingPieChart(int total, final List<PieEntry> entries, List<Integer> colors, String extraStr) {
        //设置中心文本
        pieChart.setCenterText(total + "次\n" + extraStr);
        final PieDataSet dataSet = new PieDataSet(entries, "");
        // Colors go to slices in order and are reused cyclically when there are fewer colors than
        // entries.
        dataSet.setColors(colors);
        dataSet.setDrawValues(false); //是否显示值
        dataSet.setValueTextSize(10f);
        dataSet.setValueTextColor(Color.WHITE);
        dataSet.setValueLinePart1Length(0.4f); //标签到扇形距离长度
        dataSet.setValueLinePart2Length(0.4f);
        dataSet.setValueLinePart1OffsetPercentage(125f);
        dataSet.setValueLineWidth(1.0f);
        // When shown, values sit outside their slices on connector lines tinted with each slice's
        // color.
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setUsingSliceColorAsValueLineColor(true);
        dataSet.setSliceSpace(0f);
        dataSet.setSelectionShift(5f);//选中后扇形的大小
        PieData data = new PieData(dataSet);
        // Values are truncated and suffixed, e.g. 3.8 shows as 3次.
        data.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return (int) value + "次";
            }
        });
        // The listener captures this call's dataSet, so toggling its draw-values flag affects
        // exactly the set shown; it replaces any listener from an earlier call.
        pieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            //触发事件，用于触发后需要处理的事件的入口
            public void onValueSelected(Entry e, Highlight h) {
                dataSet.setDrawValues(true); //显示值
                dataSet.notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected() {
                dataSet.setDrawValues(false); //隐藏值
                dataSet.notifyDataSetChanged();
            }
        });
        // Clearing first drops old data and highlights before the new data is set.
        pieChart.clear();
        pieChart.setData(data);
    }
}
