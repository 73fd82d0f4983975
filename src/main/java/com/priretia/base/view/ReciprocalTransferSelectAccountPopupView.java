/*
 * Shows a bottom sheet list of accounts for a transfer, where a tap checks one row, reports its
 * number to the listener and may close the sheet. Two account ids, set through setMt_id and
 * setMt_id_top, mark rows that cannot be picked. The caller supplies the rows through
 * setStringData before the popup is created. onCreate then binds them to a vertical RecyclerView
 * and shows or hides an empty-state block based on the row count.
 */
package com.priretia.base.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.R;
import com.priretia.base.adapter.ReciprocalTransferSelectAccountAdapter;
import com.priretia.base.bean.PopupBean;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.List;

public class ReciprocalTransferSelectAccountPopupView extends BottomPopupView {

    protected int bindLayoutId;

    protected int contentGravity = Gravity.CENTER;

    private OnSelectListener selectListener;
    List<PopupBean> data;
    int[] iconData;

    RecyclerView recyclerView;
    private String type = "0";

    /**
     * Both ids are read when a row is tapped, so they can still be changed after the popup is
     * created.
     */
    public String mt_id_top ;
    public String mt_id;

    private ConstraintLayout empty;
    private MediumBoldTextView textempty;

    public ReciprocalTransferSelectAccountPopupView(@NonNull Context context, int bindLayoutId, OnSelectListener selectListener) {
        super(context);
        this.selectListener = selectListener;
        this.bindLayoutId = bindLayoutId;
        addInnerContent();
    }

    public ReciprocalTransferSelectAccountPopupView(@NonNull Context context,String type, int bindLayoutId, OnSelectListener selectListener) {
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
        recyclerView = findViewById(R.id.recyclerView);
        MediumBoldTextView tvTitle = findViewById(R.id.tv_title);
        // The layout must contain the empty block and its text view, as well as the list and the
        // title, since all of them are used without null checks.
        empty = findViewById(R.id.empty);
        textempty = findViewById(R.id.home_mediumboldtextview341);

        tvTitle.setText(getContext().getString(R.string.app_select_account));
        ReciprocalTransferSelectAccountAdapter adapter = new ReciprocalTransferSelectAccountAdapter();
        adapter.addOnItemChildClickListener(R.id.cl_platform_type, (adapter1, view, position) -> {
            PopupBean item = adapter.getItem(position);
            // Matching rows are blocked only when both ids are non-empty. Example: with mt_id A
            // and mt_id_top B, tapping row A or row B returns with no change and no callback. If
            // either id is empty, every row can be chosen.
            if (!TextUtils.isEmpty(mt_id_top) && !TextUtils.isEmpty(mt_id)){
                if (item.number.equals(mt_id))return;
                if (item.number.equals(mt_id_top))return;
            }

            // An accepted tap clears all checks first, so exactly one row ends up checked. The
            // listener then gets the position and that row's number.
            List<PopupBean> items = adapter.getItems();
            for (PopupBean item2 : items) {
                item2.checked = false;
            }
            item.checked = true;
            if (selectListener != null) {
                selectListener.onSelect(position, item.number);
            }
            adapter.notifyDataSetChanged();
            // Closes only if auto dismiss is enabled in the popup settings.
            if (popupInfo.autoDismiss) dismiss();
        });
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // data must be set before creation, since both addAll and size read it here.
        adapter.addAll(data);
        // With exactly one row the empty block and its text are shown; any other count hides them.
        if (data.size() == 1){
            empty.setVisibility(View.VISIBLE);
            textempty.setVisibility(View.VISIBLE);
        }else {
            empty.setVisibility(View.GONE);
            textempty.setVisibility(View.GONE);
        }
    }


    public ReciprocalTransferSelectAccountPopupView setStringData(List<PopupBean> data) {
        this.data = data;
        return this;
    }

    public ReciprocalTransferSelectAccountPopupView setIconData(int[] data) {
        this.iconData = data;
        return this;
    }
    public ReciprocalTransferSelectAccountPopupView setContentGravity(int contentGravity) {
        this.contentGravity = contentGravity;
        return this;
    }

    public ReciprocalTransferSelectAccountPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    /**
     * Returns this so it chains with the other setters.
     */
    public ReciprocalTransferSelectAccountPopupView setMt_id_top(String mt_id_top) {
        this.mt_id_top = mt_id_top;
        return this;
    }

    public ReciprocalTransferSelectAccountPopupView setMt_id(String mt_id) {
        this.mt_id = mt_id;
        return this;
    }
}
