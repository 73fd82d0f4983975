/*
 * Shows a bottom sheet list with a title and a confirm button. Rows are checked either one at a
 * time or several at once, depending on isMultiple. Taps only update the checked flags and the
 * remembered index, and nothing is reported until the button is pressed. The button passes that
 * index to the listener and closes the sheet. The rows come from setStringData, which must run
 * before the popup is created.
 */
package com.priretia.base.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.R;
import com.priretia.base.adapter.ResetSecurityValidationEntryAdapter;
import com.priretia.base.bean.PopupBean;
import com.hjq.shape.view.ShapeButton;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.List;

public class ResetSecurityValidationEntryPopupView extends BottomPopupView {

    protected int bindLayoutId;

    protected int contentGravity = Gravity.CENTER;

    private OnSelectListener selectListener;
    List<PopupBean> data;
    int[] iconData;

    RecyclerView recyclerView;
    private String title;
    private MediumBoldTextView mediumBoldTextView;
    private ShapeButton shapeButton;
    /**
     * Set in the constructor and also passed to the adapter in onCreate, so the mode is fixed for
     * the life of the popup.
     */
    private boolean isMultiple;//是否多选
    /**
     * Position of the most recent tap in either mode. It starts at 0, so pressing the button
     * before any tap reports position 0.
     */
    private int index;

    public ResetSecurityValidationEntryPopupView(@NonNull Context context, int bindLayoutId, OnSelectListener selectListener,boolean isMultiple) {
        super(context);
        this.selectListener = selectListener;
        this.bindLayoutId = bindLayoutId;
        this.isMultiple = isMultiple;
        addInnerContent();
    }

    public ResetSecurityValidationEntryPopupView(@NonNull Context context,String title, int bindLayoutId, OnSelectListener selectListener,boolean isMultiple) {
        super(context);
        this.title=title;
        this.selectListener = selectListener;
        this.bindLayoutId = bindLayoutId;
        this.isMultiple = isMultiple;
        addInnerContent();
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.recyclerView);

        mediumBoldTextView = findViewById(R.id.mediumBoldTextView);
        mediumBoldTextView.setText(title);
        shapeButton = findViewById(R.id.sb);
        shapeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the last tapped index is sent, with an empty string. In multiple mode the
                // full set of checked rows stays on the items and is not part of the callback.
                if (selectListener != null){
                    selectListener.onSelect(index,"");
                }
                dismiss();
            }
        });


        ResetSecurityValidationEntryAdapter adapter = new ResetSecurityValidationEntryAdapter();
        adapter.setMultiple(isMultiple);
        adapter.addOnItemChildClickListener(R.id.cl_platform_type, (adapter1, view, position) -> {
            index = position;
            List<PopupBean> items = adapter.getItems();
            // Single mode clears every row and checks the tapped one, while multiple mode flips
            // only the tapped row. Example in multiple mode: tapping rows 2, 5 and then 5 again
            // leaves row 2 checked, row 5 unchecked and index at 5.
            if (!isMultiple){
                for (PopupBean item : items) {
                    item.checked = false;
                }
            }

            PopupBean item = adapter.getItem(position);
            if (!isMultiple){
                item.checked = true;
            }else {
               item.checked =!item.checked;
            }
            // The whole list is refreshed because, in single mode, any row may have lost its
            // check.
            adapter.notifyDataSetChanged();

        });
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.addAll(data);
    }


    public ResetSecurityValidationEntryPopupView setStringData(List<PopupBean> data) {
        this.data = data;
        return this;
    }

    public ResetSecurityValidationEntryPopupView setIconData(int[] data) {
        this.iconData = data;
        return this;
    }
    public ResetSecurityValidationEntryPopupView setContentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
        return this;
    }

    public ResetSecurityValidationEntryPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }
}
