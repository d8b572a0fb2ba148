/*
 * Spinner view that draws twelve round-capped spokes around its centre with rising alpha and
 * rotates the whole set one spoke further on each frame. While visible it asks to be redrawn 80 ms
 * later, so one full turn takes about 960 ms.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载中的转圈：12条辐条，透明度依次递减，每80ms转一格
 */
public class QMUILoadingView extends View {
    private static final int LINE_COUNT = 12;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mStep;

    public QMUILoadingView(Context context) {
        this(context, null);
    }

    public QMUILoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QMUILoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setColor(Color.GRAY);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Defaults to 32 dp square; resolveSize lets an exact or at-most spec override that.
        int size = (int) (32 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        if (size <= 0) {
            return;
        }
        // Lengths follow the smaller side: at 96px the stroke is 8, each spoke runs from radius 24
        // to 40, and its round cap ends at 44, inside the 48px half-size.
        mPaint.setStrokeWidth(size / 12);
        canvas.save();
        canvas.translate(getWidth() / 2f, getHeight() / 2f);
        canvas.rotate(mStep * 360f / LINE_COUNT);
        for (int i = 0; i < LINE_COUNT; i++) {
            // Alpha runs from 21 for the first spoke to 255 for the twelfth.
            mPaint.setAlpha(255 * (i + 1) / LINE_COUNT);
            canvas.drawLine(0, -size / 4, 0, -size / 2 + size / 12, mPaint);
            canvas.rotate(360f / LINE_COUNT);
        }
        canvas.restore();
        if (getVisibility() == VISIBLE) {
            mStep = (mStep + 1) % LINE_COUNT;
            postInvalidateDelayed(80);
        }
    }
}
