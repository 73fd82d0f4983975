/*
 * Opens the condominium-account creation form. TheRouter fills the balance field from the
 * launching route in initParam. initData then styles the bars, sets the title and back action, and
 * hands the balance to the view model as a number.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.home.R;
import com.priretia.home.databinding.ActivityCreateCondominiumBinding;
import com.priretia.home.ui.viewmodel.CondominiumCreateViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CreateCondominiumActivity extends BaseActivity<ActivityCreateCondominiumBinding, CondominiumCreateViewModel> {

    /**
     * Set only by TheRouter.inject. It stays null if the launcher passed no balance.
     */
    String balance;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_create_condominium;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Injection here must happen before initData parses balance.
        TheRouter.inject(this);
    }

    @Override
    public int initVariableId() {
        return com.priretia.home.BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        TextView centerTitle = binding.bar.findViewById(R.id.detail_bar_center_title);
        centerTitle.setText(getString(R.string.home_create_condominium_account));
        ImageView leftBack = binding.bar.findViewById(R.id.detail_bar_btn_back);
        leftBack.setOnClickListener(view -> viewModel.finish());
        // Precondition: balance must hold decimal text, e.g. "12.5", which becomes 12.5. A null or
        // non-numeric value makes parseDouble throw, and the screen fails to start.
        viewModel.balance.set(Double.parseDouble(balance));
    }
}
