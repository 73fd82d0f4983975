/*
 * An image thumbnail inside a ticket detail message. It builds the image URL from the value stored
 * under the MMKV key "avatar" plus the image path, and on click opens an XPopup viewer over the
 * clicked ImageView. The viewer has a transparent background and shows no save button and no
 * placeholder.
 */
package com.priretia.user.ui.viewmodel;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.priretia.base.utils.MMKVUtil;
import com.priretia.user.ui.data.WorkOrderDetailBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * 自定义条目viewModel
 */
public class RvTicketDetailItemImgViewModel extends ItemViewModel<TicketDetailViewModel> {
    /**
     * Read once per instance during field initialization, which runs before the constructor body,
     * so the prefix is ready when proofAddressImg is built.
     */
    public String avatar = MMKVUtil.getInstance().decodeString("avatar");


    public ObservableField<String> proofAddressImg = new ObservableField<>();

    public RvTicketDetailItemImgViewModel(TicketDetailViewModel viewModel, WorkOrderDetailBean.DetailListBean.SupImgListBean item) {
        super(viewModel);
        // Plain string concatenation: a null stored prefix becomes the text "null" in front of the
        // path.
        proofAddressImg.set(avatar+item.getImgSupUrl());

    }

    public View.OnClickListener toShow = view -> {
        new XPopup.Builder(view.getContext())
                .asImageViewer((ImageView) view, proofAddressImg.get(), new SmartGlideImageLoader())
                .setBgColor(Color.parseColor("#00000000"))
                .isShowSaveButton(false)
                .isShowPlaceholder(false)
                .show();
    };

}
