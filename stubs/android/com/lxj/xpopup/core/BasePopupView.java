package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for the XPopup library (com.lxj.xpopup), which is not served here. A popup is a
 * FrameLayout holding the view inflated from getImplLayoutId(); show() puts it in a Dialog window
 * placed by the subclass (centre, bottom, drawer side, or at the anchor view), calls onCreate()
 * the first time and onShow() each time, and onDismiss() when the window closes. The popup's
 * SimpleCallback hears of both; the window closes with its host lifecycle.
 */
public abstract class BasePopupView extends FrameLayout {

    private static final int ANIMATION_DURATION_MS = 300;

    public PopupInfo popupInfo = new PopupInfo();
    private Dialog dialog;
    private boolean created;
    private Lifecycle observedLifecycle;

    public BasePopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    /**
     * Inflates the layout of getImplLayoutId() into the popup; does nothing once content is there.
     */
    protected void addInnerContent() {
        if (getChildCount() == 0 && getImplLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
        }
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public View getPopupImplView() {
        return getChildAt(0);
    }

    public int getAnimationDuration() {
        return ANIMATION_DURATION_MS;
    }

    public BasePopupView show() {
        if (dialog == null) {
            addInnerContent();
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setOnDismissListener(d -> {
                onDismiss();
                if (popupInfo.xPopupCallback != null) {
                    popupInfo.xPopupCallback.onDismiss(this);
                }
            });
        }
        if (!created) {
            created = true;
            onCreate();
        }
        if (!dialog.isShowing()) {
            observeHost();
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (popupInfo.hasShadowBg) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
            WindowManager.LayoutParams params = window.getAttributes();
            placeWindow(params);
            window.setAttributes(params);
            // The window opens and closes without animation, unlike the library, and
            // getAnimationDuration only reports a fixed number.
            dialog.show();
            onShow();
            // Only onShow and, on close, onDismiss of the SimpleCallback are called here. The
            // library also calls onCreated, beforeShow and beforeDismiss.
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onShow(this);
            }
        }
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Sets the window's gravity, position and size; a centred window of the content's size here.
     */
    void placeWindow(WindowManager.LayoutParams params) {
        params.gravity = Gravity.CENTER;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    private void observeHost() {
        Lifecycle lifecycle = popupInfo.hostLifecycle;
        Context context = getContext();
        while (lifecycle == null && context instanceof ContextWrapper) {
            if (context instanceof LifecycleOwner) {
                lifecycle = ((LifecycleOwner) context).getLifecycle();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (lifecycle != null && lifecycle != observedLifecycle) {
            observedLifecycle = lifecycle;
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    dismiss();
                }
            });
        }
    }
}
