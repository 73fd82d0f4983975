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

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.LoginBean;
import com.priretia.base.bean.UserData;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.sign.SignApiService;

import org.json.JSONObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.http.BaseResponse;
import okhttp3.MediaType;
import okhttp3.RequestBody;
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
        // utilcode's LogUtils sets itself up on first use; done here on the main thread, so a first
        // use on a socket thread (JWSClient) can't fail that setup for every later test of the JVM.
        LogUtils.getConfig();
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
                // This JVM's own outbox, so runs at the same time don't read each other's codes.
                if (System.getProperty("standin.outbox") == null) {
                    System.setProperty("standin.outbox", Files.createTempFile("outbox", ".txt").toString());
                }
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

    /** The user grants "all files access" (the update download's storage permission), with external storage at dir. */
    public static void allowAllFilesAccess(String dir) {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir(dir);
        org.robolectric.Shadows.shadowOf(app().getSystemService(android.app.AppOpsManager.class)).setMode("android:manage_external_storage",
                app().getApplicationInfo().uid, app().getPackageName(), android.app.AppOpsManager.MODE_ALLOWED);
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
                if (next.getComponent() != null) {
                    open(next);
                } else {
                    System.out.println("intent: " + next);
                }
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

    /** The newest code the server stand-in sent to the given e-mail or phone (from its outbox). */
    public static String lastCode(String target) {
        try {
            String code = null;
            for (String line : Files.readAllLines(Paths.get(server().getOutboxFile()))) {
                Matcher m = Pattern.compile("to=" + Pattern.quote(target) + "\\t.*?(\\d{6})").matcher(line);
                if (m.find()) {
                    code = m.group(1);
                }
            }
            return code;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Signs the demo user in through the app's own SignApiService and stores what the login screen
     * stores (token, user_info, user_id), for tests of screens that come after the login.
     */
    public static UserData signIn() {
        return signIn("demo@example.com");
    }

    /** Registers the e-mail address first when the stand-in doesn't know it yet, then signs it in. */
    public static UserData signIn(String email) {
        SignApiService api = RetrofitClient.getInstance().create(SignApiService.class);
        if (!"demo@example.com".equals(email)) {
            api.sendLoginEmail(json("email", email, "language_type", "2", "send_type", "1")).blockingFirst();
            api.verifyAuth(json("type", "1", "param", email, "code", lastCode(email))).blockingFirst();
            api.emailRegisterAfter(json("email", email, "password", "Passw0rd!", "invite_code", "")).blockingFirst();
        }
        api.sendLoginEmail(json("email", email, "language_type", "2", "send_type", "0")).blockingFirst();
        BaseResponse<LoginBean> login = api.emailLogin(json("email", email, "password", "Passw0rd!",
                "code", lastCode(email), "type", "1")).blockingFirst();
        MMKVUtil.getInstance().encode("token", login.getResult().getToken());
        UserData user = api.getUser().blockingFirst().getResult();
        MMKVUtil.getInstance().encode("user_info", GsonUtils.toJson(user));
        MMKVUtil.getInstance().encode("user_id", user.getUserId());
        MMKVUtil.getInstance().encode("guide", "1");
        return user;
    }

    public static RequestBody json(String... keyValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put(keyValues[i], keyValues[i + 1]);
        }
        return RequestBody.create(MediaType.parse("application/json"), new JSONObject(map).toString());
    }

    public Activity last() {
        return shown.isEmpty() ? null : shown.get(shown.size() - 1);
    }
}
