/*
 * Shows a bottom sheet popup with a caller-supplied layout that lists PopupBean items in a
 * vertical RecyclerView and reports taps through an OnSelectListener. The chained setters only
 * store values, and onCreate reads the data list when the content is built. So setStringData must
 * be called before the popup is created.
 */
package com.priretia.base.view;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.R;
import com.priretia.base.adapter.CustomTraderTipsAdapter;
import com.priretia.base.bean.PopupBean;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.List;

public class TraderTipsPopupView extends BottomPopupView {
    List<PopupBean> data;
    RecyclerView recyclerView;
    int[] iconData;
    protected int contentGravity= Gravity.CENTER;
    private OnSelectListener selectListener;
    protected int bindLayoutId;

    public TraderTipsPopupView(@NonNull Context context, int layoutId, OnSelectListener selectListener) {
        super(context);
        this.selectListener = selectListener;
        this.bindLayoutId = layoutId;
        // bindLayoutId is assigned before this call because getImplLayoutId returns that field.
        addInnerContent();
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // The layout passed as layoutId must contain a view with the id recyclerView.
        recyclerView = findViewById(R.id.recyclerView);
        CustomTraderTipsAdapter adapter = new CustomTraderTipsAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            if (selectListener != null) {
                // Passes the tapped position and that item's number field.
                selectListener.onSelect(position, adapter.getItem(position).number);
            }
        });
        adapter.addAll(data);
    }

    public TraderTipsPopupView setStringData(List<PopupBean> strings) {
        this.data = strings;
        return this;
    }

    public TraderTipsPopupView setIconData(int[] icons) {
        this.iconData = icons;
        return this;
    }
    public TraderTipsPopupView setContentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
        return this;
    }
    /**
     * Replaces the constructor's listener; the click handler reads the field on each tap, so a
     * later call still applies.
     */
    public TraderTipsPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }
}
