/*
 * Wraps a chart point for a report list row and decides from its index whether the row's extra
 * element is visible.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.priretia.home.ui.bean.ChartBean;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class RvReportDataOverItemViewModel extends ItemViewModel<RatingReportViewModel> {
    public ObservableField<ChartBean> bean = new ObservableField<>();
    public ObservableField<Boolean> isVisible = new ObservableField<>();
    public RvReportDataOverItemViewModel(RatingReportViewModel viewModel, ChartBean chartBean) {
        super(viewModel);
        bean.set(chartBean);
        // Index 0 is hidden even though it is even; any other index is visible only when even,
        // e.g. 2 shows and 3 hides.
        if (chartBean.index == 0) {
            isVisible.set(false);
        } else  {
            isVisible.set(chartBean.index % 2 == 0);
        }
    }
}
