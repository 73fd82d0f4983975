/*
 * Lists PopupBean entries and writes each content string into tv_content. The text is tinted by
 * the checked flag: checked entries use res_textPrimary and the rest use res_textSecondary.
 */
package com.priretia.home.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.priretia.base.bean.PopupBean;
import com.priretia.home.R;

public class GameSearchAdapter extends BaseQuickAdapter<PopupBean, QuickViewHolder> {
    @Override
    protected void onBindViewHolder(@NonNull QuickViewHolder holder, int position, @Nullable PopupBean item) {
        // Both branches set a colour so a recycled row never keeps the previous entry's tint. The
        // item must not be null, since its fields are read directly.
        if (item.checked) {
            holder.setTextColorRes(R.id.tv_content, R.color.res_textPrimary);
        } else {
            holder.setTextColorRes(R.id.tv_content, R.color.res_textSecondary);
        }
        holder.setText(R.id.tv_content, item.content);
    }

    @NonNull
    @Override
    protected QuickViewHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        // A single layout serves every row whatever the viewType.
        return new QuickViewHolder(R.layout.rv_transaction_ranking_search_history_item,parent);
    }
}
