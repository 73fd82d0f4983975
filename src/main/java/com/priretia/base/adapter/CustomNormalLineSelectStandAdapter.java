/*
 * Renders PopupBean rows as a single line of content text, with a check mark shown only on checked
 * items. In multiple mode a checked row also gets a light grey background; otherwise every row
 * stays white. The mode lives in a field set through setMultiple and is read only while binding,
 * so rows already on screen change only after a refresh.
 */
package com.priretia.base.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.priretia.base.R;
import com.priretia.base.bean.PopupBean;

public class CustomNormalLineSelectStandAdapter extends BaseQuickAdapter<PopupBean, QuickViewHolder> {

    /**
     * Defaults to false, so until setMultiple(true) is called a checked row differs from an
     * unchecked one only by its check mark.
     */
    private boolean isMultiple = false;

    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.pop_list_selected_standing_normal_line, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, PopupBean item) {
        boolean checked = item.checked;
        holder.setText(R.id.et_search, item.content);

        // Both branches set the icon and the background, so a recycled holder never keeps the look
        // of the item it showed before.
        if (checked) {
            holder.setVisible(R.id.iv_searh,true);
            if (isMultiple){
                holder.setBackgroundColor(R.id.cl_platform_type, Color.parseColor("#F6F6F6"));
            }else{
                holder.setBackgroundColor(R.id.cl_platform_type, Color.parseColor("#FFFFFFFF"));

            }
        } else {
            holder.setGone(R.id.iv_searh,true);
            holder.setBackgroundColor(R.id.cl_platform_type,Color.parseColor("#FFFFFFFF"));
        }
    }

    public void setMultiple(boolean multiple) {
        isMultiple = multiple;
    }
}
