/*
 * Builds one row of the home quote list from a symbol class and one quote record, filling bindable
 * text fields for the layout. The class id picks a localized category tag. The quote supplies the
 * symbol code, bid and ask, and labelled high and low prices. Each value is set once, in the
 * constructor.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.priretia.home.R;
import com.priretia.home.ui.bean.ClassifyBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class RvItemHomeViewModel extends MultiItemViewModel<HomeViewPagerViewModel> {
    public ObservableField<String> tag = new ObservableField<>();
    public ObservableField<String> tv_type = new ObservableField<>();
    public ObservableField<String> tv_sub_type = new ObservableField<>();
    public ObservableField<String> tv_green = new ObservableField<>();
    public ObservableField<String> tv_red = new ObservableField<>();
    public ObservableField<String> tv_spread = new ObservableField<>();
    public ObservableField<String> tv_spread_earnings = new ObservableField<>();

    public RvItemHomeViewModel(HomeViewPagerViewModel viewModel, ClassifyBean mClassifyBean, ClassifyBean.ListDTO listDTO) {
        super(viewModel);
        // A null class bean leaves tag empty. Ids outside 1 to 5 also leave it unset, so a new
        // category needs its own branch here and its own string resource.
        if (mClassifyBean != null) {
            Integer number = mClassifyBean.getAppSymbolClassId();
            if (number == 1) {
                tag.set(viewModel.getApplication().getString(R.string.home_global_foreign_exchange));
            } else if (number == 2) {
                tag.set(viewModel.getApplication().getString(R.string.home_commodities));
            } else if (number == 3) {
                tag.set(viewModel.getApplication().getString(R.string.home_stock_index));
            } else if (number == 4) {
                tag.set(viewModel.getApplication().getString(R.string.home_cryptocurrencies));
            } else if (number == 5) {
                tag.set(viewModel.getApplication().getString(R.string.home_International_energy));
            }
        }
        if (listDTO!=null){
            tv_type.set(listDTO.getSymbolCode());
            // Both type fields show the same symbol code.
            tv_sub_type.set(listDTO.getSymbolCode());
            // Appending "" turns whatever the bid getter returns into its string form. No rounding
            // or formatting is applied, unlike the "$" fields elsewhere in this package.
            tv_green.set(listDTO.getBid() + "");
            tv_red.set(listDTO.getAsk() + "");
            // Despite the field names, tv_spread holds the maximum-price label followed directly
            // by the high, with no separator. tv_spread_earnings holds the minimum-price label
            // followed by the low.
            tv_spread.set(viewModel.getApplication().getString(R.string.home_maximum_price) + listDTO.getHigh());
            tv_spread_earnings.set(viewModel.getApplication().getString(R.string.home_minimum_price) + listDTO.getLow());
        }
    }
}
