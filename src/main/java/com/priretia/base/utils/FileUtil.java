/*
 * Copies the bytes behind a content Uri either into a new file under the app cache directory or
 * into memory for Base64 encoding. Both public paths open their stream through openInputStream,
 * which turns a null stream into an IOException. Both then move the bytes with the same buffered
 * copy loop, and try-with-resources closes every stream before a result is returned.
 */
package com.priretia.base.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns a picked content Uri into something that can be uploaded: a copy in the app's cache
 * folder, or the bytes as Base64 text.
 */
public class FileUtil {

    /**
     * Copies the Uri's content into a new cache file whose suffix follows the content's MIME type
     * (".jpg" when it has none).
     */
    public static File copyContentUriToFile(Context context, Uri uri) throws IOException {
        // getType can give no MIME type, and the map may know no extension for the type it gives;
        // in either case the ".jpg" fallback applies. For "image/png" the map gives "png" and the
        // suffix becomes ".png".
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(uri));
        return copyContentUriToFile(context, uri, extension == null ? ".jpg" : "." + extension);
    }

    /**
     * Copies the Uri's content into a new cache file ending with suffix (for example ".png").
     */
    public static File copyContentUriToFile(Context context, Uri uri, String suffix) throws IOException {
        // The file is created before the stream is opened, so a failure to open still leaves a
        // file for the catch below to delete. createTempFile puts a random part between "upload_"
        // and the suffix, so each call gets a new file.
        File file = File.createTempFile("upload_", suffix, context.getCacheDir());
        try (InputStream in = openInputStream(context.getContentResolver(), uri);
             OutputStream out = new FileOutputStream(file)) {
            copy(in, out);
        } catch (IOException e) {
            // Only an IOException removes the partly written file. The caller then gets the
            // original exception and no File.
            file.delete();
            throw e;
        }
        // Both streams are closed by this point, so the returned file holds every byte that was
        // read.
        return file;
    }

    /**
     * The Uri's content as Base64 without line breaks.
     */
    public static String convertFileToBase64(Context context, Uri uri) throws IOException {
        try (InputStream in = openInputStream(context.getContentResolver(), uri)) {
            // The whole content is held in memory before encoding. Base64 gives four characters
            // per three bytes, so 3,000,000 bytes become a 4,000,000-character string, and empty
            // content gives an empty string.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(in, out);
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        }
    }

    private static InputStream openInputStream(ContentResolver resolver, Uri uri) throws IOException {
        InputStream in = resolver.openInputStream(uri);
        if (in == null) {
            // Throwing here means copy never receives a null stream. The message names the Uri
            // that could not be opened.
            throw new IOException("cannot open " + uri);
        }
        return in;
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        // read returns -1 only at end of stream and may fill less than the whole buffer. Writing
        // just the bytes read keeps the output exact; 20000 bytes arrive at most 8192 per pass.
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
