/*
 * Bottom sheet showing PopupBean rows as a single-choice list. Tapping a row's platform-type
 * container clears every row's checked flag, checks the tapped one, and reports its position and
 * number field to the listener. The constructor takes the layout id to inflate, and setStringData
 * must supply the list before onCreate adds it to the adapter.
 */
package com.priretia.base.view;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.priretia.base.R;
import com.priretia.base.adapter.CustomPopListDepositAdapter;
import com.priretia.base.bean.PopupBean;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.List;

public class CustomListDepositPopupView extends BottomPopupView {
  RecyclerView recyclerView;
  protected int bindLayoutId;
  protected int contentGravity = Gravity.CENTER;

  private OnSelectListener selectListener;
  List<PopupBean> data;
  int[] iconData;

  public CustomListDepositPopupView(@NonNull Context context, int bindLayoutId,OnSelectListener selectListener) {
    super(context);
    this.selectListener = selectListener;
    this.bindLayoutId = bindLayoutId;
    // addInnerContent inflates the layout from getImplLayoutId, so bindLayoutId is assigned before
    // it.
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
    CustomPopListDepositAdapter customPopAdapter = new CustomPopListDepositAdapter();
    customPopAdapter.addOnItemChildClickListener(R.id.cl_platform_type, (BaseQuickAdapter.OnItemChildClickListener<PopupBean>) (baseQuickAdapter, view, i) -> {
      // Clearing every item first leaves exactly one row checked, even if the caller passed
      // several checked beans.
      for (PopupBean popupBean:customPopAdapter.getItems()){
        popupBean.checked=false;
      }
      PopupBean popupBean= customPopAdapter.getItem(i);
      popupBean.checked=true;
      if (selectListener!=null){
        // The listener receives the bean's number field, not the bean itself.
        selectListener.onSelect(i,popupBean.number);
      }
      // This rebinds all rows so the previously checked row redraws unchecked, and it happens
      // before any dismiss.
      customPopAdapter.notifyDataSetChanged();
      if (popupInfo.autoDismiss) {
        CustomListDepositPopupView.this.dismiss();
      }
    });
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setAdapter(customPopAdapter);
    customPopAdapter.addAll(data);
  }

  public CustomListDepositPopupView setStringData(List<PopupBean> data) {
    this.data = data;
    return this;
  }

  public CustomListDepositPopupView setIconData(int[] icons) {
    this.iconData = icons;
    return this;
  }

  public CustomListDepositPopupView setContentGravity(int gravity) {
    this.contentGravity = gravity;
    return this;
  }

  public CustomListDepositPopupView setOnSelectListener(OnSelectListener listener) {
    this.selectListener = listener;
    return this;
  }

}
