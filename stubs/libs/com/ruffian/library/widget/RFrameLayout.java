// Stand-in for RWidgetHelper (not served by any registry): a plain FrameLayout; its XML shape
// attributes (corners, strokes) are not drawn.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RFrameLayout extends FrameLayout {
    public RFrameLayout(Context context) {
        super(context);
    }

    public RFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
