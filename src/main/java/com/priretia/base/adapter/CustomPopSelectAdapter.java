/*
 * Renders a list of PopupBean titles in which only rows with the checked flag set show the icon.
 */
package com.priretia.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.priretia.base.R;
import com.priretia.base.bean.PopupBean;

public class CustomPopSelectAdapter extends BaseQuickAdapter<PopupBean, QuickViewHolder> {
    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.pop_list_select, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, PopupBean item) {
        holder.setText(R.id.mtv_title, item.content);

        // Both branches touch the icon, so a reused holder cannot carry over visibility from its
        // previous row. The adapter holds no selection state of its own: moving the selection
        // means changing the items' checked flags and rebinding.
        if (item.checked) {
            holder.setVisible(R.id.icon,true);
        } else {
            holder.setGone(R.id.icon,true);
        }
    }
}
