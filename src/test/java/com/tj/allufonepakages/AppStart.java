/*
 * The launcher activity is built, driven to resumed and drawn. Idling the main looper for 10
 * seconds of virtual time lets the splash's delayed work fire. The intent the splash started is
 * read back and turned into its activity class. That activity is then built with the same intent,
 * so its extras arrive too, and drawn.
 */
package com.tj.allufonepakages;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * The host's part of a start, with Robolectric as the phone: it starts the launcher activity,
 * lets the splash run its 10 seconds, starts the screen that the splash hands on to, writes a PNG
 * of each screen under target/ and prints which activity shows. The README's start command runs
 * it; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(splash);
        // Advances the paused main looper's clock by 10 seconds and runs every task posted for
        // that window. A splash that needs longer starts nothing in time, so next is null.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The intent must name its component, and that class must be an Activity, or asSubclass
        // throws ClassCastException.
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        show(Robolectric.buildActivity(screen, next).setup().get());
    }

    private static void show(Activity activity) throws Exception {
        ShadowLooper.idleMainLooper();
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which is why the idle above runs
        // pending layout first. The target directory must exist, or the FileOutputStream throws.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target", activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Showing " + activity.getClass().getName() + ", drawn in " + png);
    }
}
