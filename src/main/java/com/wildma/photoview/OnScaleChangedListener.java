package com.wildma.photoview;

public interface OnScaleChangedListener {

    /**
     * Callback for when the scale changes
     *
     * @param scaleFactor The factor to scale the current image by
     * @param focusX      The focal X coordinate
     * @param focusY      The focal Y coordinate
     */
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
