/*
 * Exposes a list of coin item view models plus the ItemBinding that renders each one with
 * rv_select_currency_item_coin through the viewModel binding variable.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.priretia.user.BR;
import com.priretia.user.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WithdrawRechargeCoinViewModel extends BaseViewModel {
  /**
   * Adding to or removing from this observable list updates the bound adapter directly; the list
   * is public and final, so callers fill it.
   */
  public final ObservableList<RvItemSelectCurrencyCoinViewModel> observableListCoin = new ObservableArrayList<>();//绑定适配器使用
  //页面 bind item的view（有多少布局）
  public final ItemBinding<RvItemSelectCurrencyCoinViewModel> itemBinding =
          ItemBinding.of(BR.viewModel, R.layout.rv_select_currency_item_coin);
  public WithdrawRechargeCoinViewModel(Application application) {
    super(application);
  }
}
