/*
 * Shows a bottom sheet offering up to three other verification routes, email, phone and Google,
 * and reports the tapped one by index. Before the popup is created, the caller sets the public
 * flags isEmail, isPhone and isGoogle. hide names the one route that is always removed. onCreate
 * combines hide and the flags to decide which rows appear.
 */
package com.priretia.base.view;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.priretia.base.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class PopSelectOtherValidationMethodView extends BottomPopupView {
    protected int bindLayoutId;
    protected int contentGravity = Gravity.CENTER;
    private OnSelectListener selectListener;

    /**
     * These flags are read only in onCreate, so changing them after the popup is created does not
     * affect the rows.
     */
    public boolean isGoogle = false;
    public boolean isEmail = false;
    public boolean isPhone = false;

    /**
     * 0 hides email, 1 hides phone and 2 hides Google; the constructor without this argument
     * leaves it at 0.
     */
    private int hide;
    public PopSelectOtherValidationMethodView(@NonNull Context context, int bindLayoutId,int hide, OnSelectListener selectListener) {
        super(context);
        this.selectListener = selectListener;
        this.bindLayoutId = bindLayoutId;
        addInnerContent();
        this.hide = hide;
    }
    public PopSelectOtherValidationMethodView(@NonNull Context context, int bindLayoutId, OnSelectListener selectListener) {
        super(context);
        this.selectListener = selectListener;
        this.bindLayoutId = bindLayoutId;
        addInnerContent();
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ConstraintLayout email = findViewById(R.id.constraintLayout);
        ConstraintLayout phone = findViewById(R.id.constraintLayout1);
        ConstraintLayout google = findViewById(R.id.constraintLayout2);

        // For hide 0 the email row is removed and the other two follow their flags. Example: hide
        // 0 with isPhone true and isGoogle false shows only the phone row. A hide value other than
        // 0, 1 or 2 matches no branch, so every row keeps the visibility set in the layout.
        if(hide == 0){
            email.setVisibility(GONE);
            if (!isPhone){
                phone.setVisibility(GONE);
            }else {
                phone.setVisibility(VISIBLE);
            }
            if (!isGoogle){
                google.setVisibility(GONE);
            }else {
                google.setVisibility(VISIBLE);
            }
        }
        if (hide == 1){
            if (!isEmail){
                email.setVisibility(GONE);
            }else {
                email.setVisibility(VISIBLE);
            }

            phone.setVisibility(GONE);

            if (!isGoogle){
                google.setVisibility(GONE);
            }else {
                google.setVisibility(VISIBLE);
            }
        }
        if (hide == 2){
            if (!isEmail){
                email.setVisibility(GONE);
            }else {
                email.setVisibility(VISIBLE);
            }
            if (!isPhone){
                phone.setVisibility(GONE);
            }else {
                phone.setVisibility(VISIBLE);
            }

            google.setVisibility(GONE);
        }


        // Each row reports a fixed index with an empty string: email 0, phone 1, Google 2. The
        // popup closes whether or not a listener is set.
        email.setOnClickListener(v -> {
            if (selectListener != null) {
                selectListener.onSelect(0, "");
            }
            dismiss();
        });
        phone.setOnClickListener(v -> {
            if (selectListener != null) {
                selectListener.onSelect(1, "");
            }
            dismiss();
        });
        google.setOnClickListener(v -> {
            if (selectListener != null) {
                selectListener.onSelect(2, "");
            }
            dismiss();
        });
    }

    public PopSelectOtherValidationMethodView setContentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
        return this;
    }

    public PopSelectOtherValidationMethodView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }
}
