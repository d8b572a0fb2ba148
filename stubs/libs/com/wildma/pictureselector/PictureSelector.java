// Stand-in for PictureSelector (not served by any registry): a plain gallery stand-in. Picking a
// picture is the device's part, so selectPicture picks none: it writes a small solid-colour PNG
// (cropWidth x cropHeight when cropping) into the app's cache dir and, on the next main-looper turn,
// delivers RESULT_OK to the fragment's onActivityResult with a PictureBean under "picture_result".
package com.wildma.pictureselector;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PictureSelector {
    public static final String PICTURE_RESULT = "picture_result";

    private final Fragment fragment;
    private final int requestCode;

    private PictureSelector(Fragment fragment, int requestCode) {
        this.fragment = fragment;
        this.requestCode = requestCode;
    }

    public static PictureSelector create(Fragment fragment, int requestCode) {
        return new PictureSelector(fragment, requestCode);
    }

    /** ratioWidth, ratioHeight and the last flag only shape the device's crop screen, which the stand-in has not. */
    public void selectPicture(boolean cropEnabled, int cropWidth, int cropHeight, int ratioWidth, int ratioHeight, boolean flag) {
        int w = cropEnabled && cropWidth > 0 ? cropWidth : 300, h = cropEnabled && cropHeight > 0 ? cropHeight : 300;
        File file = new File(FileUtils.cacheDir(fragment.requireContext()), "picture_" + System.currentTimeMillis() + ".png");
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF2D8CF0);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        final Intent data = new Intent().putExtra(PICTURE_RESULT, new PictureBean(file.getAbsolutePath(), Uri.fromFile(file), cropEnabled));
        new Handler(Looper.getMainLooper()).post(() -> fragment.onActivityResult(requestCode, Activity.RESULT_OK, data));
    }
}
