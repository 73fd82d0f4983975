/*
 * Creates one row per String item from the rv_channel_item layout through BaseQuickAdapter.
 * Binding reads nothing from the item, so every row shows the layout exactly as inflated.
 */
package com.priretia.home.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.priretia.home.R;

public class ChannelAdapter extends BaseQuickAdapter<String, QuickViewHolder> {
    @Override
    protected void onBindViewHolder(@NonNull QuickViewHolder holder, int position, @Nullable String item) {

    }

    @NonNull
    @Override
    protected QuickViewHolder onCreateViewHolder(@NonNull Context context,
                                                 @NonNull ViewGroup parent, int viewType) {
        // The viewType argument is not consulted, so all rows share one layout.
        return new QuickViewHolder(R.layout.rv_channel_item,parent);
    }
}
