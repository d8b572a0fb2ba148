/*
 * Starts the local backend and points the app's URL properties at it before the launcher activity
 * is built, then draws the resulting window, plus any dialog that is showing, into one bitmap and
 * writes it out as a PNG before stopping the backend.
 */
package com.telsanex.zxelec;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;


import com.telsanex.zxelec.backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start, doing the host's part: the backend stand-in on loopback, the app's base URL
 * pointed at it, the Application created from the manifest and the manifest's launcher activity
 * launched. Prints the screen that shows and saves it as target/start-screen.png.
 * Run: mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class Start {
    @Test
    public void start() throws Exception {
        Backend backend = Backend.start();
        System.setProperty("zxelec.baseUrl", backend.url());
        System.setProperty("zxelec.imageUrl", backend.url() + "image/");
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs the work still queued on the main looper, so anything posted during setup, such as
        // showing a dialog, has happened before the dialog is looked up.
        shadowOf(getMainLooper()).idle();
        // This is null when no dialog was ever created, so the null check on the next line is
        // needed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        boolean dialogShows = dialog != null && dialog.isShowing();
        System.out.println("==> Application: " + app.getClass().getName());
        System.out.println("==> Screen: " + activity.getClass().getName()
                + (dialogShows ? " with " + dialog.getClass().getName() + " over it" : ""));
        View screen = activity.getWindow().getDecorView();
        // The size comes from the decor view's layout under the w360dp-h760dp qualifiers; a zero
        // width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (dialogShows) {
            View view = dialog.getWindow().getDecorView();
            // Alpha 0x99 (153 of 255) darkens the activity under the dialog to about 60 percent
            // black.
            canvas.drawColor(0x99000000);
            // Centers the dialog: a 1080-pixel-wide screen and a 900-pixel dialog give an x offset
            // of (1080 - 900) / 2 = 90.
            canvas.translate((screen.getWidth() - view.getWidth()) / 2f, (screen.getHeight() - view.getHeight()) / 2f);
            view.draw(canvas);
        }
        // The relative path resolves against the working directory, so the target folder must
        // already exist.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("==> Saved target/start-screen.png");
        backend.shutdown();
    }
}
