/*
 * Data binding adapter that lets a layout set an ImageView's background color through the
 * backgroundColor attribute.
 */
package me.goldze.mvvmhabit.binding.imageview;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

public class ViewAdapter {

    @BindingAdapter("backgroundColor")
    public static void setBackgroundColor(ImageView imageView, int color){
        imageView.setBackgroundColor(color);
    }
}
