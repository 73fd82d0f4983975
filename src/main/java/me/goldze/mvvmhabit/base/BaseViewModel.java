/*
 * Carries screen requests from the view model to whichever activity or fragment observes its
 * UIChangeLiveData. It holds the owning screen only through a weak reference, so the view model
 * does not keep a destroyed screen reachable. Lifecycle callbacks arrive through
 * DefaultLifecycleObserver and are forwarded to no-argument hooks. Request subscriptions collect
 * in a CompositeDisposable that is emptied in onCleared.
 */
package me.goldze.mvvmhabit.base;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.hjq.toast.Toaster;

import java.lang.ref.WeakReference;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * Base of the screens' view models. It follows the lifecycle of its screen (onCreate() ...
 * onDestroy() to override), asks the screen to show or hide the progress dialog, start an activity
 * or finish through {@link UIChangeLiveData}, and keeps the subscriptions of its requests until it
 * is cleared. registerRxBus()/removeRxBus() are where subclasses open and close their RxBus and
 * Messenger subscriptions; the screen calls them.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements DefaultLifecycleObserver {

    private final UIChangeLiveData uc = new UIChangeLiveData();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Starts out empty, so getLifecycleProvider returns null until injectLifecycleProvider is
     * called.
     */
    private WeakReference<LifecycleOwner> lifecycleProvider = new WeakReference<>(null);

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /** Called by the screen that owns this view model; requests are bound to its lifecycle. */
    public void injectLifecycleProvider(LifecycleOwner lifecycleOwner) {
        // Each screen that binds this view model replaces the reference; the last one to inject
        // wins.
        lifecycleProvider = new WeakReference<>(lifecycleOwner);
    }

    /** The owning screen, for RxUtils.bindToLifecycle; null while no screen owns this view model. */
    public LifecycleOwner getLifecycleProvider() {
        return lifecycleProvider.get();
    }

    public UIChangeLiveData getUC() {
        return uc;
    }

    /** Keeps a request's subscription; it is disposed when the view model is cleared. */
    public void addSubscribe(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    /** Stops a subscription kept with addSubscribe, e.g. a polling timer that is no longer needed. */
    public void remoreSubscribe(Disposable disposable) {
        // CompositeDisposable.remove also disposes the removed subscription, so no separate
        // dispose call is needed.
        compositeDisposable.remove(disposable);
    }

    public void showDialog() {
        // A null title shows the dialog with its text line hidden.
        showDialog(null);
    }

    public void showDialog(String title) {
        emit(uc.showDialogEvent, title);
    }

    public void dismissDialog() {
        emit(uc.dismissDialogEvent, null);
    }

    public void toast(String text) {
        Toaster.show(text);
    }

    public void toast(int resId) {
        Toaster.show(getApplication().getString(resId));
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        // The intent is built on the application context and only started by a screen observing
        // startActivityEvent, so with no observing screen nothing opens.
        Intent intent = new Intent(getApplication(), clz);
        if (bundle != null) {
            // With a null bundle the intent carries no extras.
            intent.putExtras(bundle);
        }
        emit(uc.startActivityEvent, intent);
    }

    public void finish() {
        emit(uc.finishEvent, null);
    }

    /**
     * Empty here. BaseActivity calls it once per onCreate and BaseFragment once per created view,
     * each paired with removeRxBus on teardown.
     */
    public void registerRxBus() {
    }

    public void removeRxBus() {
    }

    public void onCreate() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    /**
     * These callbacks are final, so subclasses override the no-argument hooks instead; each
     * callback only forwards.
     */
    @Override
    public final void onCreate(@NonNull LifecycleOwner owner) {
        onCreate();
    }

    @Override
    public final void onStart(@NonNull LifecycleOwner owner) {
        onStart();
    }

    @Override
    public final void onResume(@NonNull LifecycleOwner owner) {
        onResume();
    }

    @Override
    public final void onPause(@NonNull LifecycleOwner owner) {
        onPause();
    }

    @Override
    public final void onStop(@NonNull LifecycleOwner owner) {
        onStop();
    }

    @Override
    public final void onDestroy(@NonNull LifecycleOwner owner) {
        onDestroy();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear disposes every kept subscription but leaves the container usable.
        compositeDisposable.clear();
    }

    /** Events may be raised from a worker thread; LiveData then takes them over to the main thread. */
    private static <T> void emit(SingleLiveEvent<T> event, T value) {
        // setValue is allowed only on the main thread. postValue delivers later on the main
        // thread, and if several posts come before delivery, only the last value arrives.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            event.setValue(value);
        } else {
            event.postValue(value);
        }
    }

    /**
     * What the view model asks of its screen; the base activity and fragment observe these.
     */
    public static final class UIChangeLiveData {
        /** value: the dialog's text, or null for none */
        public final SingleLiveEvent<String> showDialogEvent = new SingleLiveEvent<>();
        /**
         * Void events carry null; only the firing matters.
         */
        public final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Intent> startActivityEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
    }
}
