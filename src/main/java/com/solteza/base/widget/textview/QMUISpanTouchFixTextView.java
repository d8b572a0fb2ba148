/*
 * Text view that gives QMUITouchableSpan a pressed look. On each down, up or cancel touch it marks
 * at most one span as pressed and redraws. It then hands the event to normal TextView handling,
 * which after setMovementMethodDefault lets LinkMovementMethod fire the span's click.
 */
package com.solteza.base.widget.textview;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 支持QMUITouchableSpan点击及按下态的TextView
 */
public class QMUISpanTouchFixTextView extends AppCompatTextView {

    public QMUISpanTouchFixTextView(Context context) {
        super(context);
    }

    public QMUISpanTouchFixTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QMUISpanTouchFixTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Call this for span clicks to fire at all; the transparent highlight stops the link selection
     * tint from covering the span's own pressed colors.
     */
    public void setMovementMethodDefault() {
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        Layout layout = getLayout();
        if (getText() instanceof Spannable && layout != null && (action == MotionEvent.ACTION_DOWN
                || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            Spannable text = (Spannable) getText();
            QMUITouchableSpan hit = null;
            if (action == MotionEvent.ACTION_DOWN) {
                // Touch coordinates are relative to the view, so padding is removed and scroll is
                // added; for example, y 50 with top padding 10 and no scroll looks up the line at
                // height 40.
                int line = layout.getLineForVertical((int) event.getY() - getTotalPaddingTop() + getScrollY());
                int offset = layout.getOffsetForHorizontal(line, event.getX() - getTotalPaddingLeft() + getScrollX());
                QMUITouchableSpan[] spans = text.getSpans(offset, offset, QMUITouchableSpan.class);
                hit = spans.length > 0 ? spans[0] : null;
            }
            // Up and cancel leave hit null, so this loop clears every span; move events are
            // skipped, so a span stays pressed until the finger lifts.
            for (QMUITouchableSpan span : text.getSpans(0, text.length(), QMUITouchableSpan.class)) {
                span.setPressed(span == hit);
            }
            invalidate();
        }
        return super.onTouchEvent(event);
    }
}
