/*
 * Shows the account-number list held by DocumentaryAccountNumberViewModel, with pull-to-refresh
 * and load-more both switched off. It requests the list once during setup. Delete events from row
 * view models are forwarded back to the page's view model.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentAddAccountNumberBinding;
import com.priretia.home.ui.viewmodel.DocumentaryAccountNumberViewModel;
import com.priretia.home.ui.viewmodel.RvItemDocumentaryAccountNumberViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseFragment;

public class AddAccountNumberFragment extends BaseFragment<FragmentAddAccountNumberBinding, DocumentaryAccountNumberViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_add_account_number;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Colours the status bar with the page background and keeps content laid out below it. The
        // layout adjusts when the soft keyboard opens.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)  //状态栏字体为深色
                .init();
        // Both gestures are disabled, so the list is loaded only by the call below. The observers
        // still close any refresh or load-more that the view model reports.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setEnableRefresh(false);
        viewModel.getAnnouncementList();
    }

    @Override
    public void initViewObservable() {
        //下拉刷新完成
        viewModel.uc.finishRefreshing.observe(this, o -> binding.refreshLayout.finishRefresh());
        //加载更多完成
        viewModel.uc.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refreshLayout.finishLoadMore();
            }
        });
        viewModel.deleteItemLiveData.observe(this, new Observer<RvItemDocumentaryAccountNumberViewModel>() {
            @Override
            public void onChanged(RvItemDocumentaryAccountNumberViewModel rvItemDocumentaryAccountNumberViewModel) {
                // The row view model emitted by deleteItemLiveData goes first to getItemPosition
                // and then to deleteItem. Keep that order, so the lookup runs before any deletion
                // work.
                viewModel.getItemPosition(rvItemDocumentaryAccountNumberViewModel);
                viewModel.deleteItem(rvItemDocumentaryAccountNumberViewModel);
            }
        });
    }
}
