package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

/**
 * Stand-in for the XPopup library (com.lxj.xpopup), which is not served here: a popup across the
 * bottom of the screen.
 */
public abstract class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
    }

    /**
     * The sheet cannot be dragged down to close, unlike XPopup's.
     */
    @Override
    void placeWindow(WindowManager.LayoutParams params) {
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }
}
