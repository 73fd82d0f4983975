/*
 * Shows security validation options with content as the title and number as the subtitle. Instead
 * of hiding the check icon, each row swaps between a selected and a default mark image. In
 * multiple mode, set through setMultiple, checked rows get a grey background; in single mode every
 * row stays white.
 */
package com.priretia.base.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.priretia.base.R;
import com.priretia.base.bean.PopupBean;

public class ResetSecurityValidationEntryAdapter extends BaseQuickAdapter<PopupBean, QuickViewHolder> {

    private boolean isMultiple = false;

    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.pop_resets_security_validation_entry, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, PopupBean item) {
        boolean checked = item.checked;
        holder.setText(R.id.et_search, item.content);
        holder.setText(R.id.mtv_sub_title, item.number);


        // The icon view keeps its space in both states and only its image source changes. The
        // background is set in each branch so recycled rows lose any grey fill left by a
        // previously checked item.
        if (checked) {
            holder.setImageResource(R.id.iv_searh, R.mipmap.icon_selected_duihao);
            if (isMultiple){
                holder.setBackgroundColor(R.id.cl_platform_type, Color.parseColor("#F6F6F6"));
            }else{
                holder.setBackgroundColor(R.id.cl_platform_type, Color.parseColor("#FFFFFFFF"));

            }
        } else {
            holder.setImageResource(R.id.iv_searh, R.mipmap.icon_dui_default);
            holder.setBackgroundColor(R.id.cl_platform_type,Color.parseColor("#FFFFFFFF"));
        }
    }

    public void setMultiple(boolean multiple) {
        isMultiple = multiple;
    }
}
