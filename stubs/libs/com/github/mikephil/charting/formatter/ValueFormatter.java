// Stand-in for MPAndroidChart (not served by any registry): turns a value into the text a chart draws for it.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
