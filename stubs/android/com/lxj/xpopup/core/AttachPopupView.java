package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.lxj.xpopup.enums.PopupPosition;

/**
 * Stand-in for the XPopup library (com.lxj.xpopup), which is not served here: a popup placed at its
 * anchor view (atView): below it by default, or beside it for PopupPosition.Left/Right, moved down
 * by offsetY, popupWidth wide when set, and centred on the anchor when isCenterHorizontal.
 */
public abstract class AttachPopupView extends BasePopupView {

    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    void placeWindow(WindowManager.LayoutParams params) {
        params.width = popupInfo.popupWidth > 0 ? popupInfo.popupWidth : WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        View anchor = popupInfo.atView;
        if (anchor == null) {
            super.placeWindow(params);
            return;
        }
        measure(popupInfo.popupWidth > 0
                        ? MeasureSpec.makeMeasureSpec(popupInfo.popupWidth, MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        params.gravity = Gravity.TOP | Gravity.START;
        if (popupInfo.popupPosition == PopupPosition.Right) {
            params.x = location[0] + anchor.getWidth();
            params.y = location[1] + popupInfo.offsetY;
        } else if (popupInfo.popupPosition == PopupPosition.Left) {
            params.x = location[0] - getMeasuredWidth();
            params.y = location[1] + popupInfo.offsetY;
        } else {
            params.x = popupInfo.isCenterHorizontal
                    ? location[0] + (anchor.getWidth() - getMeasuredWidth()) / 2 : location[0];
            params.y = location[1] + anchor.getHeight() + popupInfo.offsetY;
        }
        params.x = Math.max(0, params.x);
    }
}
