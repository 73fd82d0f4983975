/*
 * Binds plain strings into pop_item rows and can pair each one with an icon from a parallel array
 * of resource ids given to setIconData. Without icons, the icon view is removed from the layout.
 */
package com.priretia.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.priretia.base.R;

public class CustomPopAdapter extends BaseQuickAdapter<String, QuickViewHolder> {
    private int[] iconData;

    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.pop_item, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, String item) {
        holder.setText(R.id.mtv_title, item);

        // Icons are looked up by row position, so a non-empty array needs an entry for every
        // string: three rows need ids at indexes 0 to 2. A null or empty array hides every icon.
        if (iconData != null && iconData.length > 0) {
            holder.setVisible(R.id.icon, true);
            holder.setBackgroundResource(R.id.icon, iconData[position]);
        } else {
            holder.setGone(R.id.icon, true);
        }
    }

    public void setIconData(int[] iconData) {
        this.iconData = iconData;
    }
}
