/*
 * Fills one invitation-record row from a list position and a popup bean, copying the values into
 * bindable strings once at construction.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.priretia.base.bean.PopupBean;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class RvItemInvitationRecordViewModel extends ItemViewModel<InvitationRecordViewModel> {
    public ObservableField<String> number = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();

    public ObservableField<String> channel_title = new ObservableField<>();
    public ObservableField<String> channel_content = new ObservableField<>();

    /**
     * The position is shown as given, so index 0 displays "0". The bean's fields cross over:
     * number goes to channel_title, id goes to channel_content and content goes to name.
     */
    public RvItemInvitationRecordViewModel(InvitationRecordViewModel viewModel, int position, PopupBean channelDetailBean) {
        super(viewModel);
        number.set(position+"");
        channel_title.set(channelDetailBean.number);
        channel_content.set(channelDetailBean.id);
        name.set(channelDetailBean.content);
    }
}
