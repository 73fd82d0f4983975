package com.priretia.home.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentTradingAccountBinding;
import com.priretia.home.ui.viewmodel.AccountSwitchDealViewModel;
import com.therouter.TheRouter;
import com.therouter.router.Navigator;
import com.therouter.router.action.interceptor.ActionInterceptor;

import me.goldze.mvvmhabit.base.BaseFragment;

public class TradingAccountFragment extends BaseFragment<FragmentTradingAccountBinding, AccountSwitchDealViewModel> {


    private String state;
    private String parentState;
    private ActionInterceptor selectInterceptor;

    /**
     * Keeping both strings in the argument bundle lets them survive fragment recreation; initParam
     * reads them back under the same keys.
     */
    public static TradingAccountFragment newInstance(String state, String parentState) {
        Bundle args = new Bundle();
        args.putString("state", state);
        args.putString("parentState", parentState);
        TradingAccountFragment fragment = new TradingAccountFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_trading_account;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            state = bundle.getString("state");
            parentState = bundle.getString("parentState");
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getMt5();

        //接收选中的mt5账户
        selectInterceptor = new ActionInterceptor() {
            @Override
            public boolean handle(@NonNull Context context, @NonNull Navigator navigator) {
                super.handle(context, navigator);
                Bundle extras = navigator.getExtras();
                // Empty extras skip the selection. Extras without an mt5Id key make getString
                // return null, and that null is passed on to selectMt5.
                if (!extras.isEmpty()) {
                    String mt5Id = extras.getString("mt5Id");
                    LogUtils.e("收到选择用户 " + mt5Id);
                    viewModel.selectMt5(mt5Id);
                }
                return false;
            }
        };
        TheRouter.addActionInterceptor("action://DdSelectTradingAccountToJy", selectInterceptor);
    }

    @Override
    public void onDestroyView() {
        // The interceptor is removed before super.onDestroyView so it cannot act on a view model
        // whose view is gone.
        if (selectInterceptor != null) {
            TheRouter.removeActionInterceptor("action://DdSelectTradingAccountToJy", selectInterceptor);
            selectInterceptor = null;
        }
        super.onDestroyView();
    }


}
