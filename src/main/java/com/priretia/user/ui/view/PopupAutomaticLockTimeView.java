/*
 * Bottom popup that lists lock-time options in a vertical RecyclerView and reports the tapped row
 * through an OnSelectListener. The caller must pass the option list to setPopupBeanList before the
 * popup is created, because onCreate reads it to fill the adapter. A row tap updates the row's
 * icon, flips that option's checked flag, calls the listener with the position and the row text,
 * and closes the popup when autoDismiss is set.
 */
package com.priretia.user.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.priretia.base.adapter.CustomPopAutomaticLockTimeAdapter;
import com.priretia.base.bean.PopupBean;
import com.priretia.user.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.List;

public class PopupAutomaticLockTimeView extends BottomPopupView {


    /**
     * Shared with the click handler, which reads and flips the checked flag of the entry at the
     * tapped position.
     */
    private List<PopupBean> popupBeanList;
    public  void setPopupBeanList(List<PopupBean> popupBeanList){
        this.popupBeanList =popupBeanList;
    }
    private OnSelectListener selectListener;
    protected int bindLayoutId;
    private RecyclerView recyclerView;
    public PopupAutomaticLockTimeView(Context context,int bindLayoutId,OnSelectListener onSelectListener) {
        super(context);
        this.selectListener = onSelectListener;
        // The layout id must be stored before addInnerContent runs, because that call reads
        // getImplLayoutId to inflate the content.
        this.bindLayoutId = bindLayoutId;
        addInnerContent();
    }

    @Override
    protected int getImplLayoutId() {
        return this.bindLayoutId;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        recyclerView = findViewById(R.id.recyclerView);
        CustomPopAutomaticLockTimeAdapter customPopAdapter =new CustomPopAutomaticLockTimeAdapter();
        customPopAdapter.addOnItemChildClickListener(R.id.item, new BaseQuickAdapter.OnItemChildClickListener<PopupBean>() {
            @Override
            public void onItemClick(BaseQuickAdapter<PopupBean, ?> baseQuickAdapter, View view, int position) {
                // The icon is looked up inside the clicked child view, so only that row's icon
                // changes and the other rows keep their state.
                ImageView view1 = view.findViewById(R.id.icon);
                if (popupBeanList.get(position).checked){
                    view1.setVisibility(View.VISIBLE);
                }else {
                    view1.setVisibility(View.GONE);
                }
                // The flag is flipped only after the icon visibility has been chosen from its
                // earlier value.
                popupBeanList.get(position).checked = !popupBeanList.get(position).checked;
                if (selectListener !=null){
                    selectListener.onSelect(position,customPopAdapter.getItem(position).content);
                }
                if (popupInfo.autoDismiss) {
                    dismiss();
                }

            }
        });
        LinearLayoutManager layoutManager=new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(customPopAdapter);
        // Rows are filled straight from popupBeanList, so click positions match indexes in that
        // same list.
        customPopAdapter.addAll(popupBeanList);
    }


    /**
     * Returns this, so it can be chained after the constructor and can replace the listener passed
     * there.
     */
    public PopupAutomaticLockTimeView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }
}
