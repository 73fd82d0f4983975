/*
 * Shows the order record screen. After TheRouter injects type, spot_code and flow_type, it sets up
 * the status bar and the title bar. It then builds two RecordHoldingOrderFragment tabs that share
 * those three values and differ only in their first argument.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityOrderRecordBinding;
import com.priretia.home.ui.fragment.RecordHoldingOrderFragment;
import com.priretia.home.ui.viewmodel.RecordHoldingOrderViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

public class OrderRecordActivity extends BaseActivity<ActivityOrderRecordBinding, RecordHoldingOrderViewModel> {
    /**
     * Filled by TheRouter.inject in initParam from the request keys of the same names; each field
     * stays null when the request lacks it.
     */
    String flow_type;
    String spot_code;
    String type;

    @Override
    public void initParam() {
        TheRouter.inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true).init();
        MediumBoldTextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        ImageView ivBack = binding.bar.findViewById(R.id.detail_bar_btn_back);
        ivBack.setOnClickListener(view -> viewModel.finish());
        title.setText(getString(R.string.home_order_record));

        // The titles array and the fragments list are paired by index: the first title labels the
        // fragment built with 1, and the second labels the one built with 2. Adding a tab means
        // adding to both at the same position.
        String[] titles = new String[]{getString(R.string.home_order_hand_oil),getString(R.string.home_finished_details)};
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(RecordHoldingOrderFragment.newInstance("1",type,spot_code,flow_type));
        fragments.add(RecordHoldingOrderFragment.newInstance("2",type,spot_code,flow_type));
        binding.tl5.setViewPager(binding.flChange,titles,this,fragments);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
