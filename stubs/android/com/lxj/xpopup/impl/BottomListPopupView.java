package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

/**
 * Stand-in for the XPopup library (com.lxj.xpopup), which is not served here: a bottom sheet with a
 * title and one row per text; a tap reports the row to the OnSelectListener and closes the sheet
 * when autoDismiss is on.
 */
public class BottomListPopupView extends BottomPopupView {

    private final CharSequence title;
    private final String[] data;
    private final OnSelectListener selectListener;

    public BottomListPopupView(Context context, CharSequence title, String[] data, OnSelectListener selectListener) {
        super(context);
        this.title = title;
        this.data = data;
        this.selectListener = selectListener;
    }

    @Override
    protected int getImplLayoutId() {
        return 0;
    }

    /**
     * Rows are built in code with no cancel row, icons or checked mark, whereas XPopup's list
     * sheet inflates a layout that has a cancel button and can show icons and a checked row.
     */
    @Override
    protected void onCreate() {
        super.onCreate();
        int textColor = popupInfo.isDarkTheme ? Color.WHITE : Color.BLACK;
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        float radius = popupInfo.borderRadius;
        list.setBackground(XPopupUtils.createDrawable(popupInfo.isDarkTheme ? Color.parseColor("#222222") : Color.WHITE, radius));
        if (!TextUtils.isEmpty(title)) {
            list.addView(row(title, textColor));
        }
        for (int i = 0; i < data.length; i++) {
            TextView row = row(data[i], textColor);
            final int position = i;
            row.setOnClickListener(v -> {
                if (selectListener != null) {
                    selectListener.onSelect(position, data[position]);
                }
                if (popupInfo.autoDismiss) {
                    dismiss();
                }
            });
            list.addView(row);
        }
        addView(list);
    }

    private TextView row(CharSequence text, int color) {
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setTextColor(color);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        row.setGravity(Gravity.CENTER);
        int padding = Math.round(14 * getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        return row;
    }
}
