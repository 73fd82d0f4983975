package me.goldze.mvvmhabit.widget.fingerprintcompat;

/**
 * Told when the device's enrolled fingerprints changed since the app last checked one; the check
 * is not run then, and the next one works with the new fingerprints.
 */
public abstract class AonFingerChangeCallback {

    protected abstract void onFingerDataChange();
}
