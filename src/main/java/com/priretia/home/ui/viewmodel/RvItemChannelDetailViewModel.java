/*
 * Row view model for one post in a channel detail list. The channel title and avatar come from the
 * parent ChannelDetailBean, while the text, date, time and images come from the post's SupDTO.
 * Each image URL becomes a RvItemChannelDetailImgViewModel in a nested observable list. That list
 * is shown through its own item binding, so one post row holds its own image list. Deleting hands
 * the post's id to the parent, which performs the removal.
 */
package com.priretia.home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.priretia.base.network.RetrofitClient;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.bean.ChannelDetailBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RvItemChannelDetailViewModel extends ItemViewModel<ChannelDetailViewModel> {

    public ObservableField<String> channel_title = new ObservableField<>();//标题
    public ObservableField<String> channel_content = new ObservableField<>();//内容
    public ObservableField<String> avatar = new ObservableField<>();//头像
    public ObservableField<String> create_date = new ObservableField<>();//日期
    public ObservableField<String> create_time = new ObservableField<>();//时间
    public ChannelDetailBean.SupDTO recordsDTO ;
    /**
     * Nested list filled once in the constructor; the layout binds it with itemBinding to render
     * the post's images.
     */
    public final ObservableList<RvItemChannelDetailImgViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each image row is bound to the viewModel variable of rv_channel_detail_img_item.
     */
    public final ItemBinding<RvItemChannelDetailImgViewModel> itemBinding =
            ItemBinding.of(BR.viewModel, R.layout.rv_channel_detail_img_item);
    public RvItemChannelDetailViewModel(@NonNull ChannelDetailViewModel viewModel, ChannelDetailBean.SupDTO recordsDTO, ChannelDetailBean channelDetailBean) {
        super(viewModel);
        this.recordsDTO = recordsDTO;
        channel_title.set(channelDetailBean.getChannelTitle()); //频道标题
        channel_content.set(recordsDTO.getSupContent());
        // Only the avatar gets the image base URL prefix; the title comes from the channel bean as
        // it is.
        avatar.set(RetrofitClient.ImgBaseUrl+channelDetailBean.getAvatar());
        create_date.set(recordsDTO.getDate());
        create_time.set(recordsDTO.getTime());
        observableList.clear();
        // One child per image URL, in server order; each child is given the same parent view model
        // as this row.
        for (ChannelDetailBean.SupDTO.ImgSupUrlDTO urlDTO:recordsDTO.getImgSupUrl()){
            RvItemChannelDetailImgViewModel item = new RvItemChannelDetailImgViewModel(viewModel,urlDTO);
            observableList.add(item);
        }
    }


    /**
     * 删除该条频道内容
     */
    public BindingCommand deletedelChannel = new BindingCommand<>(()->{
        // The row only passes its channel_sup id; removing it from the list is left to the
        // parent's deletedelChannel.
        viewModel.deletedelChannel(recordsDTO.getChannelSupId());
    });

}
