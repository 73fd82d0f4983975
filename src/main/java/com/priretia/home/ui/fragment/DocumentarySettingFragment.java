/*
 * Hosts the follow settings list with pull-to-refresh. initData sets up the status bar and asks
 * the view model for its list. The observers close the refresh layout's refresh or load-more
 * state, or mark that no more data exists, whenever the view model signals it.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentDocumentarySettingBinding;
import com.priretia.home.ui.viewmodel.FollowSettingsListViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseFragment;

public class DocumentarySettingFragment extends BaseFragment<FragmentDocumentarySettingBinding, FollowSettingsListViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_documentary_setting;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Fits content to the system windows and keeps the bottom input above the soft keyboard.
        // Sets the status bar colour and picks dark or light icons to match it; init applies all
        // settings at once.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)//解决软键盘与底部输入框冲突问题，默认为false，还有一个重载方法，可以指点输入框
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        // This is the only load started here; later pages come through the refresh layout.
        viewModel.getAnnouncementList();
    }


    @Override
    public void initViewObservable() {
        //下拉刷新
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishRefresh();
            }
        });

        //上拉加载完成（没有更多数据）
        viewModel.uc.finishLoadNomore.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // After this call, further pulls do not trigger load-more, because the layout is
                // marked as having no more data.
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });

        //上拉加载完成
        viewModel.uc.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishLoadMore();
            }
        });
    }
}
