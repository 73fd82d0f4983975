/*
 * Binds PopupBean options as checkbox rows, showing each bean's content text and a box image that
 * reflects its checked flag.
 */
package com.priretia.home.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.priretia.base.bean.PopupBean;
import com.priretia.home.R;

public class ScreenAdapter extends BaseQuickAdapter<PopupBean, QuickViewHolder> {

    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.rv_screen_trader_item,parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, PopupBean popupBean) {
        // Both branches set the background, so a recycled row never keeps the box state of the
        // option it showed before.
        if(popupBean.checked){
            holder.setBackgroundResource(R.id.iv_check,R.mipmap.icon_checkbox_selected_black);
        }else{
            holder.setBackgroundResource(R.id.iv_check,R.drawable.edit_text_normal_bg);
        }
        holder.setText(R.id.mtv_check,popupBean.content);
    }
}
