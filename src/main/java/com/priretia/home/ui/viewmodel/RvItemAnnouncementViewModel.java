/*
 * Row view model for the announcement list. It keeps the ActivityBean and a full image URL, and on
 * click opens the announcement detail route with the bean's title and content and a fixed type of
 * 2.
 */
package com.priretia.home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.priretia.home.ui.bean.ActivityBean;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvItemAnnouncementViewModel extends ItemViewModel<AnnouncementListActivityViewModel> {
    public ObservableField<ActivityBean> entity = new ObservableField<>();
    public ObservableField<String> imgLink = new ObservableField<>();

    public RvItemAnnouncementViewModel(@NonNull AnnouncementListActivityViewModel viewModel, ActivityBean entity) {
        super(viewModel);
        this.entity.set(entity);
        // The image URL is the bean's base URL joined directly to its image link, with no
        // separator added.
        imgLink.set(entity.getBaseUrl() + entity.getImgLink());
    }

    /**
     * 点击 跳转公告详情
     */
    public BindingCommand goDetail = new BindingCommand<>(() ->
            TheRouter.build("/market/AnnouncementDetail")
                    .withString("content", entity.get().getContent())
                    .withString("title", entity.get().getTitle())
                    .withInt("type", 2)
                    .navigation()
    );



    //获取position
    public int getPosition() {
        // Looked up from the parent each time so it reflects the row's present index.
        return viewModel.getItemPosition(this);
    }
}
