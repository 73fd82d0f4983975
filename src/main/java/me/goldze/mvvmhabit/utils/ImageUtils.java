/*
 * Writes a bitmap as a PNG into the shared Pictures folder by one of two paths chosen by Android
 * version. Android 10 and later go through MediaStore; older versions write a file and then
 * broadcast a media scan. Every failure ends in a null return, with exceptions logged.
 */
package me.goldze.mvvmhabit.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Saving pictures to the device's gallery.
 */
public final class ImageUtils {

    private static final String TAG = "ImageUtils";

    private ImageUtils() {
    }

    /**
     * Saves the bitmap as a PNG named after {@code name} and the current time into the shared
     * Pictures collection, so it shows in the gallery.
     *
     * @return the saved picture's uri, or null when it could not be written
     */
    public static Uri saveImage(Context context, Bitmap bitmap, String name) {
        // The timestamp keeps repeated saves under the same name apart. For example, name "chart"
        // gives chart_ followed by the milliseconds and .png.
        String fileName = name + "_" + System.currentTimeMillis() + ".png";
        try {
            // From Android 10 the gallery entry is created first and the bytes are written into
            // it, so no file path is involved.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentResolver resolver = context.getContentResolver();
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                // RELATIVE_PATH places the entry under Pictures on shared storage.
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    return null;
                }
                try (OutputStream out = resolver.openOutputStream(uri)) {
                    if (out == null || !bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                        // Removes the entry just inserted, so a failed write leaves nothing in the
                        // gallery.
                        resolver.delete(uri, null, null);
                        return null;
                    }
                }
                return uri;
            }
            // Older versions write a real file in the public Pictures directory, creating the
            // directory if it is missing.
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            if (!dir.exists() && !dir.mkdirs()) {
                return null;
            }
            File file = new File(dir, fileName);
            try (OutputStream out = new FileOutputStream(file)) {
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    return null;
                }
            }
            Uri uri = Uri.fromFile(file);
            // The scan broadcast makes the new file appear in the gallery.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            return uri;
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "saveImage failed", e);
            return null;
        }
    }
}
