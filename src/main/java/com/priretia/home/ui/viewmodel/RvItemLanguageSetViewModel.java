/*
 * Wraps one language option for a selectable list and forwards a tap to the parent's setLanguage
 * with that option's id and label.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.priretia.home.ui.bean.LanguageBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvItemLanguageSetViewModel extends ItemViewModel<LanguageSetViewModel> {
    public ObservableField<LanguageBean> entity = new ObservableField<>();
    public ObservableField<Integer> visibility = new ObservableField<>();

    /**
     * The entity is read when the tap happens, not when the item is built. The visibility below is
     * copied only once, so later changes to the bean's visibility are not shown.
     */
    public BindingCommand setLanguage = new BindingCommand<>(() -> {
        viewModel.setLanguage(entity.get().getApp_language_id(), entity.get().getLanguage_str());
    });

    public RvItemLanguageSetViewModel(LanguageSetViewModel viewModel, LanguageBean bean) {
        super(viewModel);
        entity.set(bean);
        visibility.set(bean.getVisibility());
    }
}
