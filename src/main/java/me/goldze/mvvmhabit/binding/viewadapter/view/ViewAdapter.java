/*
 * Binding adapters for any View. Click and focus changes are forwarded to commands, and two
 * boolean attributes set visibility in opposite senses. Each click listener keeps its own last-run
 * time, which the throttle compares against.
 */
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.os.SystemClock;
import android.view.View;

import androidx.databinding.BindingAdapter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {

    /** Clicks closer together than this are dropped when isThrottleFirst is set. */
    private static final long CLICK_INTERVAL_MS = 1000;

    /**
     * Runs the command on each click. With isThrottleFirst, a click within a second of the last
     * one that ran is ignored.
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new View.OnClickListener() {
            // Per-listener state. Zero means no click has run yet, so the first click is never
            // dropped.
            private long lastClickTime;

            @Override
            public void onClick(View v) {
                if (clickCommand == null) {
                    return;
                }
                // elapsedRealtime is monotonic, so changing the wall clock neither opens nor
                // closes the throttle window.
                long now = SystemClock.elapsedRealtime();
                // Example: after a run at 5000 ms, a click at 5600 ms gives 600 < 1000 and is
                // dropped. A click at 6000 ms gives exactly 1000 and runs.
                if (isThrottleFirst && lastClickTime != 0 && now - lastClickTime < CLICK_INTERVAL_MS) {
                    return;
                }
                // Only clicks that run update the time, so a burst of dropped taps cannot stretch
                // the quiet period.
                lastClickTime = now;
                clickCommand.execute();
            }
        });
    }

    /** true shows the view, false removes it from the layout (GONE). */
    @BindingAdapter("isVisible")
    public static void isVisible(View view, boolean visible) {
        // GONE also frees the view's layout space, unlike INVISIBLE.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** true removes the view from the layout (GONE), false shows it. */
    @BindingAdapter("isGone")
    public static void isGone(View view, boolean gone) {
        view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    /** Hands the new focus state to the command whenever the view gains or loses focus. */
    @BindingAdapter("onFocusChangeCommand")
    public static void onFocusChangeCommand(View view, final BindingCommand<Boolean> onFocusChangeCommand) {
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (onFocusChangeCommand != null) {
                onFocusChangeCommand.execute(hasFocus);
            }
        });
    }
}
