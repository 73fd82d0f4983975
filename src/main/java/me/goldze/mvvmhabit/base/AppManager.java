/*
 * Keeps one process-wide list of open activities behind synchronized methods, so the last element
 * is always the newest activity that has not been removed.
 */
package me.goldze.mvvmhabit.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's open activities, in the order they were created; BaseApplication keeps it up to date.
 */
public class AppManager {

    private static final AppManager instance = new AppManager();

    private final List<Activity> activities = new ArrayList<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return instance;
    }

    public synchronized void addActivity(Activity activity) {
        activities.add(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        // Removes the first entry equal to the activity; an activity that was never added leaves
        // the list unchanged.
        activities.remove(activity);
    }

    /** The most recently created activity that is still open, or null. */
    public synchronized Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }
}
