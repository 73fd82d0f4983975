/*
 * Shows a bottom-sheet list of PopupBean entries in single or multiple selection mode, using
 * PaymentStandAdapter. onCreate builds the adapter, tells it the mode, wires the row click
 * handler, loads the list stored by setStringData and makes the iv_close icon dismiss the popup.
 * In single mode a tap leaves only the tapped bean checked and closes the popup when autoDismiss
 * is on. In multiple mode a tap toggles the bean and the popup stays open. The listener receives
 * the position and the bean's content.
 */
package com.priretia.base.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.R;
import com.priretia.base.adapter.PaymentStandAdapter;
import com.priretia.base.bean.PopupBean;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.List;

public class CustomSelectStandPaymentBottomPopupView extends BottomPopupView {
    private OnSelectListener selectListener;
    protected int bindLayoutId;
    protected int contentGravity = Gravity.CENTER;
    List<PopupBean> data;
    int[] iconData;

    RecyclerView recyclerView;
    private ImageView iv_close;

    private boolean isMultiple; // whether several items can be selected

    public CustomSelectStandPaymentBottomPopupView(@NonNull Context context, int bindLayoutId, OnSelectListener selectListener, boolean isMultiple) {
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
        iv_close = findViewById(R.id.iv_close);
        final PaymentStandAdapter adapter = new PaymentStandAdapter();
        adapter.setMultiple(isMultiple);
        adapter.addOnItemChildClickListener(R.id.cl_platform_type, (adapter1, view, position) -> {
            List<PopupBean> popupBeans = adapter.getItems();
            // Clearing every flag first, then setting the tapped one, keeps exactly one bean
            // checked in single mode.
            if (!isMultiple) {
                for (PopupBean item : popupBeans) {
                    item.checked = false;
                }
            }
            PopupBean popupBean = adapter.getItem(position);
            if (!isMultiple) {
                popupBean.checked = true;
            } else {
                // In multiple mode onSelect fires on both check and uncheck, carrying only the
                // content, so the listener cannot tell which from the call.
                popupBean.checked = !popupBean.checked;
            }

            if (selectListener != null) {
                selectListener.onSelect(position, popupBean.content);
            }
            // Redraws all rows, since single mode may have cleared flags outside the tapped row.
            adapter.notifyDataSetChanged();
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

        // Unlike the row taps, the close icon dismisses in both modes regardless of autoDismiss.
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public CustomSelectStandPaymentBottomPopupView setStringData(List<PopupBean> data) {
        this.data = data;
        return this;
    }

    public CustomSelectStandPaymentBottomPopupView setIconData(int[] data) {
        this.iconData = data;
        return this;
    }

    public CustomSelectStandPaymentBottomPopupView setContentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
        return this;
    }

    public CustomSelectStandPaymentBottomPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }
}
