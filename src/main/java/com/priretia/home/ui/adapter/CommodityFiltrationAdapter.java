/*
 * Creates one row per String item from the rv_commodity_filtration_item layout. Binding reads
 * nothing from the item, so each row shows the layout as inflated.
 */
package com.priretia.home.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.priretia.home.R;

public class CommodityFiltrationAdapter extends BaseQuickAdapter<String, QuickViewHolder> {
    @Override
    protected void onBindViewHolder(@NonNull QuickViewHolder holder, int position, @Nullable String item) {

    }

    @NonNull
    @Override
    protected QuickViewHolder onCreateViewHolder(@NonNull Context context,
                                                 @NonNull ViewGroup parent, int viewType) {
        // The layout is chosen without looking at viewType, so every row has the same type.
        return new QuickViewHolder(R.layout.rv_commodity_filtration_item,parent);
    }
}
