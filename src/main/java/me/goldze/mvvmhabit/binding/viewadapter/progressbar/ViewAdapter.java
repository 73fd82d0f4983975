/*
 * Binds a ProgressBar's max and progress in one call.
 */
package me.goldze.mvvmhabit.binding.viewadapter.progressbar;

import android.widget.ProgressBar;

import androidx.databinding.BindingAdapter;

public class ViewAdapter {

    @BindingAdapter(value = { "android:max", "android:progress"}, requireAll = false)
    public static void setProgressInfo(ProgressBar progressBar, Integer max, int progress){
        // max may be absent; it is set first because progress is clamped to the current max, e.g.
        // max 200 then progress 150 keeps 150 rather than 100.
        if (max != null) {
            progressBar.setMax(max);
        }
        progressBar.setProgress(progress);
    }
}
