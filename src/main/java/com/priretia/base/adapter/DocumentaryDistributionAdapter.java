/*
 * Binds PopupBean numbers into the documentary distribution checkbox list, using the same selected
 * and unselected standing drawables as the account pickers. Selection is shown by the check icon
 * together with the background change.
 */
package com.priretia.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.priretia.base.R;
import com.priretia.base.bean.PopupBean;

public class DocumentaryDistributionAdapter extends BaseQuickAdapter<PopupBean, QuickViewHolder> {
    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.pop_list_selected_documentary_distribution_checkbox, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, PopupBean item) {
        boolean checked = item.checked;
        holder.setText(R.id.et_search, item.number);

        // Both branches set the icon and the background, so recycled holders do not keep a
        // previous row's checked look.
        if (checked) {
            holder.setVisible(R.id.iv_searh,true);
            holder.setBackgroundResource(R.id.cl_platform_type,R.drawable.edit_text_selected_standing_bg);
        } else {
            holder.setGone(R.id.iv_searh,true);
            holder.setBackgroundResource(R.id.cl_platform_type,R.drawable.edit_text_unselected_standing_bg);
        }
    }
}
