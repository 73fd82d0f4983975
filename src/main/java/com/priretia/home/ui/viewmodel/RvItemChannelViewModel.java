/*
 * Row view model for the channel list. It copies title, content and avatar, turning the avatar
 * into a full URL. Three relative-day keys are localized, and any other date text is shown as it
 * is. A click opens the channel detail route with the channel id, avatar, title and creator.
 */
package com.priretia.home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.priretia.base.network.RetrofitClient;
import com.priretia.home.ui.bean.ChannelListBean;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.LocalizationUtils;

public class RvItemChannelViewModel extends ItemViewModel<ChannelListViewModel> {

    public ObservableField<String> channel_title = new ObservableField<>();//标题
    public ObservableField<String> channel_content = new ObservableField<>();//内容
    public ObservableField<String> avatar = new ObservableField<>();//头像
    public ObservableField<String> formattedDate = new ObservableField<>();//日期
    public ChannelListBean.ChannelListItemBean recordsDTO ;
    public RvItemChannelViewModel(@NonNull ChannelListViewModel viewModel, ChannelListBean.ChannelListItemBean recordsDTO) {
        super(viewModel);
        this.recordsDTO = recordsDTO;
        channel_title.set(recordsDTO.getChannel_title());

        channel_content.set(recordsDTO.getChannel_content());
        // The avatar shown here gets the image base URL prefix, while the click handler passes the
        // raw avatar path on.
        avatar.set(RetrofitClient.ImgBaseUrl+recordsDTO.getAvatar());
        // Only the exact keys "today", "yesterday" and "before_yesterday" are looked up as
        // localized strings by name; any other value, such as a ready date, is shown unchanged.
        if ("today".equals(recordsDTO.getFormattedDate()) ||"yesterday".equals(recordsDTO.getFormattedDate())
        ||"before_yesterday".equals(recordsDTO.getFormattedDate())){
            formattedDate.set(LocalizationUtils.getLocalizedString(viewModel.getApplication(),recordsDTO.getFormattedDate()));
        }else {
            formattedDate.set(recordsDTO.getFormattedDate());
        }

    }


    //获取position
    public int getPosition() {
        // Read from the parent each time, so it follows list changes.
        return viewModel.getItemPosition(this);
    }
    /**
     * 点击item跳转频道详情
     */
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // All four extras are raw bean values, so the detail screen must add the image base
            // URL to the avatar itself.
            TheRouter.build("/found/ChannelDetatl")
                    .withString("channelId",recordsDTO.getChannel_id() )
                    .withString("avatar",recordsDTO.getAvatar() )
                    .withString("channel_title",recordsDTO.getChannel_title() )
                    .withString("create_user",recordsDTO.getCreate_user() )
                    .navigation();
        }
    });
    public BindingCommand itemLongClick =new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

}
