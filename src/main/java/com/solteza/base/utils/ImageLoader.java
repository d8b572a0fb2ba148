/*
 * Loads an avatar URL into an ImageView through Glide, showing the default avatar while loading
 * and when loading fails.
 */
package com.solteza.base.utils;

import android.widget.ImageView;

import com.solteza.base.R;
import com.solteza.base.app.GlideApp;

/**
 * 描述：图片加载
 */

public class ImageLoader {

    public static void loadAvatarImageIntoView(String url, ImageView imageView){

        GlideApp.with(imageView.getContext())
                .load(url)
                .placeholder(R.drawable.default_avatar)
                .error(R.drawable.default_avatar)
                .into(imageView);
    }

}
