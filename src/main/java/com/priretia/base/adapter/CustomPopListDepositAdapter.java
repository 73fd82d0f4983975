/*
 * Binds PopupBean rows for a deposit-option list. The number is the main text, and the id is shown
 * after a fixed label with a USDT suffix. The checked flag switches both the check icon and the
 * choice between a focused and a normal background drawable.
 */
package com.priretia.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.priretia.base.R;
import com.priretia.base.bean.PopupBean;

public class CustomPopListDepositAdapter extends BaseQuickAdapter<PopupBean, QuickViewHolder> {
    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.pop_list_deposit_checkbox, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, PopupBean item) {
        boolean checked = item.checked;
        holder.setText(R.id.et_search, item.number);
        // item.id is joined in as it is, so an id of "10" shows as the label followed by "10
        // USDT"; a null id would print as "null".
        holder.setText(R.id.mtv_min, "最小充币额：" + item.id + " USDT");

        if (checked) {
            holder.setVisible(R.id.iv_searh,true);
            holder.setBackgroundResource(R.id.cl_platform_type,R.drawable.edit_text_focused_bg);
        } else {
            holder.setGone(R.id.iv_searh,true);
            holder.setBackgroundResource(R.id.cl_platform_type,R.drawable.edit_text_normal_bg);
        }
    }
}
