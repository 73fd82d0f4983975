/*
 * Lists password rule strings, each of which can be paired with an icon from an array given to
 * setIconData. Unlike CustomPopAdapter, this sets the image source rather than the background.
 */
package com.priretia.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.priretia.base.R;

public class PasswordRulesAdapter extends BaseQuickAdapter<String, QuickViewHolder> {
    private int[] iconData;

    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.pop_password_rules, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, String item) {
        holder.setText(R.id.mtv_title, item);

        // The icon array is indexed by position, so a non-empty array needs an entry for every
        // rule. A null or empty array removes the icon from every row.
        if (iconData != null && iconData.length > 0) {
            holder.setVisible(R.id.icon,true);
            holder.setImageResource(R.id.icon, iconData[position]);
        } else {
            holder.setGone(R.id.icon,true);
        }
    }

    public void setIconData(int[] iconData) {
        this.iconData = iconData;
    }
}
