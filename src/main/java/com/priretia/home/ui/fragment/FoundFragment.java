/*
 * Hosts two tabs: the deal tab backed by TradingFragment created with "0", and the order tab
 * backed by OrderGoodsFragment created with "1". The tab layout swaps them inside the fl_change
 * container. It also sets the status bar colour and lets ImmersionBar choose light or dark
 * status-bar icons.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentFoundBinding;
import com.priretia.home.ui.viewmodel.FoundViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;

public class FoundFragment extends BaseFragment<FragmentFoundBinding, FoundViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_found;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // fitsSystemWindows keeps the content below the status bar, and keyboardEnable lets the
        // layout adjust when the soft keyboard opens.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        String[] tabTitles = new String[]{getString(R.string.home_the_deal),
                getString(R.string.home_order)};

        // The list order must match tabTitles, because the tab at position i shows fragment i.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(TradingFragment.newInstance("0"));
        fragments.add(OrderGoodsFragment.newInstance("1"));

        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        for (int i = 0; i < tabTitles.length; i++) {
            // The loop index is copied to a final local because the anonymous class can only
            // capture effectively final variables.
            int finalI = i;
            tabEntities.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return tabTitles[finalI];
                }

                @Override
                public int getTabSelectedIcon() {
                    // Both icons return 0, so each tab is described by its title alone.
                    return 0;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return 0;
                }
            });
        }
        binding.tl5.setTabData(tabEntities, getActivity(), R.id.fl_change, fragments);
    }

}
