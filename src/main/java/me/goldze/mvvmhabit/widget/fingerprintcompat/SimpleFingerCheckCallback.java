package me.goldze.mvvmhabit.widget.fingerprintcompat;

/**
 * Outcome of a fingerprint check started by {@link FingerManager#startListener}.
 */
public abstract class SimpleFingerCheckCallback {

    /** The finger matched an enrolled fingerprint. */
    public abstract void onSucceed();

    /** A finger was not recognised (the check goes on) or the check stopped with this error. */
    public abstract void onError(String error);

    /** The user closed the check with the negative button. */
    public abstract void onCancel();
}
