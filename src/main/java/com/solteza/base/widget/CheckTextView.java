/*
 * Subclass of AppCompatCheckedTextView that supplies only the three standard view constructors, so
 * it can be built in code or inflated from XML; checking behaviour is inherited unchanged.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckedTextView;

/**
 * 可选中的TextView，选中状态体现在state_checked上
 */
public class CheckTextView extends AppCompatCheckedTextView {

    public CheckTextView(Context context) {
        super(context);
    }

    public CheckTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
