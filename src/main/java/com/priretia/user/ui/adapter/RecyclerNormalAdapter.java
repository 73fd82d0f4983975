/*
 * Feeds help-center entries to a RecyclerView, one video row per entry. Every position reports the
 * same view type, so all rows use RecyclerItemNormalHolder, and each bind gives the holder this
 * adapter and then the entry at that position.
 */
package com.priretia.user.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.priretia.user.R;
import com.priretia.user.ui.data.HelpCenterBean;

import java.util.List;

/**
 * 列表播放
 */

public class RecyclerNormalAdapter extends RecyclerView.Adapter {

    private static final String TAG = "RecyclerBaseAdapter";

    private Context context;

    private List<HelpCenterBean.RecordsBean> itemDataList;

    public RecyclerNormalAdapter(Context context, List<HelpCenterBean.RecordsBean> itemData) {
        itemDataList = itemData;
        this.context = context;
    }


    @Override
    public int getItemViewType(int position) {
        // A single constant type means any recycled holder can serve any position.
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.rv_help_center_item, viewGroup, false);
        return new RecyclerItemNormalHolder(context, view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        RecyclerItemNormalHolder normalHolder = ((RecyclerItemNormalHolder) viewHolder);

        // Set on every bind, because a recycled holder may come back for a new position.
        normalHolder.setRecyclerBaseAdapter(this);
        normalHolder.onBind(position, itemDataList.get(position));
    }

    @Override
    public int getItemCount() {
        // Size of the list currently held, so the list given to the constructor or to setListData
        // must not be null.
        return itemDataList.size();
    }

    public void setListData(List<HelpCenterBean.RecordsBean> list) {
        // Keeps the caller's list by reference instead of copying it, then redraws every row.
        itemDataList = list;
        notifyDataSetChanged();
    }

}
