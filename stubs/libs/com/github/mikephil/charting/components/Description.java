// Stand-in for MPAndroidChart (not served by any registry): the text drawn in a chart's bottom-right corner.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    public String mText = "";

    public void setText(String text) { mText = text; }
}
