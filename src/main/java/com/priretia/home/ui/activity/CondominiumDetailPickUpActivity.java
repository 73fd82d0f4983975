/*
 * Shows a pickup screen for one pending order, which arrives as a whole record in a route extra
 * rather than as a single id. initParam injects the extras, and initData then feeds the record's
 * id, the type and the record itself to the view model. Each time the screen resumes, the view
 * model is asked for the balance again.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityCreateCondominiumDetailPickupBinding;
import com.priretia.home.ui.bean.ListPendingOrdersBean;
import com.priretia.home.ui.viewmodel.CondominiumDetailPIckUpModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CondominiumDetailPickUpActivity extends BaseActivity<ActivityCreateCondominiumDetailPickupBinding, CondominiumDetailPIckUpModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_create_condominium_detail_pickup;
    }

    int type;

    /**
     * Injected by TheRouter. initData calls getId on it without a null check, so every route to
     * this screen must supply it.
     */
    ListPendingOrdersBean.RecordsBean mRecordsBean;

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
        title.setText(getString(R.string.home_pick_up_list));

        ImageView im_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        im_back.setVisibility(View.VISIBLE);
        im_back.setOnClickListener(view -> viewModel.finish());
        viewModel.id_2.set(mRecordsBean.getId());
        viewModel.type.set(type);
        // The whole record is passed in, so the view model can fill the screen from it without
        // loading it by id.
        viewModel.initData(mRecordsBean);
    }


    /**
     * onResume runs on first show and on every return from another screen, so the balance is
     * fetched each time the user comes back here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        viewModel.getBalance();
    }
}
