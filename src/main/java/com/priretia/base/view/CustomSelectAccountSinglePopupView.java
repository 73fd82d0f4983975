/*
 * Shows a bottom-sheet list of PopupBean accounts from which one is picked on each tap, with no
 * row ever blocked. Callers chain the setters to store the list before the popup is created.
 * onCreate picks the title from type, builds the adapter, wires the row click handler and loads
 * the list. A tap clears every checked flag, marks the tapped bean, passes its position and number
 * to the OnSelectListener, redraws the rows and closes the popup when autoDismiss is on.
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
import com.priretia.base.adapter.CustomSelectAccountSingleAdapter;
import com.priretia.base.bean.PopupBean;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.List;

public class CustomSelectAccountSinglePopupView extends BottomPopupView {
    private OnSelectListener selectListener;
    protected int bindLayoutId;
    protected int contentGravity = Gravity.CENTER;
    List<PopupBean> data;
    int[] iconData;

    private String type = "0"; // "0": identity title, otherwise account title

    RecyclerView recyclerView;

    public CustomSelectAccountSinglePopupView(@NonNull Context context, int bindLayoutId, OnSelectListener selectListener) {
        super(context);
        this.selectListener = selectListener;
        this.bindLayoutId = bindLayoutId;
        addInnerContent();
    }

    public CustomSelectAccountSinglePopupView(@NonNull Context context, String type, int bindLayoutId, OnSelectListener selectListener) {
        super(context);
        this.selectListener = selectListener;
        this.bindLayoutId = bindLayoutId;
        addInnerContent();
        // Assigned after addInnerContent, but type is read only in onCreate, so the title still
        // follows it.
        this.type = type;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.recyclerView);
        MediumBoldTextView titleTv = findViewById(R.id.tv_title);
        ImageView ivCancel = findViewById(R.id.iv_close);
        // The close icon is hidden, so this sheet shows no close button.
        ivCancel.setVisibility(View.GONE);
        if ("0".equals(type)) {
            titleTv.setText(getContext().getString(R.string.app_choosing_identity));
        } else {
            titleTv.setText(getContext().getString(R.string.app_select_account));
        }

        final CustomSelectAccountSingleAdapter adapter = new CustomSelectAccountSingleAdapter();
        adapter.addOnItemChildClickListener(R.id.cl_platform_type, (adapter1, view, position) -> {
            // Flags are cleared before the tapped bean is marked, so tapping the already checked
            // row keeps it checked and still fires the listener.
            for (PopupBean item : adapter.getItems()) {
                item.checked = false;
            }
            PopupBean popupBean = adapter.getItem(position);
            popupBean.checked = true;
            if (selectListener != null) {
                selectListener.onSelect(position, popupBean.number);
            }
            // Redraws every row, since clearing flags changed rows other than the tapped one.
            adapter.notifyDataSetChanged();
            if (popupInfo.autoDismiss) {
                dismiss();
            }
        });

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);
        // The list is loaded only here, so setStringData has to run before the popup is created.
        adapter.addAll(data);
    }

    public CustomSelectAccountSinglePopupView setStringData(List<PopupBean> data) {
        this.data = data;
        return this;
    }

    public CustomSelectAccountSinglePopupView setIconData(int[] data) {
        this.iconData = data;
        return this;
    }

    public CustomSelectAccountSinglePopupView setContentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
        return this;
    }

    public CustomSelectAccountSinglePopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }
}
