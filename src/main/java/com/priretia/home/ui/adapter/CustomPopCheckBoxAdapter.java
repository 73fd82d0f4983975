/*
 * Lists strings one per row, each inflated from the pop_list_checkbox layout with its string
 * written into the mtv_title view.
 */
package com.priretia.home.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.priretia.home.R;

public class CustomPopCheckBoxAdapter extends BaseQuickAdapter<String, QuickViewHolder> {


    @NonNull
    @Override
    protected QuickViewHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        // The layout does not depend on viewType, so all rows use one view type.
        return new QuickViewHolder(R.layout.pop_list_checkbox,parent);
    }

    @Override
    protected void onBindViewHolder(@NonNull QuickViewHolder holder, int position, @Nullable String item) {
        // The item string is the only data bound, and the rest of the row keeps its layout
        // defaults.
        holder.setText(R.id.mtv_title,item);

    }


}
