/*
 * Anchored popup listing PopupBean rows separated by a dotted divider, where only rows whose
 * isEdit flag is true react to taps. A tap turns the row's title white and passes the position and
 * PopupBean to the project's own OnSelectListener. It then dismisses when autoDismiss is set.
 * setStringData must be called before onCreate runs, because the list is added to the adapter
 * there.
 */
package com.priretia.base.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter4.BaseQuickAdapter;
import com.priretia.base.R;
import com.priretia.base.adapter.CustomPopSelectAdapter;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.listener.OnSelectListener;
import com.lxj.xpopup.core.AttachPopupView;

import java.util.List;

public class CustomAttachListSelectPopupView extends AttachPopupView {
  RecyclerView recyclerView;
  protected int bindLayoutId;
  protected int contentGravity = Gravity.CENTER;

  private OnSelectListener selectListener;
  List<PopupBean> data;
  int[] iconData;

  public CustomAttachListSelectPopupView(@NonNull Context context, int bindLayoutId,OnSelectListener selectListener) {
    super(context);
    this.selectListener = selectListener;
    this.bindLayoutId = bindLayoutId;
    // bindLayoutId is set first because addInnerContent inflates the layout returned by
    // getImplLayoutId.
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
    // dp2px converts the 14dp spacing to pixels for the current screen density before it reaches
    // the decoration.
    recyclerView.addItemDecoration(new DottedDividerItemDecoration(getContext(), 10, 4, ConvertUtils.dp2px(14),ConvertUtils.dp2px(14)));
    CustomPopSelectAdapter customPopAdapter = new CustomPopSelectAdapter();
    customPopAdapter.addOnItemChildClickListener(R.id.item, (BaseQuickAdapter.OnItemChildClickListener<PopupBean>) (baseQuickAdapter, view, i) -> {
      // Rows with isEdit false return here, so they neither change color nor reach the listener.
      if (!customPopAdapter.getItem(i).isEdit)return;
      MediumBoldTextView mediumBoldTextView = view.findViewById(R.id.mtv_title);
      // Only the tapped row's view is recolored, and the PopupBean itself is left unchanged.
      mediumBoldTextView.setTextColor(Color.WHITE);
      if (selectListener != null) {
        selectListener.onSelect(i, customPopAdapter.getItem(i));
      }
      if (popupInfo.autoDismiss) {
        CustomAttachListSelectPopupView.this.dismiss();
      }
    });
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setAdapter(customPopAdapter);
    customPopAdapter.addAll(data);
  }

  public CustomAttachListSelectPopupView setStringData(List<PopupBean> data) {
    this.data = data;
    return this;
  }

  public CustomAttachListSelectPopupView setIconData(int[] icons) {
    this.iconData = icons;
    return this;
  }

  public CustomAttachListSelectPopupView setContentGravity(int gravity) {
    this.contentGravity = gravity;
    return this;
  }

  public CustomAttachListSelectPopupView setOnSelectListener(OnSelectListener listener) {
    this.selectListener = listener;
    return this;
  }

}
