/*
 * Shows a list of strings, each optionally with an icon, in a popup anchored to another view, and
 * reports the tapped row to an OnSelectListener. Callers pass a layout id and listener, then chain
 * setStringData and setIconData before the popup is created, because onCreate copies those arrays
 * into a new CustomPopAdapter. A row tap passes its position and string to the listener, then
 * closes the popup when autoDismiss is on.
 */
package com.priretia.base.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.priretia.base.R;
import com.priretia.base.adapter.CustomPopAdapter;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.Arrays;
import java.util.List;

public class CustomAttachListPopupView extends AttachPopupView {
  RecyclerView recyclerView;
  protected int bindLayoutId;
  protected int contentGravity = Gravity.CENTER;

  private OnSelectListener selectListener;
  String[] data;
  int[] iconData;

  public CustomAttachListPopupView(@NonNull Context context, int bindLayoutId,OnSelectListener selectListener) {
    super(context);
    this.selectListener = selectListener;
    this.bindLayoutId = bindLayoutId;
    // addInnerContent inflates the layout returned by getImplLayoutId, so bindLayoutId must be
    // assigned before this call.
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
    // data must already be set through setStringData here, because Arrays.asList fails on a null
    // array.
    List<String> stringList = Arrays.asList(data);
    CustomPopAdapter customPopAdapter = new CustomPopAdapter();
    customPopAdapter.setIconData(iconData);
    customPopAdapter.addOnItemChildClickListener(R.id.item, new BaseQuickAdapter.OnItemChildClickListener<String>() {
      boolean isSelect;
      @Override
      public void onItemClick(@NonNull BaseQuickAdapter<String, ?> baseQuickAdapter, @NonNull View view, int i) {
        MediumBoldTextView mediumBoldTextView = view.findViewById(R.id.mtv_title);
        isSelect=!isSelect;
        if (selectListener!=null){
          selectListener.onSelect(i,customPopAdapter.getItem(i));
        }
        // The listener runs before the dismiss, so it receives the tap even when the popup closes.
        if (popupInfo.autoDismiss) {
          CustomAttachListPopupView.this.dismiss();
        }
      }
    });
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setAdapter(customPopAdapter);
    customPopAdapter.addAll(stringList);
  }

  public CustomAttachListPopupView setStringData(String[] data) {
    this.data = data;
    return this;
  }

  public CustomAttachListPopupView setIconData(int[] icons) {
    this.iconData = icons;
    return this;
  }

  public CustomAttachListPopupView setContentGravity(int gravity) {
    this.contentGravity = gravity;
    return this;
  }

  public CustomAttachListPopupView setOnSelectListener(OnSelectListener listener) {
    this.selectListener = listener;
    return this;
  }

}
