package com.dpuntu.downloader;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for the dpuntu downloader library, which is not served here: downloads each added task
 * over OkHttp on a background thread into its file and reports to the observers subscribed to the
 * task, on the main thread. Events reach observers subscribed by the time they are delivered, so
 * subscribing right after start() sees the whole download.
 */
public final class DownloadManager {

    private static final long PROGRESS_INTERVAL_MS = 100;

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<String, Task> TASKS = new ConcurrentHashMap<>();

    private DownloadManager() {
    }

    public static void addDownloader(Downloader downloader) {
        remove(downloader.taskId);
        Task task = new Task(downloader);
        TASKS.put(downloader.taskId, task);
        task.post(o -> o.onCreate(downloader.taskId));
    }

    public static void start(String taskId) {
        Task task = TASKS.get(taskId);
        if (task != null && task.call == null) {
            task.start();
        }
    }

    public static void subjectTask(String taskId, Observer observer) {
        Task task = TASKS.get(taskId);
        if (task != null) {
            task.observers.add(observer);
        }
    }

    /**
     * Cancels the task if it is running and forgets it and its observers.
     */
    public static void remove(String taskId) {
        if (taskId == null) {
            return;
        }
        Task task = TASKS.remove(taskId);
        if (task != null) {
            task.observers.clear();
            if (task.call != null) {
                task.call.cancel();
            }
        }
    }

    private interface Event {
        void deliver(Observer observer);
    }

    private static final class Task {
        final Downloader downloader;
        final List<Observer> observers = new CopyOnWriteArrayList<>();
        volatile Call call;

        Task(Downloader downloader) {
            this.downloader = downloader;
        }

        void post(Event event) {
            MAIN.post(() -> {
                for (Observer observer : observers) {
                    event.deliver(observer);
                }
            });
        }

        void start() {
            String id = downloader.taskId;
            call = CLIENT.newCall(new Request.Builder().url(downloader.url).build());
            Thread thread = new Thread(() -> {
                long total = -1;
                long loaded = 0;
                File file = new File(downloader.filePath, downloader.fileName);
                try (Response response = call.execute()) {
                    ResponseBody body = response.body();
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    total = body.contentLength();
                    post(o -> o.onReady(id));
                    File dir = file.getParentFile();
                    if (dir != null && !dir.exists() && !dir.mkdirs()) {
                        throw new IOException("cannot create " + dir);
                    }
                    long startTime = SystemClock.elapsedRealtime();
                    long lastReport = 0;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                            loaded += read;
                            long now = SystemClock.elapsedRealtime();
                            if (now - lastReport >= PROGRESS_INTERVAL_MS) {
                                lastReport = now;
                                reportLoading(id, total, loaded, now - startTime);
                            }
                        }
                    }
                    reportLoading(id, total, loaded, SystemClock.elapsedRealtime() - startTime);
                    post(o -> o.onFinish(id));
                } catch (IOException e) {
                    if (!call.isCanceled()) {
                        long t = total;
                        long l = loaded;
                        post(o -> o.onError(id, String.valueOf(e.getMessage()), t, l));
                    }
                }
            }, "download-" + id);
            thread.start();
        }

        private void reportLoading(String id, long total, long loaded, long elapsedMs) {
            String speed = String.format(Locale.US, "%.1fKB/s", loaded / 1024f / Math.max(elapsedMs, 1) * 1000f);
            post(o -> o.onLoading(id, speed, total, loaded));
        }
    }
}
