/*
 * Counts down a millisecond budget once per second with RxJava and reports each new remaining
 * value to a listener on the Android main thread. startCountdown keeps the subscription so that
 * stop can cancel it, and each tick lowers the shared remaining time.
 */
package com.priretia.home.utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class CountdownTimer {
    private long remainingTime; // 剩余时间，单位：毫秒
    private Disposable disposable;

    public CountdownTimer(long initialTime) {
        this.remainingTime = initialTime;
    }

    public void startCountdown(CountdownListener listener) {
        // The first tick fires at once, so starting from 3000 reports 2000, 1000 and 0; the next
        // takeWhile check then sees 0, completes and calls onFinish. A start of 2500 reports 1500,
        // 500 and -500.
        disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .takeWhile(aLong -> remainingTime > 0) // 根据剩余时间判断是否继续倒计时
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    remainingTime -= 1000; // 每次减去一秒
                    listener.onTick(remainingTime); // 回调通知剩余时间
                }, listener::onError, // 错误处理
                        listener::onFinish); // 倒计时结束时回调
    }

    /**
     * Does nothing if the countdown was never started or is already cancelled; after dispose,
     * onFinish is not delivered.
     */
    public void stop() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose(); // 取消订阅，停止倒计时
        }
    }

    public interface CountdownListener {
        void onTick(long millisUntilFinished); // 剩余时间回调

        void onError(Throwable throwable); // 错误回调

        void onFinish(); // 倒计时结束回调
    }
}
