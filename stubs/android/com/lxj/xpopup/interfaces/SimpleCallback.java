package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Stand-in for the XPopup library (com.lxj.xpopup), which is not served here: told when a popup has
 * been shown and when it has been dismissed.
 */
public class SimpleCallback {

    /**
     * XPopup's class has more hooks.
     */
    public void onShow(BasePopupView popupView) {
    }

    public void onDismiss(BasePopupView popupView) {
    }
}
