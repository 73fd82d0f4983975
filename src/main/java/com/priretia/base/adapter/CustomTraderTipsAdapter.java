/*
 * Shows trader tip rows as two plain texts, number and content. There is no selection state, so
 * each bind just overwrites both texts from the PopupBean.
 */
package com.priretia.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.priretia.base.R;
import com.priretia.base.bean.PopupBean;

public class CustomTraderTipsAdapter extends BaseQuickAdapter<PopupBean, QuickViewHolder> {
    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.pop_list_trader_tips, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, PopupBean item) {
        holder.setText(R.id.et_search, item.number);
        holder.setText(R.id.mtv_min, item.content);
    }
}
