/*
 * Holds one notification row. The title comes from entity.number and the body from entity.content,
 * and isShow is true only when from is 2 or 4.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.priretia.base.bean.PopupBean;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class RvItemSystemNotificationViewModel extends ItemViewModel<SystemNotificationViewModel> {
    public ObservableField<String> channel_title = new ObservableField<>();
    public ObservableField<String> channel_content = new ObservableField<>();
    public ObservableBoolean isShow = new ObservableBoolean(false);

    public RvItemSystemNotificationViewModel(SystemNotificationViewModel viewModel, int from, PopupBean entity) {
        super(viewModel);
        channel_title.set(entity.number);
        channel_content.set(entity.content);
        // Any other from value, such as 0 or 3, leaves isShow false.
        isShow.set(from == 2 || from == 4);
    }

}
