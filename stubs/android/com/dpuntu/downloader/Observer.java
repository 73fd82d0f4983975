package com.dpuntu.downloader;

/**
 * Stand-in for the dpuntu downloader library, which is not served here: what a download reports,
 * always on the main thread. Sizes are in bytes: totalSize is the whole file (-1 when the server
 * does not say), loadedSize what has been written so far.
 */
public interface Observer {

    void onCreate(String taskId);

    void onReady(String taskId);

    void onLoading(String taskId, String speed, long totalSize, long loadedSize);

    void onPause(String taskId, long totalSize, long loadedSize);

    void onError(String taskId, String error, long totalSize, long loadedSize);

    void onFinish(String taskId);
}
