/*
 * Draws a chart highlight marker as a rounded box with a triangular pointer in the theme color,
 * showing the point's y value (rounded, after a label prefix) and its x value passed through the
 * supplied formatter. The chart calls refreshContent with the highlighted entry to fill the texts,
 * then calls draw with the point's screen position. Normally draw places the box above the point,
 * but puts it below when there is not enough room at the top. It shifts the box sideways to stay
 * inside the chart width, then renders the inflated layout into the box.
 */
package com.solteza.base.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.widget.TextView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.solteza.base.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * MarkerView
 *
 */
@SuppressLint("ViewConstructor")
public class LineChartMarkView extends MarkerView {

    private TextView tvDate;        //日期
    private TextView tvValue0;
    private TextView tvValue1;
    //value的说明
    private String valueLabel;
    /**
     * Replaced in the constructor by the theme color resource; it fills both the box and the
     * pointer.
     */
    private int DEFAULT_INDICATOR_COLOR = 0xFFFF584F;//markerView的背景颜色
    /**
     * These sizes are converted from dp to pixels at construction by dp2px, which truncates to an
     * int.
     */
    private final int ARROW_HEIGHT = dp2px(10);//三角形的高度
    private final int ARROW_WIDTH = dp2px(15);//三角形的宽度
    private final float ARROW_OFFSET = dp2px(2);//三角形的偏移
    private final float BG_CORNER = dp2px(4);//矩形的圆角
    private ValueFormatter valueFormatter;
    private int scale;
    DecimalFormat df = new DecimalFormat("0.00");

    /**
     * scale is the number of decimal places shown for the y value; tvValue0 is bound to the
     * layout's tv_value view.
     */
    public LineChartMarkView(Context context, ValueFormatter formatter, String valueLabel,int scale) {
        super(context, R.layout.layout_markview);
        this.valueFormatter = formatter;
        this.valueLabel = valueLabel;
        tvDate = findViewById(R.id.tv_date);
        tvValue0 = findViewById(R.id.tv_value);
        DEFAULT_INDICATOR_COLOR = getResources().getColor(R.color.theme_color);
        this.scale = scale;
    }

