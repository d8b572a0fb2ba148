package com.wildma.photoview;

import android.view.View;

public interface OnViewTapListener {

    /**
     * A callback to receive where the user taps on a View.
     *
     * @param view - View the user tapped.
     * @param x    - where the user tapped the X-Axis.
     * @param y    - where the user tapped the Y-Axis.
     */
    void onViewTap(View view, float x, float y);
}
