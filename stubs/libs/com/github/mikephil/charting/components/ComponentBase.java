// Stand-in for MPAndroidChart (not served by any registry): what every chart component keeps: on/off, text size (dp), text colour and offsets (dp).
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class ComponentBase {
    public boolean mEnabled = true;
    public float mTextSize = 10f, mXOffset = 5f, mYOffset = 5f;
    public int mTextColor = Color.BLACK;

    public void setEnabled(boolean enabled) { mEnabled = enabled; }

    public boolean isEnabled() { return mEnabled; }

    public void setTextSize(float size) { mTextSize = size; }

    public void setTextColor(int color) { mTextColor = color; }

    public void setXOffset(float offset) { mXOffset = offset; }

    public void setYOffset(float offset) { mYOffset = offset; }
}
