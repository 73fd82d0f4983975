/*
 * Binds PopupBean rows for a standing-selection checkbox list. The number is the main text, and a
 * secondary label and value pair appear only when signId is the string "1". The checked flag
 * drives the check icon and the background drawable.
 */
package com.priretia.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.priretia.base.R;
import com.priretia.base.bean.PopupBean;

public class CustomSelectStandingAdapter extends BaseQuickAdapter<PopupBean, QuickViewHolder> {
    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.pop_list_selected_standing_checkbox, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, PopupBean item) {
        boolean checked = item.checked;
        holder.setText(R.id.et_search, item.number);

        // Calling equals on the literal "1" means a null signId takes the hidden branch without
        // throwing. The value is content plus " USD", so content "250" shows as "250 USD".
        if ("1".equals(item.signId)) {
            holder.setVisible(R.id.mediumBoldTextView3,true);
            holder.setVisible(R.id.mediumBoldTextView3_value,true);
            holder.setText(R.id.mediumBoldTextView3_value, item.content +" USD");
        } else {
            holder.setVisible(R.id.mediumBoldTextView3,false);
            holder.setVisible(R.id.mediumBoldTextView3_value,false);
            holder.setText(R.id.mediumBoldTextView3_value, item.content +" USD");
        }

        if (checked) {
            holder.setVisible(R.id.iv_searh,true);
            holder.setBackgroundResource(R.id.cl_platform_type,R.drawable.edit_text_selected_standing_bg);
        } else {
            holder.setGone(R.id.iv_searh,true);
            holder.setBackgroundResource(R.id.cl_platform_type,R.drawable.edit_text_unselected_standing_bg);
        }
    }
}
