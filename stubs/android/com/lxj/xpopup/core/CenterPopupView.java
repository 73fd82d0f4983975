package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the XPopup library (com.lxj.xpopup), which is not served here: a popup shown in
 * the middle of the screen.
 */
public abstract class CenterPopupView extends BasePopupView {

    /** The view the content is inflated into; here the popup itself. */
    protected FrameLayout centerPopupContainer = this;
    /** A layout id given by a caller instead of getImplLayoutId(); 0 when none. */
    protected int bindLayoutId;

    public CenterPopupView(Context context) {
        super(context);
    }
}
