package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

import com.lxj.xpopup.enums.PopupPosition;

/**
 * Stand-in for the XPopup library (com.lxj.xpopup), which is not served here: a full-height popup
 * at the left edge, or the right one for PopupPosition.Right, as wide as getPopupWidth() allows
 * within getMaxWidth() (0 means not set).
 */
public abstract class DrawerPopupView extends BasePopupView {

    public DrawerPopupView(Context context) {
        super(context);
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getPopupWidth() {
        return 0;
    }

    /**
     * The drawer cannot be swiped closed, unlike XPopup's drawer.
     */
    @Override
    void placeWindow(WindowManager.LayoutParams params) {
        params.gravity = (popupInfo.popupPosition == PopupPosition.Right ? Gravity.END : Gravity.START) | Gravity.TOP;
        int width = getPopupWidth();
        if (getMaxWidth() > 0 && width > getMaxWidth()) {
            width = getMaxWidth();
        }
        params.width = width > 0 ? width : WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
    }
}
