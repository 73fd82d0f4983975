/*
 * Row view model for the order-time list. It copies two strings from the PopupBean into observable
 * fields once, at construction, so later changes to the bean do not reach the row.
 */
package com.priretia.home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.priretia.base.bean.PopupBean;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * One row of the order-time list of the spot treasure and liquidity pages: a caption (bean.content)
 * and its time (bean.number). position is the row's place in that list (0 to 2).
 */
public class RvItemOilViewModel extends ItemViewModel<CrudeOilViewModel> {
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();

    public RvItemOilViewModel(@NonNull CrudeOilViewModel viewModel, int position, PopupBean bean) {
        super(viewModel);
        // A null bean leaves both fields null, which gives an empty row instead of a crash.
        if (bean != null) {
            content.set(bean.content);
            time.set(bean.number);
        }
    }
}
