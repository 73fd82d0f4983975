/*
 * Renders payment options as rows showing content text and the drawable from item.icon, plus a
 * check icon on checked rows. In multiple mode, set through setMultiple, checked rows also get a
 * light grey background; in single mode every row stays white.
 */
package com.priretia.base.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.priretia.base.R;
import com.priretia.base.bean.PopupBean;

public class PaymentStandAdapter extends BaseQuickAdapter<PopupBean, QuickViewHolder> {

    /**
     * Defaults to false. The field is read only during binding, so a change reaches visible rows
     * only after the list is refreshed.
     */
    private boolean isMultiple = false;

    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.pop_list_selected_standing_payment, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, PopupBean item) {
        boolean checked = item.checked;
        holder.setText(R.id.et_search, item.content);
        holder.setImageDrawable(R.id.imageView4, item.icon);


        // Each branch sets both the icon and the background, so a reused holder cannot keep the
        // grey fill of a previously checked row.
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
