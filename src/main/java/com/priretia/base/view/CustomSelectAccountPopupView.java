/*
 * Shows a bottom-sheet list of PopupBean accounts for picking one, where up to two account numbers
 * can be made unpickable. Callers chain the setters to store the list and the ids before the popup
 * is created. onCreate then picks the title from type, builds the adapter, wires the row click
 * handler and loads the list. A permitted tap clears every checked flag, marks the tapped bean,
 * passes its position and number to the OnSelectListener, redraws the rows and closes the popup
 * when autoDismiss is on.
 */
package com.priretia.base.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.R;
import com.priretia.base.adapter.CustomSelectAccountAdapter;
import com.priretia.base.bean.PopupBean;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.List;

public class CustomSelectAccountPopupView extends BottomPopupView {
    private OnSelectListener selectListener;
    protected int bindLayoutId;
    protected int contentGravity = Gravity.CENTER;
    List<PopupBean> data;
    int[] iconData;

    private String type = "0"; // "0": identity title, otherwise account title

    RecyclerView recyclerView;
    public String mt_id_top;
    public String mt_id;

    public CustomSelectAccountPopupView(@NonNull Context context, int bindLayoutId, OnSelectListener selectListener) {
        super(context);
        this.selectListener = selectListener;
        this.bindLayoutId = bindLayoutId;
        addInnerContent();
    }

    public CustomSelectAccountPopupView(@NonNull Context context, String type, int bindLayoutId, OnSelectListener selectListener) {
        super(context);
        this.selectListener = selectListener;
        this.bindLayoutId = bindLayoutId;
        addInnerContent();
        // type is assigned after addInnerContent but read only in onCreate, so the title still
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
        // The close icon is hidden, so the sheet has no close button of its own.
        ivCancel.setVisibility(View.GONE);
        if ("0".equals(type)) {
            titleTv.setText(getContext().getString(R.string.app_choosing_identity));
        } else {
            titleTv.setText(getContext().getString(R.string.app_select_account));
        }

        final CustomSelectAccountAdapter adapter = new CustomSelectAccountAdapter();
        adapter.addOnItemChildClickListener(R.id.cl_platform_type, (adapter1, view, position) -> {
            PopupBean popupBean = adapter.getItem(position);
            // when both ids are set, items matching either of them cannot be selected
            if (!TextUtils.isEmpty(mt_id_top) && !TextUtils.isEmpty(mt_id)) {
                if (popupBean.number.equals(mt_id)) {
                    return;
                }
                if (popupBean.number.equals(mt_id_top)) {
                    return;
                }
            }
            // Clearing all flags first keeps at most one bean checked; notifyDataSetChanged then
            // redraws every row so the old mark disappears.
            for (PopupBean item : adapter.getItems()) {
                item.checked = false;
            }
            popupBean.checked = true;

            if (selectListener != null) {
                selectListener.onSelect(position, popupBean.number);
            }
            adapter.notifyDataSetChanged();
            if (popupInfo.autoDismiss) {
                dismiss();
            }
        });

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);
        // The list is loaded only here, so setStringData must run before the popup is created.
        adapter.addAll(data);
    }

    public CustomSelectAccountPopupView setStringData(List<PopupBean> data) {
        this.data = data;
        return this;
    }

    public CustomSelectAccountPopupView setIconData(int[] data) {
        this.iconData = data;
        return this;
    }

    public CustomSelectAccountPopupView setContentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
        return this;
    }

    public CustomSelectAccountPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    /**
     * The id setters only store the value; the click handler reads both fields at tap time.
     */
    public CustomSelectAccountPopupView setMt_id_top(String mt_id_top) {
        this.mt_id_top = mt_id_top;
        return this;
    }

    public CustomSelectAccountPopupView setMt_id(String mt_id) {
        this.mt_id = mt_id;
        return this;
    }
}
