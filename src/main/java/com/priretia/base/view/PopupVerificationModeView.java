/*
 * Holds a bottom sheet whose content is only the layout passed in, with no views or listeners
 * wired beyond what the base popup does.
 */
package com.priretia.base.view;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class PopupVerificationModeView extends BottomPopupView {

    protected int bindLayoutId;

    protected int contentGravity = Gravity.CENTER;

    private OnSelectListener selectListener;

    private String type = "0";
    /**
     * The layout id is stored before addInnerContent so getImplLayoutId already returns it when
     * the content is added.
     */
    public PopupVerificationModeView(@NonNull Context context, int bindLayoutId, OnSelectListener selectListener) {
        super(context);
        this.selectListener = selectListener;
        this.bindLayoutId = bindLayoutId;
        addInnerContent();
    }

    public PopupVerificationModeView(@NonNull Context context,String type, int bindLayoutId, OnSelectListener selectListener) {
        super(context);
        this.selectListener = selectListener;
        this.bindLayoutId = bindLayoutId;
        addInnerContent();
        this.type = type;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

    }


    /**
     * Each setter returns this so calls can be chained while the popup is built.
     */
    public PopupVerificationModeView setContentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
        return this;
    }

    public PopupVerificationModeView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }
}
