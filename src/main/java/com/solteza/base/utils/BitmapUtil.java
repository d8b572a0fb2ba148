/*
 * Decodes a Base64 string into a Bitmap, returning null when decoding fails.
 */
package com.solteza.base.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

/**
 * 描述：Bitmap解码类
 */

public class BitmapUtil {

    /**
     * Base64字符串转成Bitmap，失败返回null
     */

    public static Bitmap stringToBitmap(String bitmapString) {
        Bitmap bitmap = null;
        try {
            // Malformed Base64 throws here and is caught below, while bytes that are not an image
            // make decodeByteArray return null, so both cases give null.
            byte[] bitmapArray = Base64.decode(bitmapString, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

}
