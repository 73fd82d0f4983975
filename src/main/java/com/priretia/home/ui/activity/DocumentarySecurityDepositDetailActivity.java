/*
 * Shows the details of one account passed in through routing. After injection fills
 * mFollowMoneyBean, initData copies its account number, title, frozen money and follow profit into
 * the view model, then asks the view model to load data. With no bean, nothing is filled or
 * loaded.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.base.utils.StringUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityDocumentarySecurityDepositAccountDetailsBinding;
import com.priretia.home.ui.bean.FollowMoneyBean;
import com.priretia.home.ui.viewmodel.DocumentarySecurityDepositDetailViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;
import com.therouter.router.Autowired;

import me.goldze.mvvmhabit.base.BaseActivity;

public class DocumentarySecurityDepositDetailActivity extends BaseActivity<ActivityDocumentarySecurityDepositAccountDetailsBinding, DocumentarySecurityDepositDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_documentary_security_deposit_account_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        TheRouter.inject(this);
    }

    /**
     * The routing key is "FollowMoneyBean", not the field name, so callers must pass the bean
     * under that key.
     */
    @Autowired(name = "FollowMoneyBean")
    FollowMoneyBean mFollowMoneyBean;
    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        ((TextView)binding.bar.findViewById(R.id.detail_bar_center_title)).setText(getString(R.string.home_account_details));
        ((ImageView) binding.bar.findViewById(R.id.detail_bar_btn_back)).setOnClickListener(view1 -> viewModel.finish());

        if (mFollowMoneyBean != null) {
            viewModel.id.set(mFollowMoneyBean.getOltiAccontNumber());
            String oltiType = mFollowMoneyBean.getOltiType();
            // The title prefix depends on oltiType: "1" gives MT4- and "2" gives MT5-, so account
            // 1002 of type "2" shows MT5-1002. Any other type leaves the title unset.
            if ("1".equals(oltiType)) {
                viewModel.title.set("MT4-" + mFollowMoneyBean.getOltiAccontNumber());
            }else if ("2".equals(oltiType)) {
                viewModel.title.set("MT5-" +mFollowMoneyBean.getOltiAccontNumber());
            }
            viewModel.freeze_money.set(StringUtils.formatNumber(mFollowMoneyBean.getFreezeMoney()));
            double follow_profit = StringUtils.toDouble(mFollowMoneyBean.getFollowProfit());
            // The raw number is kept alongside the formatted text. A plus sign is added only when
            // the profit is above zero: 12.5 gets a leading +, while 0 gets none.
            viewModel.follow_profit_value.set(follow_profit);
            if (follow_profit > 0) {
                viewModel.follow_profit.set("+" + StringUtils.formatNumberG(mFollowMoneyBean.getFollowProfit()));
            }else{
                viewModel.follow_profit.set(StringUtils.formatNumberG(mFollowMoneyBean.getFollowProfit()));
            }
            // Runs last, after id and the display fields are set on the view model.
            viewModel.getData();
        }
    }
}
