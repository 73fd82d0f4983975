/*
 * Wraps one ChartBean for the list in DataOverviewViewModel and derives from the bean's index
 * whether the row's extra element is visible.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.priretia.home.ui.bean.ChartBean;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class RvDataOverItemViewModel extends ItemViewModel<DataOverviewViewModel> {
    public ObservableField<ChartBean> bean = new ObservableField<>();
    public ObservableField<Boolean> isVisible = new ObservableField<>();

    public RvDataOverItemViewModel(DataOverviewViewModel viewModel, ChartBean bean) {
        super(viewModel);
        this.bean.set(bean);
        // Only even nonzero indexes are visible: 0 gives false, 1 gives false, 2 gives true, 3
        // gives false, 4 gives true.
        if (bean.index == 0) {
            isVisible.set(false);
        } else if (bean.index % 2 == 0) {
            isVisible.set(true);
        } else {
            isVisible.set(false);
        }
    }

    /**
     * The position is looked up in the parent's list through getItemPosition.
     */
    public int getPosition() {
        return viewModel.getItemPosition(this);
    }
}
