/*
 * Centered confirmation popup for deleting an account entry. It shows a localized label followed
 * by the given info and reports the user's choice through an OnSelectListener: position 0 for
 * delete and 1 for cancel, always with an empty string. firstShow is set to false when the popup
 * is shown and back to true on dismiss, which gates the layout transition that setup() posts.
 */
package com.priretia.home.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.transition.ChangeBounds;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.google.android.material.transition.MaterialFade;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

public class CustomDeletePopupView extends CenterPopupView {
    private String info;
    private OnSelectListener selectListener;
    private MediumBoldTextView tv_cancle, tv_info;
    private MediumBoldTextView tv_delete;

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_delete_user;
    }

    public CustomDeletePopupView(@NonNull Context context, String info, OnSelectListener selectListener) {
        super(context);
        this.selectListener = selectListener;
        this.info = info;
        addInnerContent();

    }

    @Override
    protected void onCreate() {
        super.onCreate();

        tv_cancle = findViewById(R.id.tv_cancle);
        tv_delete = findViewById(R.id.tv_delete);
        tv_info = findViewById(R.id.tv_info);
        // The resource string is a prefix and info is appended directly, with no separator.
        tv_info.setText(getResources().getString(R.string.home_account_information) + info);
        tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectListener != null) {
                    selectListener.onSelect(0, "");
                }
                // Delete closes the popup only when autoDismiss is on, while cancel below always
                // closes it.
                if (popupInfo.autoDismiss){
                    dismiss();
                }
            }
        });

        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectListener != null) {
                    selectListener.onSelect(1, "");
                }
                dismiss();
            }
        });

        getPopupImplView().setElevation(10f);
        // Without a custom bind layout, the content gets a #212121 background rounded to the
        // popup's border radius.
        if (bindLayoutId == 0) getPopupImplView().setBackground(XPopupUtils.createDrawable(Color.parseColor("#212121"), popupInfo.borderRadius));
        setup();
    }

    private boolean firstShow = true;

    @Override
    protected void onShow() {
        super.onShow();
        firstShow = false;
    }

    /**
     * firstShow is checked when the posted Runnable runs, not when setup() is called. Later bounds
     * changes fade and resize over the popup's animation duration only after onShow has cleared
     * the flag.
     */
    protected void setup() {
        post(new Runnable() {
            @Override
            public void run() {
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
        // Resetting the flag means the next show starts again without the transition.
        firstShow = true;
    }
}
