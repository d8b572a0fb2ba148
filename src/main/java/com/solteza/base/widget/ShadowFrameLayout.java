/*
 * Draws a soft rounded shadow behind this layout's children and a white rounded panel on top of
 * it. The constructor reads the shadow width, corner radius and colour from XML attributes and
 * sets initial padding so the children sit inside the panel. onMeasure caches the size that onDraw
 * uses. onDraw paints stacked translucent rounded rectangles that fade outward, then the white
 * panel; for shadows of 25 px or more it also moves the panel and resets the padding.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

import com.solteza.base.R;

/**
 * 自定义带阴影的FrameLayout
 */

public class ShadowFrameLayout extends FrameLayout {
    private Paint mPaint;
    private Paint mStrokePaint;
    private int alpha = 30;
    private boolean isFirst;
    /**
     * mShadowWidthDecrement is the inset of the ring being drawn; onDraw counts it down from
     * mShadowWidth to 1, and initStrokeRectF reads it.
     */
    private int mShadowWidth/*阴影宽度*/, mShadowWidthDecrement/*每次循环减少的阴影宽度*/;
    private float mShadowWidthCornerRadius;
    private int shadowColor;
    private RectF mStrokeRectF;
    private RectF mRectF;
    private int width, height;
    private int cornerRadius;//矩形四个角所在的圆的半径
    private float topPadding1,topPadding2;        //未完成阴影时顶部内边距
    private float leftRightLine1, leftRightLine2;       //左右内边距

    public ShadowFrameLayout(Context context) {
        this(context, null);
    }

    public ShadowFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The shadow colour defaults to an opaque light grey, and width and radius default to 0
        // when unset.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ShadowFrameLayout);
        mShadowWidth = (int) typedArray.getDimension(R.styleable.ShadowFrameLayout_shadowWidth, 0);
        cornerRadius = (int) typedArray.getDimension(R.styleable.ShadowFrameLayout_cornerRadius, 0);
        shadowColor = typedArray.getColor(R.styleable.ShadowFrameLayout_shadowColor, 0xffe8e7e7);

        topPadding1 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, context.getResources().getDisplayMetrics());
        topPadding2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4.5f, context.getResources().getDisplayMetrics());
        leftRightLine1 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.5f, context.getResources().getDisplayMetrics());
        leftRightLine2 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3.5f, context.getResources().getDisplayMetrics());

        // A shadow narrower than 3dp gets a top inset of a fifth of its width; e.g. 5 px gives 1.
        // The bottom padding set below is mShadowWidth plus (mShadowWidth - topPadding1); e.g.
        // width 20 and top 6 give 34.
        if(mShadowWidth<topPadding1){
            topPadding1 = (int) (mShadowWidth*0.2f);
        }

        //设置内边距
        setPadding((int) leftRightLine1, (int) topPadding1, (int) leftRightLine1,
                (int) (mShadowWidth+(mShadowWidth-topPadding1)));
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(Color.WHITE);
        mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mStrokeRectF = new RectF();
        mRectF = new RectF();
        typedArray.recycle();
        // FrameLayout skips onDraw by default, so without this neither the shadow nor the panel
        // would be painted.
        setWillNotDraw(false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached so onDraw and initStrokeRectF can size the rectangles to the measured bounds.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Every draw restarts from the innermost ring, the base corner radius and alpha 25, so
        // repeated draws give the same picture.
        mShadowWidthDecrement = mShadowWidth;
        mShadowWidthCornerRadius = cornerRadius;
        isFirst = true;
        alpha = 25;//从25开始画
        // Each pass draws a ring one pixel further out, with alpha one lower and radius one
        // larger. Overlapping rings add up, so the shadow is darkest near the panel. The loop runs
        // mShadowWidth times, or once when the width is 0.
        do {
            alpha--;
            if (alpha < 0) {
                alpha = 0;
            }
            // Alpha first hits 0 on pass 25, where tempMShadowWidth is 24, so this branch runs
            // only when mShadowWidth is at least 25.
            if (alpha == 0 && isFirst) {
                /*
                 * 1、确定白色矩形位置大小
                 * 2、改变内边距
                 */
                isFirst = false;
                int tempMShadowWidth = mShadowWidth - mShadowWidthDecrement;
                if((float) tempMShadowWidth<topPadding2){
                    topPadding2 = (int) ((float) tempMShadowWidth*0.2f);
                }
                // With mShadowWidth 30 and topPadding2 9, top = 30 - 24 + 9 = 15 and bottom =
                // height - 45.
                mRectF.top = mShadowWidth - tempMShadowWidth + topPadding2;
                mRectF.left = mShadowWidth - tempMShadowWidth + leftRightLine2;
                mRectF.right = width - mShadowWidth + tempMShadowWidth - leftRightLine2;
                mRectF.bottom = height - mShadowWidth - tempMShadowWidth + topPadding2;
                // Padding is recomputed from the panel position so the children follow the moved
                // panel.
                setPadding((int) mRectF.left, (int) (mShadowWidth - tempMShadowWidth + ((float) tempMShadowWidth-topPadding2)),
                        (int) mRectF.left, (int) (mShadowWidth + ((float) tempMShadowWidth-topPadding2)));
            }
            int color = Color.argb(alpha, Color.red(shadowColor), Color.green(shadowColor), Color.blue(shadowColor));
            mStrokePaint.setColor(color);
            //画阴影矩形
            initStrokeRectF();
            canvas.drawRoundRect(mStrokeRectF, mShadowWidthCornerRadius, mShadowWidthCornerRadius, mStrokePaint);
            // The radius grows by one per ring so the outer rings stay roughly concentric with the
            // inner ones.
            ++mShadowWidthCornerRadius;
            mShadowWidthDecrement--;
        } while (mShadowWidthDecrement > 0);
        // When the shadow is under 25 px, the panel uses the same insets the constructor put into
        // the padding.
        if (alpha != 0) {//alpha为0时mRectF已在isFirst处设置
            mRectF.top = topPadding1;
            mRectF.left = leftRightLine1;
            mRectF.right = width - leftRightLine1;
            if(mShadowWidth<topPadding1){
                topPadding1 = (int) (mShadowWidth*0.2f);
            }
            mRectF.bottom = height - mShadowWidth - (mShadowWidth-topPadding1);
        }
        //画白色矩形
        canvas.drawRoundRect(mRectF, cornerRadius, cornerRadius, mPaint);
    }

    //初始化阴影形状矩形
    private void initStrokeRectF() {
        // The bottom inset is 1.6 times the side inset, which makes the shadow thicker below; e.g.
        // inset 10 puts the bottom at height - 16.
        mStrokeRectF = new RectF();
        mStrokeRectF.left = mShadowWidthDecrement;
        mStrokeRectF.top = mShadowWidthDecrement;
        mStrokeRectF.right = width - mShadowWidthDecrement;
        mStrokeRectF.bottom = height - mShadowWidthDecrement * 1.6f;
    }
}
