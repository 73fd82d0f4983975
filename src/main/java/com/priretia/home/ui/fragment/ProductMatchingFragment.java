/*
 * Creates the 商品匹配 tab as a data-bound fragment. initContentView names the layout and
 * initVariableId names the binding variable; the BaseFragment base class uses both to attach the
 * CommodityFiltrationViewModel to the view.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentProductMatchingBinding;
import com.priretia.home.ui.viewmodel.CommodityFiltrationViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 商品匹配 tab of the follow-order settings: pairs the signal's symbols with the follower's.
 * Its view model loads the lists when the settings tab sends "RefreshProducts" (or a saved
 * setting on "FollowSettingDetailBean"), which also carries the follow-order type; the type given
 * here travels in the arguments.
 */
public class ProductMatchingFragment extends BaseFragment<FragmentProductMatchingBinding, CommodityFiltrationViewModel> {

    public static ProductMatchingFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        // The type goes into the arguments rather than a field, so it is still there when the
        // system recreates the fragment; anyone reading it must use the key "type".
        bundle.putInt("type", type);
        ProductMatchingFragment fragment = new ProductMatchingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_product_matching;
    }

    @Override
    public int initVariableId() {
        // This must match a variable called viewModel in fragment_product_matching, or the layout
        // receives no view model.
        return BR.viewModel;
    }
}
