/*
 * Attach-style popup that shows a vertical list of strings, restyles a row as checked or unchecked
 * when it is tapped, and reports the tapped position and text to an OnSelectListener. The caller
 * builds it with a layout id, supplies the strings through setStringData before the popup is
 * created, and then shows it; onCreate turns those strings into a CustomPopCheckBoxAdapter-backed
 * RecyclerView.
 */
package com.priretia.home.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.adapter.CustomPopCheckBoxAdapter;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.Arrays;
import java.util.List;

public class CustomAttachListCheckBoxPopupView extends AttachPopupView {
    RecyclerView recyclerView;
    String[] data;
    int[] iconData;
    protected int bindLayoutId;
    protected int contentGravity = Gravity.CENTER;

    private OnSelectListener selectListener;

    /**
     * bindLayoutId is stored before addInnerContent() because getImplLayoutId() returns it as the
     * popup content layout.
     */
    public CustomAttachListCheckBoxPopupView(@NonNull Context context, int bindLayoutId, OnSelectListener selectListener) {
        super(context);
        this.selectListener = selectListener;
        this.bindLayoutId = bindLayoutId;
        addInnerContent();
    }


    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView=findViewById(R.id.recyclerView);
        // data must already be set by setStringData, since it is wrapped here as the adapter's
        // item list.
        List<String> strings = Arrays.asList(data);

        CustomPopCheckBoxAdapter customPopAdapter= new CustomPopCheckBoxAdapter();
        customPopAdapter.addOnItemChildClickListener(R.id.item, new BaseQuickAdapter.OnItemChildClickListener<String>() {
            // A single flag held by the listener and shared by all rows, so it flips on each tap
            // whatever row is tapped; the first tap applies the white-on-dark style.
            boolean isSelect;
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<String, ?> baseQuickAdapter, @NonNull View view, int i) {
                MediumBoldTextView mtv_title=view.findViewById(R.id.mtv_title);
                ConstraintLayout item=view.findViewById(R.id.item);
                ImageView icon=view.findViewById(R.id.icon);
                // When the flag is true, the row gets dark text on a yellow background with the
                // white check icon; otherwise it gets white text on a dark background with a plain
                // white box.
                if (isSelect){
                    mtv_title.setTextColor(Color.parseColor("#16171B"));
                    item.setBackgroundColor(Color.parseColor("#FBD534"));
                    icon.setBackgroundResource(R.mipmap.icon_check_number_white);
                }else {
                    mtv_title.setTextColor(Color.WHITE);
                    item.setBackgroundColor(Color.parseColor("#16171B"));
                    icon.setBackgroundResource(R.drawable.shape_block_white);
                }
                isSelect=!isSelect;
                if (selectListener != null) {
                    // The item text comes from the adapter at the tapped position, so it matches
                    // the string shown in that row.
                    selectListener.onSelect(i, customPopAdapter.getItem(i));
                }
                // With autoDismiss on, the popup closes right after the listener is told.
                if (popupInfo.autoDismiss) dismiss();
            }
        });
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(customPopAdapter);
        // Items are added after the adapter is attached, so the list fills once the RecyclerView
        // can lay them out.
        customPopAdapter.addAll(strings);
    }



    /**
     * 设置文字数据
     */
    public CustomAttachListCheckBoxPopupView setStringData(String[] stringData) {
        // Returns this so setters can be chained before the popup is shown.
        this.data = stringData;
        return this;
    }

    /**
     * 设置图标数据
     */
    public CustomAttachListCheckBoxPopupView setIconData(int[] iconData) {
        this.iconData = iconData;
        return this;
    }


    /**
     * 设置文本的对齐方式
     */
    public CustomAttachListCheckBoxPopupView setContentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
        return this;
    }

    public CustomAttachListCheckBoxPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }
}
