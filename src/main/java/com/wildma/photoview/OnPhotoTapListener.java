package com.wildma.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {

    /**
     * A callback to receive where the user taps on a photo.
     *
     * @param imageView - ImageView the user tapped.
     * @param x         - where the user tapped along the X-Axis.
     * @param y         - where the user tapped along the Y-Axis.
     */
    void onPhotoTap(ImageView imageView, float x, float y);
}
