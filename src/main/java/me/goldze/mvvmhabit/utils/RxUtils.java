package me.goldze.mvvmhabit.utils;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.HttpException;

/**
 * Transformers every request passes through with compose().
 */
public class RxUtils {

    /**
     * Ends the stream (onComplete) when the given lifecycle is destroyed, so a request started by
     * a screen delivers nothing after the screen is gone. Without a lifecycle the stream is left
     * as it is.
     */
    public static <T> ObservableTransformer<T, T> bindToLifecycle(@Nullable LifecycleOwner lifecycle) {
        return upstream -> lifecycle == null ? upstream : upstream.takeUntil(destroyOf(lifecycle));
    }

    /**
     * Does the work on the io scheduler and hands the results to the main thread.
     */
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Turns transport failures into errors whose message says what went wrong, for onError to
     * show; other errors pass unchanged.
     */
    public static <T> ObservableTransformer<T, T> exceptionTransformer() {
        return upstream -> upstream.onErrorResumeNext(
                (Throwable throwable) -> Observable.<T>error(handleException(throwable)));
    }

    private static Throwable handleException(Throwable e) {
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            return new IOException("HTTP " + httpException.code() + " " + httpException.message(), e);
        }
        if (e instanceof SocketTimeoutException) {
            return new IOException("Connection timed out", e);
        }
        if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return new IOException("Network connection failed", e);
        }
        if (e instanceof JsonParseException) {
            return new IOException("Data parsing error", e);
        }
        return e;
    }

    /**
     * Emits once when the lifecycle reaches ON_DESTROY (at once when it is already destroyed). The
     * observer is added and removed on the main thread, as Lifecycle requires.
     */
    private static Observable<Lifecycle.Event> destroyOf(LifecycleOwner owner) {
        return Observable.create(emitter -> {
            Lifecycle lifecycle = owner.getLifecycle();
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    emitter.onNext(event);
                }
            };
            runOnMainThread(() -> {
                if (emitter.isDisposed()) {
                    return;
                }
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    emitter.onNext(Lifecycle.Event.ON_DESTROY);
                } else {
                    lifecycle.addObserver(observer);
                }
            });
            emitter.setCancellable(() -> runOnMainThread(() -> lifecycle.removeObserver(observer)));
        });
    }

    private static void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
