/*
 * Lists String items in the rv_real_time_item layout; the bind step reads nothing from the item,
 * so each row shows the layout exactly as inflated.
 */
package com.priretia.home.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.priretia.home.R;

public class RealTimeAdapter extends BaseQuickAdapter<String, QuickViewHolder> {
    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.rv_real_time_item,parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, String s) {

    }
}
