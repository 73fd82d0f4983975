/*
 * Binds account rows for a selection popup: number, content, and the balance and margin fields
 * formatted through StringUtils.formatNumberG. The check icon and a selected or unselected
 * background are chosen from item.checked. The adapter keeps no selection state, so each row's
 * look comes entirely from its PopupBean.
 */
package com.priretia.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.priretia.base.R;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.utils.StringUtils;

public class CustomSelectAccountAdapter extends BaseQuickAdapter<PopupBean, QuickViewHolder> {
    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.pop_list_selected_account, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, PopupBean item) {
        boolean checked = item.checked;
        holder.setText(R.id.et_search, item.number);
        holder.setText(R.id.mediumBoldTextView5, item.content);
        // balance and margin go through the same formatter, so both columns share one number
        // format, and a change to formatNumberG shows up in both.
        holder.setText(R.id.mediumBoldTextView7, StringUtils.formatNumberG(item.balance));
        holder.setText(R.id.mediumBoldTextView18, StringUtils.formatNumberG(item.margin));

        // Icon visibility and background are reset in each branch, so recycled rows never show the
        // previous item's selection.
        if (checked) {
            holder.setVisible(R.id.iv_searh,true);
            holder.setBackgroundResource(R.id.cl_platform_type,R.drawable.edit_text_selected_standing_bg);
        } else {
            holder.setGone(R.id.iv_searh,true);
            holder.setBackgroundResource(R.id.cl_platform_type,R.drawable.edit_text_unselected_standing_bg);
        }
    }
}