    private static Bitmap getBitmap(Context context, int vectorDrawableId) {
        Bitmap bitmap = null;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            Drawable vectorDrawable = context.getDrawable(vectorDrawableId);
            bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(),
                    vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            vectorDrawable.draw(canvas);
        } else {
            bitmap = BitmapFactory.decodeResource(context.getResources(), vectorDrawableId);
        }
        return bitmap;
    }

    @SuppressLint({"SetTextI18n"})
    @Override
    public void refreshContent(Entry entry, Highlight highlight) {
        // The texts are updated only when attached to a LineChart; the base refresh runs in every
        // case.
        if (getChartView() instanceof LineChart) {
            BigDecimal b = new BigDecimal(entry.getY());
            // The float y is widened to an exact BigDecimal and rounded half-up, e.g. scale 2 and
            // y 3.456 give "3.46", which is then shown after valueLabel.
            String valueStr = b.setScale(scale,BigDecimal.ROUND_HALF_UP).toPlainString();
            tvValue0.setText(valueLabel + valueStr);
            tvDate.setText(valueFormatter.getFormattedValue(entry.getX()));
        }
        super.refreshContent(entry, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Centers the marker horizontally over the point, with its bottom edge on the point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        Chart chart = getChartView();
        if (chart == null) {//没有关联图表
            super.draw(canvas, posX, posY);
            return;
        }

        final Paint WHITE = new Paint();
        WHITE.setStyle(Paint.Style.FILL);
        WHITE.setAntiAlias(true);
        WHITE.setColor(DEFAULT_INDICATOR_COLOR);

        final Paint WHITE1 = new Paint();
        WHITE1.setStyle(Paint.Style.FILL);
        WHITE1.setAntiAlias(true);
        WHITE1.setColor(DEFAULT_INDICATOR_COLOR);


        //获取MarkerView的宽度和高度
        float width = getWidth();
        float height = getHeight();
        RectF rectF;
        int saveId = canvas.save();
        //x,y是根据滑到的数据点算出来的绘制位置
        canvas.translate(posX, posY);
        Path path = new Path();//三角形
        // The box plus pointer would cross the top edge, so the box goes below the point with the
        // pointer facing up. After the translate, the point sits at local y -(ARROW_HEIGHT +
        // height) and the box spans -height to 0.
        if (posY < ARROW_HEIGHT + height) {
            //顶部空间不够
            canvas.translate(0, ARROW_HEIGHT + height);
            // The box would pass the chart's right edge, so it is shifted left by the overflow and
            // the pointer tip moves right by the same amount to keep aiming at the point. For
            // example, chart width 1000, box width 200 and posX 950 give a shift of 100 - 50 = 50.
            if (posX > chart.getWidth() - width / 2f) {
                //右侧没有空位
                canvas.translate(-(width / 2 - (chart.getWidth() - posX)) , 0);
                path.moveTo((width / 2 - (chart.getWidth() - posX))-ARROW_OFFSET,-(ARROW_HEIGHT + height+ARROW_OFFSET));
                // The pointer base sits BG_CORNER inside the box, so the triangle overlaps the
                // rounded edge instead of leaving a gap.
                path.lineTo(ARROW_WIDTH / 2f, -(height - BG_CORNER));
                path.lineTo(-ARROW_WIDTH / 2f, -(height - BG_CORNER));
                path.moveTo((width / 2 - (chart.getWidth() - posX))-ARROW_OFFSET,-(ARROW_HEIGHT + height+ARROW_OFFSET));
            } else if (posX > width / 2f) {
                //右侧有空位
                path.moveTo(0, -(ARROW_HEIGHT + height));
                path.lineTo(ARROW_WIDTH / 2f, -(height - BG_CORNER));
                path.lineTo(-ARROW_WIDTH / 2f, -(height - BG_CORNER));
                path.lineTo(0, -(ARROW_HEIGHT + height));
            } else {
                //左侧没有空位
                canvas.translate(width / 2f - posX , 0);
                path.moveTo((-(width / 2 - posX))-ARROW_OFFSET,-(ARROW_HEIGHT + height+ARROW_OFFSET));
                path.lineTo(ARROW_WIDTH / 2f, -(height - BG_CORNER));
                path.lineTo(-ARROW_WIDTH / 2f, -(height - BG_CORNER));
                path.moveTo((-(width / 2 - posX))-ARROW_OFFSET,-(ARROW_HEIGHT + height+ARROW_OFFSET));
            }

            rectF = new RectF(-width / 2f, -height, width / 2f, 0);
            // The pointer is painted first, then the box over it.
            canvas.drawPath(path, WHITE1);
            canvas.drawRoundRect(rectF, BG_CORNER, BG_CORNER, WHITE);
            // Moves the origin to the box's top-left corner so that draw(canvas) below paints the
            // layout inside the box.
            canvas.translate(-width / 2f, -height);
            //根据rectF绘制区域
        } else {//正常箭头在下
            // Normal case: the box sits above the point with the pointer facing down; the tip is
            // at local y height + ARROW_HEIGHT and the box spans 0 to height.
            canvas.translate(0, (-height - ARROW_HEIGHT));

            // Horizontal clamping mirrors the upper branch with the same shift amounts, but checks
            // the left edge first.
            if (posX < width / 2f) {
                canvas.translate(width / 2f - posX , 0);
                path.moveTo((-(width / 2 - posX))+ARROW_OFFSET,ARROW_HEIGHT + height+ARROW_OFFSET);
                path.lineTo(ARROW_WIDTH / 2f, height - BG_CORNER);
                path.lineTo(-ARROW_WIDTH / 2f, height - BG_CORNER);
                path.moveTo((-(width / 2 - posX))+ARROW_OFFSET,ARROW_HEIGHT + height+ARROW_OFFSET);
            } else {
                if (posX > chart.getWidth() - width / 2f) {
                    //距离右侧的距离，不足一个框的宽度
                    canvas.translate(-(width / 2 - (chart.getWidth() - posX)) , 0);
                    path.moveTo((width / 2 - (chart.getWidth() - posX))+ARROW_OFFSET,ARROW_HEIGHT + height+ARROW_OFFSET);
                    path.lineTo(ARROW_WIDTH / 2f, height - BG_CORNER);
                    path.lineTo(-ARROW_WIDTH / 2f, height - BG_CORNER);
                    path.moveTo((width / 2 - (chart.getWidth() - posX))+ARROW_OFFSET,ARROW_HEIGHT + height+ARROW_OFFSET);
                } else {
                    path.moveTo(0, ARROW_HEIGHT + height);
                    path.lineTo(ARROW_WIDTH / 2f, height - BG_CORNER);
                    path.lineTo(-ARROW_WIDTH / 2f, height - BG_CORNER);
                    path.moveTo(0, ARROW_HEIGHT + height);

                }
            }

            rectF = new RectF(-width / 2f, 0, width / 2f, height);

            canvas.drawPath(path, WHITE1);
            canvas.drawRoundRect(rectF, BG_CORNER, BG_CORNER, WHITE);
            // The box top is already at local y 0, so only the half-width offset is undone.
            canvas.translate(-width / 2f, 0);
        }

        // Renders the inflated layout (date and value texts) at the current origin; restoreToCount
        // then drops every translate made since the save.
        draw(canvas);
        canvas.restoreToCount(saveId);
    }

    private int dp2px(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

}
