package com.lxj.xpopup.enums;

/**
 * Stand-in for the XPopup library (com.lxj.xpopup), which is not served here: the show animation
 * a popup asks for. The stand-in shows popups without animation.
 */
public enum PopupAnimation {
    /**
     * XPopup's enum has many more values.
     */
    ScrollAlphaFromTop
}
