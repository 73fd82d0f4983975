/*
 * Fills a recycler list for the monthly prize pool with ten content rows followed by one footer
 * row. Each row is built through RvItemMonthlyPrizePoolViewModel, and itemBinding picks each row's
 * layout from its type string.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MonthlyPrizePoolViewModel extends BaseViewModel {
    private static final String MultiRecycleType_Foot = "foot";
    private static final String MultiRecycleType_Content = "content";
    public final ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //        条目布局注册，种类包括:内容和底部
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        // Rows whose type is neither "foot" nor "content" get no layout set here.
        if (MultiRecycleType_Foot.equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.rv_monthly_prize_pool_foot_item);
        } else if (MultiRecycleType_Content.equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.rv_monthly_prize_pool_item);
        }
    });

    public ObservableInt type = new ObservableInt();

    public MonthlyPrizePoolViewModel(Application application) {
        super(application);
    }

    /**
     * Clears the list first, so calling this again rebuilds it instead of appending. Content rows
     * get indices 0 to 9, and the footer is built with index 11.
     */
    public void initData() {
        observableList.clear();
        for (int i = 0; i < 10; i++) {
            RvItemMonthlyPrizePoolViewModel netWorkItemViewModel = new RvItemMonthlyPrizePoolViewModel(this, i, null);
            netWorkItemViewModel.multiItemType(MultiRecycleType_Content);
            observableList.add(netWorkItemViewModel);
        }

        RvItemMonthlyPrizePoolViewModel netWorkItemViewModel = new RvItemMonthlyPrizePoolViewModel(this, 11, null);
        netWorkItemViewModel.multiItemType(MultiRecycleType_Foot);
        observableList.add(netWorkItemViewModel);
    }

    /**
     * Returns the row's current index in the list, or -1 when the row is not in it.
     */
    public int getItemPosition(RvItemMonthlyPrizePoolViewModel netWorkItemViewModel) {
        return observableList.indexOf(netWorkItemViewModel);
    }
}
