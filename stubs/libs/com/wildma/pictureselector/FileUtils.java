// Stand-in for PictureSelector (not served by any registry): the folder of pictures the selector
// writes in the app's cache dir, and its clean-up.
package com.wildma.pictureselector;

import android.content.Context;

import java.io.File;

public class FileUtils {
    static File cacheDir(Context context) {
        File dir = new File(context.getCacheDir(), "pictureselector");
        dir.mkdirs();
        return dir;
    }

    public static void deleteAllCacheImage(Context context) {
        File[] files = cacheDir(context).listFiles();
        if (files != null) for (File f : files) f.delete();
    }
}
