/*
 * All observers share one pending flag. setValue raises it and the first wrapped observer to
 * receive the value lowers it, so with several observers only one gets each event.
 */
package me.goldze.mvvmhabit.bus.event;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A LiveData for one-shot events: each value set is handed to an observer once, so a view that
 * starts observing again (e.g. after a rotation) does not receive it a second time. call() sends
 * an event without value.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private final AtomicBoolean pending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, value -> {
            // compareAndSet lets exactly one delivery claim the flag. A re-subscription that
            // receives the stored value finds the flag already cleared.
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value);
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T value) {
        // The flag is raised before super.setValue, because LiveData delivers to active observers
        // inside that call.
        pending.set(true);
        super.setValue(value);
    }

    @MainThread
    public void call() {
        // Observers receive null, so handlers of call() must not read the value.
        setValue(null);
    }
}
