/*
 * Copies the bytes behind a content Uri into a new, randomly named .JPG file in the app-private
 * directory SampleImagesDir and returns that file.
 */
package com.priretia.home.utils;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

/**
 * 文件工具
 */
public class FileUtil {

    /**
     * @param context 上下文
     * @param uri     图片路径
     * @return 保存的文件
     * @throws IOException
     */
    public static File copyContentUriToFile(Context context, Uri uri) throws IOException {
        InputStream uriStream = context.getContentResolver()
                .openInputStream(uri);
        // The finally block closes the input stream even when creating or writing the file throws,
        // and the IOException then reaches the caller.
        try {
        File outputDir = context.getDir("SampleImagesDir", Context.MODE_PRIVATE);
        // A random UUID name keeps repeated copies from overwriting each other.
        File file = new File(outputDir,
                UUID.randomUUID()+ ".JPG");
        file.createNewFile();
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        byte[] buffer = new byte[2046];
        int count = 0;
        // read returns -1 at end of stream; only the count bytes filled by each read are written,
        // so a short last read copies no stale buffer bytes.
        while ((count = uriStream.read(buffer)) != -1) {
            fileOutputStream.write(buffer, 0, count);
        }
        fileOutputStream.flush();
        fileOutputStream.close();
        return file;
        } finally {
            if (uriStream != null) {
                uriStream.close();
            }
        }
    }
}
