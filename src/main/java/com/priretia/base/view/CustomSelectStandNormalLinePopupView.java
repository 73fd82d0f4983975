/*
 * Shows a PopupBean list as an attached XPopup, in single or multiple selection mode chosen at
 * construction. onCreate builds the adapter, tells it the mode, wires the row click handler and
 * loads the list set earlier through setStringData. In single mode a tap leaves only the tapped
 * bean checked and closes the popup when autoDismiss is on. In multiple mode a tap toggles that
 * bean and the popup stays open. Either way the listener receives the position and the bean's
 * content.
 */
package com.priretia.base.view;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.R;
import com.priretia.base.adapter.CustomNormalLineSelectStandAdapter;
import com.priretia.base.bean.PopupBean;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.List;

public class CustomSelectStandNormalLinePopupView extends AttachPopupView {
    private OnSelectListener selectListener;
    protected int bindLayoutId;
    protected int contentGravity = Gravity.CENTER;
    List<PopupBean> data;
    int[] iconData;

    /**
     * Fixed by the constructor; both the adapter and the click handler read it.
     */
    private boolean isMultiple;

    RecyclerView recyclerView;

    public CustomSelectStandNormalLinePopupView(@NonNull Context context, int bindLayoutId, OnSelectListener selectListener, boolean isMultiple) {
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
        final CustomNormalLineSelectStandAdapter adapter = new CustomNormalLineSelectStandAdapter();
        adapter.setMultiple(isMultiple);
        adapter.addOnItemChildClickListener(R.id.cl_platform_type, (adapter1, view, position) -> {
            List<PopupBean> popupBeans = adapter.getItems();
            if (!isMultiple) {
                for (PopupBean item : popupBeans) {
                    item.checked = false;
                }
            }
            PopupBean popupBean = adapter.getItem(position);
            if (!isMultiple) {
                popupBean.checked = true;
            } else {
                // Example: tapping a checked row in multiple mode unchecks it and still calls
                // onSelect, so the call alone does not say whether the item was added or removed.
                popupBean.checked = !popupBean.checked;
            }

            if (selectListener != null) {
                selectListener.onSelect(position, popupBean.content);
            }
            adapter.notifyDataSetChanged();
            // This view wires no button of its own, so multiple mode leaves closing to the popup's
            // other dismissal paths.
            if (!isMultiple) {
                if (popupInfo.autoDismiss) {
                    dismiss();
                }
            }
        });

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);
        // Loaded only here, so setStringData has to run before the popup is created.
        adapter.addAll(data);
    }

    public CustomSelectStandNormalLinePopupView setStringData(List<PopupBean> data) {
        this.data = data;
        return this;
    }

    public CustomSelectStandNormalLinePopupView setIconData(int[] data) {
        this.iconData = data;
        return this;
    }

    public CustomSelectStandNormalLinePopupView setContentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
        return this;
    }

    public CustomSelectStandNormalLinePopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }
}
