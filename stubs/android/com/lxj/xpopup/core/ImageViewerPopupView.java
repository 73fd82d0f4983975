package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;

import com.lxj.xpopup.interfaces.XPopupImageLoader;

/**
 * Stand-in for the XPopup library (com.lxj.xpopup), which is not served here: shows one image full
 * screen over the given background colour, loaded by the image loader; a tap closes it. There is no
 * save button or placeholder.
 */
public class ImageViewerPopupView extends BasePopupView {

    private final ImageView imageView;
    private final Object url;
    private final XPopupImageLoader imageLoader;
    private int bgColor = Color.BLACK;

    public ImageViewerPopupView(Context context, Object url, XPopupImageLoader imageLoader) {
        super(context);
        this.url = url;
        this.imageLoader = imageLoader;
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageViewerPopupView setBgColor(int bgColor) {
        this.bgColor = bgColor;
        return this;
    }

    /**
     * The flag is ignored and this is returned unchanged, whereas XPopup's viewer shows or hides
     * its save button by it.
     */
    public ImageViewerPopupView isShowSaveButton(boolean isShow) {
        return this;
    }

    public ImageViewerPopupView isShowPlaceholder(boolean isShow) {
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return 0;
    }

    @Override
    protected void onCreate() {
        setBackgroundColor(bgColor);
        imageView.setOnClickListener(v -> dismiss());
        imageLoader.loadImage(0, url, imageView);
    }

    @Override
    void placeWindow(WindowManager.LayoutParams params) {
        params.gravity = Gravity.CENTER;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
    }
}
