/*
 * Centered, elevated loading popup that inflates a progress layout and, without a custom bind
 * layout, gives it a rounded gray surface background. It uses the same show-state flag as the
 * delete popup: firstShow is true until onShow and again after onDismiss. The flag decides, when
 * the Runnable posted by setup() runs, whether bounds changes in the center container fade and
 * resize.
 */
package com.priretia.home.ui.view;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.transition.ChangeBounds;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import com.priretia.home.R;
import com.google.android.material.transition.MaterialFade;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class CustomLoadingPopupView extends CenterPopupView {

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_signal_progress;
    }

    public CustomLoadingPopupView(@NonNull Context context) {
        super(context);
        addInnerContent();

    }

    @Override
    protected void onCreate() {
        super.onCreate();
        getPopupImplView().setElevation(10f);
        // A nonzero bindLayoutId keeps that layout's own background; only the default case gets
        // the drawable built from res_surface_grayColor.
        if (bindLayoutId == 0)
            getPopupImplView().setBackground(XPopupUtils.createDrawable(getContext().getResources().getColor(R.color.res_surface_grayColor), popupInfo.borderRadius));
        setup();
    }

    private boolean firstShow = true;

    @Override
    protected void onShow() {
        super.onShow();
        firstShow = false;
    }

    protected void setup() {
        post(new Runnable() {
            @Override
            public void run() {
                // If the posted check runs before onShow has cleared the flag, no transition is
                // started.
                if(!firstShow) {
                    TransitionSet transitionSet = new TransitionSet()
                            .setDuration(getAnimationDuration())
                            .addTransition(new MaterialFade())
                            .addTransition(new ChangeBounds());
                    TransitionManager.beginDelayedTransition(centerPopupContainer, transitionSet);
                }
            }
        });
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        firstShow = true;
    }
}
