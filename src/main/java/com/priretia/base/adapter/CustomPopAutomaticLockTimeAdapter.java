/*
 * Shows each PopupBean's content as a row title in the lock-time list, and only checked entries
 * show the trailing icon.
 */
package com.priretia.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.priretia.base.R;
import com.priretia.base.bean.PopupBean;

public class CustomPopAutomaticLockTimeAdapter extends BaseQuickAdapter<PopupBean, QuickViewHolder> {
    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.pop_automatic_lock_time, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, PopupBean item) {
        holder.setText(R.id.mtv_title, item.content);

        // setGone takes the icon out of the layout instead of leaving blank space. Resetting it on
        // every bind keeps recycled rows from showing a stale mark.
        if (item.checked) {
            holder.setVisible(R.id.icon,true);
        } else {
            holder.setGone(R.id.icon,true);
        }
    }
}
