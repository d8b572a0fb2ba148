/*
 * Shrinks an image file and writes the result as a JPEG into the application's cache directory,
 * returning that new file or null. compress picks the route: with a nonzero maxPixel it first
 * downsamples while decoding, then either quality-compresses when maxSize is nonzero or writes at
 * quality 100. With maxPixel zero it only quality-compresses a full-size decode. Output names are
 * the current time in milliseconds followed by the source path's extension, if any.
 */
package com.solteza.base.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.solteza.base.app.BaseApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class CompressImageTofFileUtil {
    /**
     * Upper bound for the longer side in pixels; zero skips downsampling.
     */
    private int maxPixel;

    /**
     * Target byte count for the quality loop; when maxPixel is zero the loop runs regardless, and
     * a maxSize of zero then drives it down to quality 5.
     */
    private int maxSize;

    /**
     * @param maxPixel 宽或高的最大像素
     * @param maxSize  图片最大大小
     */
    public CompressImageTofFileUtil(int maxPixel, int maxSize) {
        this.maxPixel = maxPixel;
        this.maxSize = maxSize;
    }

    public File compress(String path) {
        if (maxPixel != 0) {
            try {
                return compressImageByPixel(path);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            // An unreadable path gives a null bitmap, which makes the quality step return null.
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            return compressImageByQuality(bitmap, path);
        }
        return null;
    }

    /**
     * 图片压缩（质量压缩）
     */
    private File compressImageByQuality(Bitmap image, String path) {
        if (image == null) {
            return null;
        }
        File file = null;
        int quality = 100;

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, quality, baos);

        // Quality steps 100, 95, 90 and so on; the loop stops at the first encoding no larger than
        // maxSize, or after encoding once at 5, in which case the output may still exceed maxSize.
        while (baos.toByteArray().length > maxSize) {
            // Reset so the stream holds only the latest encoding instead of appending it to the
            // previous one.
            baos.reset();
            quality = quality - 5;
            if (quality <= 5) {
                quality = 5;
            }
            image.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            if (quality == 5) {
                break;
            }
        }

        try {
            // For a path ending in b.png written at time T ms the file is named T.png; a path with
            // no dot gives just T.
            file = new File(BaseApplication.getInstance().getCacheDir(),
                    System.currentTimeMillis() + (path.lastIndexOf(".") < 0 ? "" : path.substring(path.lastIndexOf("."))));
            FileOutputStream fos = new FileOutputStream(file);
            try {
                fos.write(baos.toByteArray());
                fos.flush();
            } finally {
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return file;
    }

    /**
     * 图片缩放压缩
     */
    private File compressImageByPixel(String path) throws FileNotFoundException {
        if (path == null) {
            return null;
        }

        BitmapFactory.Options opts = new BitmapFactory.Options();
        // This first pass fills only outWidth and outHeight, without allocating pixels.
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opts);
        opts.inJustDecodeBounds = false;

        int w = opts.outWidth;
        int h = opts.outHeight;
        int size = 1;

        // Sample size is the longer side divided by maxPixel in integer arithmetic, plus one:
        // 4000x3000 with maxPixel 1000 gives 4000/1000+1 = 5, and an image within the limit keeps
        // 1.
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
        // With maxSize zero the downsampled bitmap is written at quality 100 directly to the cache
        // file.
        if (maxSize != 0) {
            return compressImageByQuality(bitmap, path);
        } else {
            File file = new File(
                    BaseApplication.getInstance().getCacheDir(),
                    System.currentTimeMillis() + (path.lastIndexOf(".") < 0 ? "" : path.substring(path.lastIndexOf(".")))
            );
            FileOutputStream fos = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return file;
        }
    }
}
