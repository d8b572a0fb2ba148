/*
 * Draws a horizontal scale of three rounded segments in three colors on one line, with dots at the
 * two boundaries and three labels below, aligned left, center and right. setData turns two numeric
 * strings into left and right ratios within their min/max ranges. onMeasure turns those ratios
 * into the segment rectangles, and onDraw only paints the stored rectangles. setData neither
 * invalidates nor relayouts, so new values appear only after the next measure pass.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.solteza.base.R;

/**
 * 绘制比例线性图
 */
public class LinearRatioView extends View {
    //文字高度
    private float baseLine;
    //文字大小
    private float textSize;
    //三个文字
    private String text1;
    private String text2;
    private String text3;

    private float leftRatio = 1; //左边的百分比
    private float rightRatio = 1; //右边的百分比

    private float leftWidth;  //左右边的线段原始的长度
    private float rightWidth;

    private float lineHeight;   //线段的高度
    private float cycleRadius;  //圆点的半径
    private float lineRadius = 100;  //线段的半径，绘制成圆角

    private int width;   //总长度

    private float lineTop; //矩形的顶部

    private RectF rect1;   //左边的线段绘制的矩形对象
    private RectF rect2;   //中间的线段绘制的矩形对象
    private RectF rect3;   //右边的线段绘制的矩形对象

    private Paint mPaint1;   //左边的线段绘制对象
    private Paint mPaint2;   //中间的线段绘制对象
    private Paint mPaint3;   //右边边的线段绘制对象
    private TextPaint mTextPaint;  //文字绘制对象

    private int color1 = 0xFFFABE4A; //左边线段的颜色
    private int color2 = 0xFF6A8DFD; //中间线段的颜色
    private int color3 = 0xFFFF2D4B; //右边线段的颜色

    /**
     * Default value ranges for the left and right ratios, which can be overridden by XML
     * attributes or by setMinMax.
     */
    private float leftMin = 0;
    private float leftMax = 210;
    private float rightMin = 230;
    private float rightMax = 440;

    public LinearRatioView(Context context) {
        this(context, null);
    }

