/*
 * Centered popup with a fixed layout showing a tip, then a space and a second tip styled as a
 * colored link without underline. It also has a close icon and a confirm button. The confirm
 * button calls the listener with position 0 and an empty string and then dismisses, while the
 * close icon only dismisses. A null listener just skips the callback.
 */
package com.priretia.base.view;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.priretia.base.R;
import com.hjq.shape.view.ShapeButton;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class CustomIdentityPopUpView extends CenterPopupView {
    private ShapeButton sb;
    private ImageView mClose;
    private TextView mtv;
    private OnSelectListener selectListener;

    public CustomIdentityPopUpView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_identity_authentication;
    }

    public CustomIdentityPopUpView setOnSelectListener(OnSelectListener listener) {
        this.selectListener = listener;
        return this;
    }

    @Override
    protected void onCreate() {
        mtv = findViewById(R.id.mtv);
        // append adds to whatever text the layout already gives mtv, so the tips follow that text.
        mtv.append(getContext().getString(R.string.app_app_pop_identity_authentication_tip_2));
        SpannableStringBuilder stringBuilder1 = new SpannableStringBuilder(getContext().getString(R.string.app_app_pop_identity_authentication_tip_3));

        // The span covers the whole second string, and updateDrawState replaces the default link
        // color and removes the underline.
        stringBuilder1.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#02AAC7"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {

            }
        }, 0, stringBuilder1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        mtv.append(" ");
        mtv.append(stringBuilder1);
        // LinkMovementMethod routes touches on the text to the ClickableSpan; without it the span
        // is only drawn.
        mtv.setMovementMethod(LinkMovementMethod.getInstance());

        mClose = findViewById(R.id.iv_close);
        sb = findViewById(R.id.sb);
        mClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomIdentityPopUpView.this.dismiss();
            }
        });

        sb.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectListener != null) {
                    selectListener.onSelect(0, "");
                }
                CustomIdentityPopUpView.this.dismiss();
            }
        });
    }
}
