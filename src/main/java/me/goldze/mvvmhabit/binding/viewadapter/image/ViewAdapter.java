/*
 * Data-binding adapters that load a picture address or path into an ImageView through Glide. Both
 * bound attributes call the same private loader, so they behave identically.
 */
package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ViewAdapter {

    /**
     * Loads the picture at url (address or file path) into the view, showing placeholderRes
     * (0: none) until it arrives. An empty url leaves the view as it is.
     */
    @BindingAdapter(value = {"url", "placeholderRes"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String url, int placeholderRes) {
        load(imageView, url, placeholderRes);
    }

    /** The same loading for picture views outside avatars (documents, proofs). */
    @BindingAdapter(value = {"commonUrl", "placeholderRes"}, requireAll = false)
    public static void setImageCommonUri(ImageView imageView, String url, int placeholderRes) {
        load(imageView, url, placeholderRes);
    }

    private static void load(ImageView imageView, String url, int placeholderRes) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        RequestOptions options = new RequestOptions();
        // A zero id means no placeholder. A nonzero one is shown while loading and also stands in
        // when the load fails.
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes).error(placeholderRes);
        }
        // The request targets the view itself, so a later load into the same view replaces this
        // one.
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }
}
