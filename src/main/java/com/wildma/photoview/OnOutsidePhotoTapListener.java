package com.wildma.photoview;

import android.widget.ImageView;

public interface OnOutsidePhotoTapListener {

    /**
     * A callback to receive where the user taps outside a photo.
     *
     * @param imageView - ImageView that the user tapped outside a photo.
     */
    void onOutsidePhotoTap(ImageView imageView);
}
