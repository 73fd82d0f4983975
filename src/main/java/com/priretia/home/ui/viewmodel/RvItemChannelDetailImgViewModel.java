/*
 * Child row view model for a single image inside a channel post; it builds the full image URL from
 * the shared image base URL.
 */
package com.priretia.home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.priretia.base.network.RetrofitClient;
import com.priretia.home.ui.bean.ChannelDetailBean;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class RvItemChannelDetailImgViewModel extends ItemViewModel<ChannelDetailViewModel> {

    public ObservableField<String> img_url =new ObservableField<>();

    public RvItemChannelDetailImgViewModel(@NonNull ChannelDetailViewModel viewModel, ChannelDetailBean.SupDTO.ImgSupUrlDTO imgSupUrlDTO) {
        super(viewModel);
        // The relative path is appended directly to RetrofitClient.ImgBaseUrl, with no separator
        // added.
        img_url.set(RetrofitClient.ImgBaseUrl+imgSupUrlDTO.getImgSupUrl());
    }
}