    public LinearRatioView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LinearRatioView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LinearRatioView);
        text1 = a.getString(R.styleable.LinearRatioView_ratio_text1);
        // Missing text attributes become empty strings, so measureText and drawText always receive
        // non-null text.
        if (text1 == null) {
            text1 = "";
        }
        text2 = a.getString(R.styleable.LinearRatioView_ratio_text2);
        if (text2 == null) {
            text2 = "";
        }
        text3 = a.getString(R.styleable.LinearRatioView_ratio_text3);
        if (text3 == null) {
            text3 = "";
        }

        // Falls back to 10 pixels, because getDimension does not convert its default from dp.
        textSize = a.getDimension(R.styleable.LinearRatioView_text_size, 10);

        leftMin = a.getFloat(R.styleable.LinearRatioView_left_min_value, leftMin);
        leftMax = a.getFloat(R.styleable.LinearRatioView_left_max_value, leftMax);
        rightMin = a.getFloat(R.styleable.LinearRatioView_right_min_value, rightMin);
        rightMax = a.getFloat(R.styleable.LinearRatioView_right_max_value, rightMax);

        a.recycle();

        lineHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                2, getResources().getDisplayMetrics());     //线段的高度2dp
        cycleRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                4.5f, getResources().getDisplayMetrics());  //圆点半径为4.5dp
        // Top of the 2dp line, chosen so the line is vertically centered on the dots, whose
        // centers lie at y = cycleRadius.
        lineTop = cycleRadius - lineHeight * 0.5f;

        //初始化三个线段的绘制对象
        mPaint1 = new Paint();
        mPaint1.setAntiAlias(true);
        mPaint1.setColor(color1);
        mPaint2 = new Paint();
        mPaint2.setAntiAlias(true);
        mPaint2.setColor(color2);
        mPaint3 = new Paint();
        mPaint3.setAntiAlias(true);
        mPaint3.setColor(color3);
        //文字的绘制样式
        mTextPaint = new TextPaint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setColor(0xFF828896);
        mTextPaint.setTextSize(textSize); //文字大小

        rect1 = new RectF();
        rect2 = new RectF();
        rect3 = new RectF();
    }

    /**
     * 设置比值的最大值最小值
     *
     * @param leftMin
     * @param leftMax
     * @param rightMin
     * @param rightMax
     */
    public void setMinMax(float leftMin, float leftMax, float rightMin, float rightMax) {
        // Only stores the ranges; the existing ratios keep their values until setData runs again.
        this.leftMin = leftMin;
        this.leftMax = leftMax;
        this.rightMin = rightMin;
        this.rightMax = rightMax;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //字高为一行的高度
        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        float textHeight = fontMetrics.bottom - fontMetrics.top;
        //总高度为文字高度+圆点直径
        int height = (int) (textHeight + (2 * cycleRadius) + 0.5f);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        width = getMeasuredWidth();    //获取总宽度

        // The text baseline lies below the dot row, at half a text line past the dot diameter plus
        // the font's bottom.
        baseLine = (0.5f * textHeight) + (2 * cycleRadius) + fontMetrics.bottom;    //计算文字的Y坐标
        float w2 = mTextPaint.measureText(text2);      //中间文字长度

        // Each side gets half the width left over after the middle label, minus a dot's diameter;
        // e.g. width 300, middle text 40 and radius 4.5 give 121.
        float t = (width - w2) / 2f;    //获取左右的线段的长度

        leftWidth = t - 2 * cycleRadius; //左边和有边的线段
        rightWidth = t - 2 * cycleRadius;

        //左边线段矩形
        rect1.left = cycleRadius;  //左边位置
        rect1.top = lineTop;     //顶部位置
        // The left segment grows from the left dot by leftRatio of leftWidth, so a ratio of 0.5
        // with leftWidth 121 makes it end at 65.
        rect1.right = rect1.left + (leftRatio * leftWidth);  //右边位置按照百分比来算
        rect1.bottom = lineTop + lineHeight; //底部位置

        //有边线段矩形
        rect3.top = lineTop;     //顶部位置
        rect3.right = width - cycleRadius;  //右边
        // The right segment shrinks as rightRatio grows, since its length is (1 - rightRatio) *
        // rightWidth. At the default of 1 it has zero width and the middle segment runs to the
        // right end.
        rect3.left = rect3.right - rightWidth + (rightRatio * rightWidth);  //左边位置按照百分比来算
        rect3.bottom = lineTop + lineHeight; //底部位置

        //中间线段矩形
        rect2.left = rect1.right;  //左边的线段的右侧
        rect2.top = lineTop;        //顶部
        rect2.right = rect3.left;  //中间线段的右侧就是右边线段的左侧
        rect2.bottom = lineTop + lineHeight; //底部
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //绘制背景线段
        canvas.drawRoundRect(rect1, lineRadius, lineRadius, mPaint1);
        canvas.drawRoundRect(rect2, lineRadius, lineRadius, mPaint2);
        canvas.drawRoundRect(rect3, lineRadius, lineRadius, mPaint3);
        //绘制两个圆点
        canvas.drawCircle(rect1.right, cycleRadius, cycleRadius, mPaint2);
        canvas.drawCircle(rect2.right, cycleRadius, cycleRadius, mPaint2);
        //绘制文字,居中,数据值设置
        float w1 = mTextPaint.measureText(text1);      //左边文字长度
        // text1 is drawn flush left, text2 centered and text3 flush right, all on the baseline
        // from onMeasure.
        canvas.drawText(text1, 0, baseLine, mTextPaint);
        float w2 = mTextPaint.measureText(text2);      //中间文字长度
        canvas.drawText(text2, (width - w2) * 0.5f, baseLine, mTextPaint);
        float w3 = mTextPaint.measureText(text3);      //右边文字长度
        canvas.drawText(text3, width - w3, baseLine, mTextPaint);
    }

    /**
     * 设置数据
     *
     * @param maxVal1
     * @param maxVal2
     */
    public void setData(String maxVal1, String maxVal2) {
        float val1 = 0;
        float val2 = 0;
        try {
            // If parsing fails, any value not yet parsed stays 0, so a bad second string still
            // keeps the first value.
            val1 = Float.valueOf(maxVal1);
            val2 = Float.valueOf(maxVal2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        float r1 = val1 - leftMin;      //左边的值减去最小，用来计算在比例尺的位置
        float r2 = val2 - rightMin;     //右边的值减去最小的，计算在比例尺中的位置
        // Both ends are clamped, so the ratio stays between 0 and 1.
        if (r1 < 0) {   //小于则认为是0
            r1 = 0;
        }
        if (r1 > leftMax - leftMin) {
            r1 = leftMax - leftMin;
        }
        if (r2 < 0) {
            r2 = 0;
        }
        if (r2 > rightMax - rightMin) {
            r2 = rightMax - rightMin;
        }
        // Each ratio is a fraction of its range, e.g. left 105 in 0..210 gives 0.5 and right 335
        // in 230..440 gives 0.5; they take effect at the next onMeasure.
        leftRatio = r1 / (leftMax - leftMin);   //除 最大值-最小值，总长度
        rightRatio = r2 / (rightMax - rightMin);//除 最大值-最小值，总长度
    }
}
