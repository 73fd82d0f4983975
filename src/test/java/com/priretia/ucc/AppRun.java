package com.priretia.ucc;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.therouter.InnerTheRouterContentProviderKt;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app the way a phone would under Robolectric: the server stand-in on free ports of this
 * machine, the settings that point the app at it, the launcher activity, and every screen the app
 * itself opens after it, while the main looper's clock and the app's timers run.
 */
public class AppRun {
    public static StandInServer server;
    public final List<Activity> shown = new ArrayList<>();

    /**
     * A run of the app: the server stand-in is up and the manifest's content providers are created,
     * as the system does when it starts the app's process (Robolectric itself creates none; TheRouter
     * and androidx.startup start from theirs).
     */
    public AppRun() {
        server();
        // Each test is a new process of the app, but the JVM keeps TheRouter's static context.
        InnerTheRouterContentProviderKt.setContext(app());
        try {
            PackageInfo info = app().getPackageManager().getPackageInfo(app().getPackageName(), PackageManager.GET_PROVIDERS);
            for (ProviderInfo provider : info.providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the server stand-in once per test JVM and points the app's settings at it. */
    public static synchronized StandInServer server() {
        if (server == null) {
            try {
                server = new StandInServer(null);
                server.start(0, 0, 0);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("ucc.host.url", "http://127.0.0.1:" + server.getHttpPort() + "/");
            System.setProperty("ucc.ws.8678", "127.0.0.1:" + server.getFeedPort());
            System.setProperty("ucc.ws.8081", "127.0.0.1:" + server.getEduFeedPort());
        }
        return server;
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Launches the manifest's launcher activity. */
    public Activity launch() {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return open(intent);
    }

    /** Opens the activity an intent names, as the system would, and records it as shown. */
    public Activity open(Intent intent) {
        ActivityController<? extends Activity> controller;
        try {
            ComponentName component = intent.getComponent();
            Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
            controller = Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Activity activity = controller.get();
        shown.add(activity);
        System.out.println("screen: " + activity.getClass().getName());
        return activity;
    }

    /**
     * Lets the app run for about the given time: the main looper's clock moves on and work posted
     * from other threads (Rx timers, network answers) gets there. Every activity the app starts on
     * the way is opened; returns the last one shown.
     */
    public Activity run(Duration time) {
        long end = System.currentTimeMillis() + time.toMillis();
        do {
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            looper.idleFor(Duration.ofMillis(100));
            Intent next;
            while ((next = shadowOf(app()).getNextStartedActivity()) != null) {
                open(next);
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
        return last();
    }

    /** Runs until an activity of the given class is shown, or fails after the time given. */
    public <T extends Activity> T runUntil(Class<T> type, Duration time) {
        long end = System.currentTimeMillis() + time.toMillis();
        while (System.currentTimeMillis() < end) {
            run(Duration.ofMillis(200));
            if (type.isInstance(last())) {
                return type.cast(last());
            }
        }
        throw new AssertionError("not shown: " + type.getName() + ", shown: " + shown);
    }

    public Activity last() {
        return shown.isEmpty() ? null : shown.get(shown.size() - 1);
    }
}
