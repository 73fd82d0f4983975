/*
 * Locks the app after a long absence. ON_PAUSE stamps the time. On ON_RESUME, if the stored
 * hand_gesture_unlock flag is true, it compares the time away with the stored
 * Automatic_locking_time in minutes (default 5) and opens /user/LockApplication when the limit is
 * exceeded.
 */
package com.priretia.component;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.priretia.base.utils.MMKVUtil;
import com.therouter.TheRouter;

public class AppLifecycleObserver implements LifecycleEventObserver {

    /**
     * Stays zero until the first ON_PAUSE, so the first resume after launch never locks.
     */
    private long appBackgroundTime = 0L;
    private long appForegroundTime = 0L;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            appForegroundTime = System.currentTimeMillis();
            if (MMKVUtil.getInstance().decodeBoolean("hand_gesture_unlock")){
                //如果APP从后台回来时间大于需要锁屏的时间，进入手势解锁页面
                if (appBackgroundTime != 0) {
                    long durationInBackground = appForegroundTime - appBackgroundTime;
                    Log.d("AppLifecycle", "App was in background for: " + durationInBackground / 1000 + " seconds");
                    int automatic_locking_time = ((Integer)MMKVUtil.getInstance().decode("Automatic_locking_time",5));
                    // With the default 5 the limit is 5*60*1000 = 300000 ms, so 301 seconds away
                    // locks and exactly 300 seconds does not.
                    if (durationInBackground > automatic_locking_time *60*1000) {
                        TheRouter.build("/user/LockApplication").navigation();
                    }
                }
            }
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            appBackgroundTime = System.currentTimeMillis();
        }
    }
}
