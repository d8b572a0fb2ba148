/*
 * Shrinks an image file to JPEG bytes held in memory, first by downsampling on decode when
 * maxPixel is nonzero, then by lowering JPEG quality when maxSize is nonzero. compress chooses the
 * route, and both routes end in a byte array or null. Null means the path was null, the image
 * could not be decoded, or a file error was caught.
 */
package com.solteza.base.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;

public class CompressImageUtil {
    private int maxPixel;

    private int maxSize;

    /**
     * @param maxPixel 宽或高的最大像素
     * @param maxSize  图片最大大小
     */
    public CompressImageUtil(int maxPixel, int maxSize) {
        this.maxPixel = maxPixel;
        this.maxSize = maxSize;
    }

    public byte[] compress(String path) {
        // Nonzero maxPixel selects downsampling; zero goes straight to quality compression from a
        // full-size decode.
        if (maxPixel != 0) {
            try {
                return compressImageByPixel(path);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            return compressImageByQuality(bitmap, path);
        }
        return null;
    }

    /**
     * 图片压缩（质量压缩）
     */
    private byte[] compressImageByQuality(Bitmap image, String path) {
        if (image == null) {
            return null;
        }
        // Quality steps down by 5 from 100 and stops at the first encoding no larger than maxSize,
        // or after the encoding at 5; a maxSize of zero always ends at 5.
        int q = 100;

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, q, baos);

        while (baos.toByteArray().length > maxSize) {
            baos.reset();
            q = q - 5;
            if (q <= 5) {
                q = 5;
            }
            image.compress(Bitmap.CompressFormat.JPEG, q, baos);
            if (q == 5) {
                break;
            }
        }
        return baos.toByteArray();
    }

    /**
     * 图片缩放压缩
     */
    private byte[] compressImageByPixel(String path) throws FileNotFoundException {
        if (path == null) {
            return null;
        }

        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opts);
        opts.inJustDecodeBounds = false;
        int w = opts.outWidth;
        int h = opts.outHeight;
        // Copied to a float so the division below keeps its fraction before truncation: a width of
        // 2500 with maxPixel 1000 gives (int) 2.5 + 1 = 3.
        float maxPixel = this.maxPixel;
        int size = 1;

        if (w >= h && w > maxPixel) {
            size = (int) (opts.outWidth / maxPixel) + 1;
        } else if (w < h && h > maxPixel) {
            size = (int) (opts.outHeight / maxPixel) + 1;
        }
        opts.inSampleSize = size;

        //设置大小
        opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        opts.inPurgeable = true;
        opts.inInputShareable = true;

        Bitmap bitmap = BitmapFactory.decodeFile(path, opts);
        // With maxSize zero the downsampled bitmap is encoded once at quality 100 and returned as
        // is.
        if (maxSize != 0) {
            return compressImageByQuality(bitmap, path);
        } else {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            return baos.toByteArray();
        }
    }
}
