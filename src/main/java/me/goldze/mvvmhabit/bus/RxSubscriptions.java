/*
 * Holds bus subscriptions in one process-wide CompositeDisposable until they are removed.
 */
package me.goldze.mvvmhabit.bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Keeps the RxBus subscriptions view models open in registerRxBus(); remove() disposes one again
 * (called from removeRxBus()).
 */
public class RxSubscriptions {

    /**
     * A subscription added here stays open until remove() is called for it.
     */
    private static final CompositeDisposable subscriptions = new CompositeDisposable();

    public static void add(Disposable disposable) {
        // Null is ignored, so a caller may pass a subscription that was never created.
        if (disposable != null) {
            subscriptions.add(disposable);
        }
    }

    public static void remove(Disposable disposable) {
        if (disposable != null) {
            subscriptions.remove(disposable);
        }
    }
}
