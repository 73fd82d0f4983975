/*
 * Keeps one unlock flag for the whole process, which starts false and is held only in memory, so
 * it is lost when the process ends.
 */
package com.priretia.base.utils;

/**
 * Holds whether the user has unlocked the app on the lock screen in this process.
 */
public class LockManager {

    private static final LockManager INSTANCE = new LockManager();

    /**
     * volatile makes a value set on one thread visible at once to reads on another.
     */
    private volatile boolean whetherUnlock;

    private LockManager() {
    }

    public static LockManager getInstance() {
        return INSTANCE;
    }

    public boolean isWhetherUnlock() {
        return whetherUnlock;
    }

    public void setWhetherUnlock(boolean whetherUnlock) {
        this.whetherUnlock = whetherUnlock;
    }
}
