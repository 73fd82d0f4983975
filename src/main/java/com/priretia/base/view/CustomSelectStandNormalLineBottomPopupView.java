/*
 * Shows a bottom-sheet list of PopupBean entries in either single or multiple selection mode,
 * chosen at construction. In single mode a tap clears every flag, marks the tapped bean, reports
 * it and closes the popup when autoDismiss is on. In multiple mode a tap toggles only that bean,
 * reports it and keeps the popup open. The tv_submit button, visible only in multiple mode,
 * dismisses the popup. The listener always receives the tapped bean's content, not its number.
 */
package com.priretia.base.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.R;
import com.priretia.base.adapter.CustomNormalLineSelectStandAdapter;
import com.priretia.base.bean.PopupBean;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.List;

public class CustomSelectStandNormalLineBottomPopupView extends BottomPopupView {
    private OnSelectListener selectListener;
    protected int bindLayoutId;
    protected int contentGravity = Gravity.CENTER;
    List<PopupBean> data;
    int[] iconData;

    RecyclerView recyclerView;
    private MediumBoldTextView boldTextView;

    private boolean isMultiple; //是否多选

    public CustomSelectStandNormalLineBottomPopupView(@NonNull Context context, int bindLayoutId, OnSelectListener selectListener,boolean isMultiple) {
        super(context);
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
        boldTextView = findViewById(R.id.tv_submit);
        if (!isMultiple) {
            boldTextView.setVisibility(View.GONE);
        } else {
            boldTextView.setVisibility(View.VISIBLE);
        }
        final CustomNormalLineSelectStandAdapter adapter = new CustomNormalLineSelectStandAdapter();
        adapter.setMultiple(isMultiple);
        adapter.addOnItemChildClickListener(R.id.cl_platform_type, (adapter1, view, position) -> {
            List<PopupBean> popupBeans = adapter.getItems();
            // In single mode all flags are cleared before the tapped bean is set, leaving exactly
            // one checked.
            if (!isMultiple) {
                for (PopupBean item : popupBeans) {
                    item.checked = false;
                }
            }
            PopupBean popupBean = adapter.getItem(position);
            if (!isMultiple) {
                popupBean.checked = true;
            } else {
                // Example: in multiple mode, tapping a checked row unchecks it and still calls
                // onSelect with its content, so a listener cannot tell from the call alone whether
                // the item was added or removed.
                popupBean.checked = !popupBean.checked;
            }

            if (selectListener != null) {
                selectListener.onSelect(position, popupBean.content);
            }
            adapter.notifyDataSetChanged();
            // Multiple mode skips auto-dismiss so several rows can be toggled before submit closes
            // the popup.
            if (!isMultiple) {
                if (popupInfo.autoDismiss) {
                    dismiss();
                }
            }
        });

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);
        // The list is loaded only here, so setStringData has to run before the popup is created.
        adapter.addAll(data);

        // Submit only dismisses; the selection has already been reported tap by tap through
        // onSelect.
        boldTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public CustomSelectStandNormalLineBottomPopupView setStringData(List<PopupBean> data) {
        this.data = data;
        return this;
    }

    public CustomSelectStandNormalLineBottomPopupView setIconData(int[] data) {
        this.iconData = data;
        return this;
    }

    public CustomSelectStandNormalLineBottomPopupView setContentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
        return this;
    }

    public CustomSelectStandNormalLineBottomPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }
}
