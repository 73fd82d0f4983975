/*
 * Binds account rows for a mutual transfer picker, showing number, content, formatted balance and
 * formatted margin. The checked flag chooses the check icon and an account-specific selected or
 * unselected background. When content is the string "0", four of the row's views, including the
 * content and margin fields, are removed from the layout; any other content shows them.
 */
package com.priretia.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.priretia.base.R;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.utils.StringUtils;

public class ReciprocalTransferSelectAccountAdapter extends BaseQuickAdapter<PopupBean, QuickViewHolder> {
    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.pop_list_reciprocal_transfer_selected_account, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, PopupBean item) {
        boolean checked = item.checked;
        holder.setText(R.id.et_search, item.number);
        holder.setText(R.id.mediumBoldTextView5, item.content);
        // balance is always formatted and shown, because mediumBoldTextView7 is not among the
        // views hidden below.
        holder.setText(R.id.mediumBoldTextView7, StringUtils.formatNumberG(item.balance));
        holder.setText(R.id.mediumBoldTextView18, StringUtils.formatNumberG(item.margin));

        // Both branches set the icon and the background, so a recycled holder never keeps the
        // previous row's selection look.
        if (checked) {
            holder.setVisible(R.id.iv_searh,true);
            holder.setBackgroundResource(R.id.cl_platform_type,R.drawable.edit_text_selected_account_standing_bg);
        } else {
            holder.setGone(R.id.iv_searh,true);
            holder.setBackgroundResource(R.id.cl_platform_type,R.drawable.edit_text_unselected_account_standing_bg);

        }

        // Only exactly "0" matches, so "0.0" or "00" still show the views, and a null content does
        // not throw and also shows them. Both branches call setGone, so a reused holder always has
        // its visibility reset.
        if ("0".equals(item.content)) {
            holder.setGone(R.id.mediumBoldTextView4, true);
            holder.setGone(R.id.mediumBoldTextView5, true);
            holder.setGone(R.id.mediumBoldTextView8, true);
            holder.setGone(R.id.mediumBoldTextView18, true);
        } else {
            holder.setGone(R.id.mediumBoldTextView4, false);
            holder.setGone(R.id.mediumBoldTextView5, false);
            holder.setGone(R.id.mediumBoldTextView8, false);
            holder.setGone(R.id.mediumBoldTextView18, false);
        }
    }
}
