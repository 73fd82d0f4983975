/*
 * Shows a bottom-sheet list of PopupBean accounts for picking one, where a row can be refused with
 * a toast depending on isSwap and the bean's isIn or isOut value. The list must be stored through
 * setStringData before the popup is created, while isSwap is read at tap time. onCreate picks the
 * title from type, builds the adapter, wires the row click handler and loads the list. An accepted
 * tap clears every checked flag, marks the tapped bean, passes its position and number to the
 * OnSelectListener, redraws the rows and closes the popup when autoDismiss is on.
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
import com.priretia.base.adapter.CustomSelectStandingAdapter;
import com.priretia.base.bean.PopupBean;
import com.hjq.toast.Toaster;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.List;

public class CustomSelectStandingPopupView extends BottomPopupView {
    private OnSelectListener selectListener;
    protected int bindLayoutId;
    protected int contentGravity = Gravity.CENTER;
    List<PopupBean> data;
    int[] iconData;

    private String type = "0"; // "0": identity title, otherwise account title

    RecyclerView recyclerView;
    private String isSwap = ""; // "0": block items with isIn == 2, "1": block items with isOut == 2

    public CustomSelectStandingPopupView(@NonNull Context context, int bindLayoutId, OnSelectListener selectListener) {
        super(context);
        this.selectListener = selectListener;
        this.bindLayoutId = bindLayoutId;
        addInnerContent();
    }

    public CustomSelectStandingPopupView(@NonNull Context context, String type, int bindLayoutId, OnSelectListener selectListener) {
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

        final CustomSelectStandingAdapter adapter = new CustomSelectStandingAdapter();


        adapter.addOnItemChildClickListener(R.id.cl_platform_type, (adapter1, view, position) -> {
            List<PopupBean> popupBeans = adapter.getItems();
            // Example: with isSwap "0", tapping a bean whose isIn is 2 shows the
            // app_not_transferable toast and returns, leaving the previous selection checked and
            // the listener uncalled. With isSwap "1" the same holds for isOut 2. Any other value,
            // including the default, blocks nothing.
            if (!TextUtils.isEmpty(isSwap) && "0".equals(isSwap)) {
                if (popupBeans.get(position).isIn == 2) {
                    Toaster.show(view.getResources().getString(R.string.app_not_transferable));
                    return;
                }
            } else if (!TextUtils.isEmpty(isSwap) && "1".equals(isSwap)) {
                if (popupBeans.get(position).isOut == 2) {
                    Toaster.show(view.getResources().getString(R.string.app_do_not_turn_out));
                    return;
                }
            }
            // Flags are cleared only after the checks pass, so a refused tap changes nothing.
            for (PopupBean item : popupBeans) {
                item.checked = false;
            }
            PopupBean popupBean = adapter.getItem(position);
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
        // Loaded only here, so setStringData has to run before the popup is created.
        adapter.addAll(data);
    }

    public CustomSelectStandingPopupView setStringData(List<PopupBean> data) {
        this.data = data;
        return this;
    }

    public CustomSelectStandingPopupView setIconData(int[] data) {
        this.iconData = data;
        return this;
    }

    public CustomSelectStandingPopupView setContentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
        return this;
    }

    public CustomSelectStandingPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    /**
     * Only stores the value; the click handler reads isSwap at tap time, so it may be changed
     * while the popup is showing.
     */
    public CustomSelectStandingPopupView setIsSwap(String isSwap) {
        this.isSwap = isSwap;
        return this;
    }
}
