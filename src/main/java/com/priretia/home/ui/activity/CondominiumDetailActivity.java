/*
 * Shows the details of one order: TheRouter fills the route extras into the fields, and initData
 * sets up the title bar, copies those values into the view model and then asks it to load.
 * initParam must run before initData, or the fields are still at their defaults when they are
 * copied.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityCreateCondominiumDetailBinding;
import com.priretia.home.ui.viewmodel.CondominiumDetailViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CondominiumDetailActivity extends BaseActivity<ActivityCreateCondominiumDetailBinding, CondominiumDetailViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_create_condominium_detail;
    }

    /**
     * Filled from route extras by TheRouter.inject; balance arrives as a string and is turned into
     * a number in initData.
     */
    int type;
    String balance;
    String id_2;

    @Override
    public void initParam() {
        super.initParam();
        TheRouter.inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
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

        TextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        title.setText(getString(R.string.home_order_details));

        ImageView im_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        im_back.setVisibility(View.VISIBLE);
        im_back.setOnClickListener(view -> viewModel.finish());

        // These view model fields are set before viewModel.initData, so the load sees the injected
        // id and type.
        viewModel.id_2.set(id_2);
        viewModel.type.set(type);

        // A null or empty balance becomes 0.0. Any other text goes through Double.parseDouble,
        // which throws NumberFormatException when the text is not a number, for example "12,5".
        if (!TextUtils.isEmpty(balance)) {
            viewModel.balance.set(Double.parseDouble(balance));
        } else {
            viewModel.balance.set(0.0);
        }
        viewModel.initData();
    }
}
