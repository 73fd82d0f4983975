/*
 * Renders the app's final screen after a timed run to a PNG file. The test builds an AppRun,
 * optionally signs the demo user in before launch so the launcher finds a stored session, follows
 * the screens with run, then lays the last activity's decor view out at exactly 1080 by 1920 and
 * draws it into a bitmap of that size.
 */
package com.priretia.ucc;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The README's start command: starts the app from its launcher, follows the screens the app opens
 * for a while (-Dstart.seconds, default 20), prints them and saves a picture of the last one
 * (-Dstart.png, default target/last-screen.png). With -Dstart.signedIn=true the demo user is signed in
 * and stored first, as after an earlier login.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        AppRun run = new AppRun();
        if (Boolean.getBoolean("start.signedIn")) {
            AppRun.signIn();
        }
        run.launch();
        Activity last = run.run(Duration.ofSeconds(Long.getLong("start.seconds", 20)));
        // Measured and laid out by hand at the bitmap's size so the picture always has fixed
        // dimensions; the NATIVE graphics mode is what lets draw put real pixels into it.
        View root = last.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String png = System.getProperty("start.png", "target/last-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("last screen: " + last.getClass().getName() + ", picture: " + png);
    }
}
