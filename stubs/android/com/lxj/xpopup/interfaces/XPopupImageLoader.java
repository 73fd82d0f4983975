package com.lxj.xpopup.interfaces;

import android.widget.ImageView;

/**
 * Stand-in for the XPopup library (com.lxj.xpopup), which is not served here: loads the image at
 * the given position of an image viewer into its view.
 */
public interface XPopupImageLoader {

    void loadImage(int position, Object uri, ImageView imageView);
}
