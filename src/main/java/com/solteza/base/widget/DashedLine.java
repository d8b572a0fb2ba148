/*
 * Paints a vertical dashed stroke down the middle of the view. Colour, dash length and gap are
 * read once from XML attributes in the constructor, and onDraw builds the paint and path again on
 * every draw. The view's width sets the stroke thickness.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.solteza.base.R;

/**
 * Vertical dashed line drawn down the horizontal centre of the view. Dash length and gap default to 2 px.
 */
class DashedLine extends View {
    private int h;
    private int dashGap;
    private int dashWidth;
    private ColorStateList color;

    public DashedLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DashedLine);
        // Only the list's default colour is used in onDraw, so state changes never alter the
        // line's colour.
        color = a.getColorStateList(R.styleable.DashedLine_dash_color);
        dashGap = a.getDimensionPixelSize(R.styleable.DashedLine_dash_gap, 2);
        dashWidth = a.getDimensionPixelSize(R.styleable.DashedLine_dash_width, 2);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View parentView = (View) getParent();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is as wide as the view and centred on it, so each dash fills the full width.
        paint.setStrokeWidth(getWidth());
        if (color != null) {
            paint.setColor(color.getDefaultColor());
        } else {
            // Used when dash_color is not set in XML.
            paint.setColor(Color.parseColor("#F5F5F5"));
        }
        Path path = new Path();
        path.moveTo(getWidth() / 2f, 0);

        path.lineTo(getWidth() / 2f, getHeight());
        // Intervals are on for dashWidth px and off for dashGap px, with phase 0, so the line
        // starts with a dash at the top. With 2 and 2 in a 10 px tall view, the dashes cover 0–2,
        // 4–6 and 8–10.
        paint.setPathEffect(new DashPathEffect(new float[]{dashWidth, dashGap}, 0));
        canvas.drawPath(path, paint);
    }
}
