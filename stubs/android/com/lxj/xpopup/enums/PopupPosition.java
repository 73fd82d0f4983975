package com.lxj.xpopup.enums;

/**
 * Stand-in for the XPopup library (com.lxj.xpopup), which is not served here: where a popup shows
 * relative to its anchor view (attach popups) or which side it slides from (drawers).
 */
public enum PopupPosition {
    /**
     * XPopup also has Top, which is missing here.
     */
    Left, Right, Bottom
}
