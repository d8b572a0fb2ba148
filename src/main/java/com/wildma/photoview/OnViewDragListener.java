package com.wildma.photoview;

public interface OnViewDragListener {

    /**
     * A callback to receive where the user dragged from.
     *
     * @param dx - the delta pixels.
     * @param dy - the delta pixels.
     */
    void onDrag(float dx, float dy);
}
