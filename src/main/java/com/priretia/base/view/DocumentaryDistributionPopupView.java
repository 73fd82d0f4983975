/*
 * Shows a bottom sheet list of accounts where a tap on one row checks only that row, reports it to
 * the listener and may close the sheet. Callers build the popup and pass the rows through
 * setStringData before it is shown. onCreate later binds those rows to a vertical RecyclerView.
 * The checked flag is kept on the PopupBean items themselves.
 */
package com.priretia.base.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.R;
import com.priretia.base.adapter.DocumentaryDistributionAdapter;
import com.priretia.base.bean.PopupBean;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.List;

public class DocumentaryDistributionPopupView extends BottomPopupView {

    protected int bindLayoutId;

    protected int contentGravity = Gravity.CENTER;

    private OnSelectListener selectListener;
    List<PopupBean> data;
    int[] iconData;

    RecyclerView recyclerView;
    private String type = "0";
    private String isSwap = "";

    /**
     * The layout id is set before addInnerContent runs, so the content it adds can use the layout
     * chosen here.
     */
    public DocumentaryDistributionPopupView(@NonNull Context context, int bindLayoutId, OnSelectListener selectListener) {
        super(context);
        this.selectListener = selectListener;
        this.bindLayoutId = bindLayoutId;
        addInnerContent();
    }

    public DocumentaryDistributionPopupView(@NonNull Context context,String type, int bindLayoutId, OnSelectListener selectListener) {
        super(context);
        this.selectListener = selectListener;
        this.bindLayoutId = bindLayoutId;
        addInnerContent();
        this.type = type;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The layout passed in must contain the recyclerView, tv_title and iv_close views, since
        // all three are used without null checks.
        recyclerView = findViewById(R.id.recyclerView);
        MediumBoldTextView tvTitle = findViewById(R.id.tv_title);
        ImageView iv = findViewById(R.id.iv_close);
        iv.setVisibility(GONE);
        tvTitle.setText(getContext().getString(R.string.app_select_account));
        DocumentaryDistributionAdapter adapter = new DocumentaryDistributionAdapter();
        // Single selection: every row is unchecked first and then only the tapped one is set, so
        // at most one row stays checked. Example: with rows A, B, C and B checked, tapping C
        // clears B, checks C and gives the listener position 2 with C's number.
        adapter.addOnItemChildClickListener(R.id.cl_platform_type, (adapter1, view, position) -> {
            List<PopupBean> items = adapter.getItems();
            for (PopupBean item : items) {
                item.checked = false;
            }

            PopupBean item = adapter.getItem(position);
            item.checked = true;
            if (selectListener != null) {
                selectListener.onSelect(position, item.number);
            }
            // The whole list is refreshed because the row that lost its check may be anywhere in
            // it.
            adapter.notifyDataSetChanged();
            // Closes only when the popup settings enable auto dismiss; otherwise the sheet stays
            // open showing the new check.
            if (popupInfo.autoDismiss) dismiss();
        });
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // data is read here, so setStringData must have been called before the popup is created.
        adapter.addAll(data);
    }


    /**
     * Returns this so the setters can be chained while the popup is built.
     */
    public DocumentaryDistributionPopupView setStringData(List<PopupBean> data) {
        this.data = data;
        return this;
    }

    public DocumentaryDistributionPopupView setIconData(int[] data) {
        this.iconData = data;
        return this;
    }
    public DocumentaryDistributionPopupView setContentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
        return this;
    }

    public DocumentaryDistributionPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }
}
