package com.lxj.xpopup.core;

import android.view.View;

import androidx.lifecycle.Lifecycle;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

/**
 * Stand-in for the XPopup library (com.lxj.xpopup), which is not served here: the settings an
 * XPopup.Builder gives the popup it shows.
 */
public class PopupInfo {

    /** Whether choosing a row closes the popup; read by the popups themselves. */
    public Boolean autoDismiss = true;
    /** Corner radius in pixels. */
    public float borderRadius = 15;
    public boolean hasShadowBg = true;
    public boolean isDarkTheme;
    public boolean isCenterHorizontal;
    public View atView;
    public PopupPosition popupPosition;
    public int offsetY;
    public int popupWidth;
    public Lifecycle hostLifecycle;
    public SimpleCallback xPopupCallback;
}
