/*
 * Shows a list of strings as rows inflated from the service item layout, using one view type; the
 * bind step does not read the string, so each row keeps what its layout defines.
 */
package com.priretia.user.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.priretia.user.R;

public class SelectServiceProviderAdapter extends BaseQuickAdapter<String, QuickViewHolder> {

    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.rv_select_service_item, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, String item) {

    }
}
