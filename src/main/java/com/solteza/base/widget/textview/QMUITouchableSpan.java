/*
 * Clickable span that draws with one of two text and background color pairs, chosen by a pressed
 * flag, and forwards clicks to onSpanClick.
 */
package com.solteza.base.widget.textview;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * 可点击文字：普通/按下两套文字色和背景色，点击回调onSpanClick
 */
public abstract class QMUITouchableSpan extends ClickableSpan {
    private final int mNormalTextColor;
    private final int mPressedTextColor;
    private final int mNormalBgColor;
    private final int mPressedBgColor;
    private boolean mPressed;

    public QMUITouchableSpan(int normalTextColor, int pressedTextColor, int normalBgColor, int pressedBgColor) {
        mNormalTextColor = normalTextColor;
        mPressedTextColor = pressedTextColor;
        mNormalBgColor = normalBgColor;
        mPressedBgColor = pressedBgColor;
    }

    public abstract void onSpanClick(View widget);

    @Override
    public void onClick(View widget) {
        onSpanClick(widget);
    }

    /**
     * Set by QMUISpanTouchFixTextView in the same package; the new colors appear only after the
     * view redraws.
     */
    void setPressed(boolean pressed) {
        mPressed = pressed;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Called when the text is drawn, so the colors follow the last setPressed value; the usual
        // link underline is turned off.
        ds.setColor(mPressed ? mPressedTextColor : mNormalTextColor);
        ds.bgColor = mPressed ? mPressedBgColor : mNormalBgColor;
        ds.setUnderlineText(false);
    }
}
