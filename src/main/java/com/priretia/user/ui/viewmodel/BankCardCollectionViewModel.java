/*
 * Feeds a bank card list. observableList holds the row view models, and itemBinding renders each
 * one with rv_bank_card_collection_item, bound to the layout's viewModel variable, so adding to
 * the list adds a row on screen. A command opens the add-card route.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @describe 银行卡收集ViewModel
 */
public class BankCardCollectionViewModel extends BaseViewModel {

    //观察者模式实体
    public final ObservableList<RvBankCardCollectionItemViewModel> observableList = new ObservableArrayList<>();
    //样式定义
    public final ItemBinding<RvBankCardCollectionItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_bank_card_collection_item);

    public BankCardCollectionViewModel(Application application) {
        super(application);
    }

    public void initData() {
        // The loop runs once, adding a single row that gets this view model as its parent. Each
        // further call appends another row rather than replacing the list.
        for (int i = 0; i < 1; i++) {
            RvBankCardCollectionItemViewModel itemViewModel = new RvBankCardCollectionItemViewModel(this);
            //双向绑定动态添加Item
            observableList.add(itemViewModel);
        }
    }

    public BindingCommand addBank = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            TheRouter.build("/user/AddBankCard").navigation();
        }
    });
}
