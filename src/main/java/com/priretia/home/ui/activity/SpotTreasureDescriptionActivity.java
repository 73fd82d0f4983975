/*
 * Shows the description text for one of the two spot-treasure pages, chosen by the routed int
 * type. initParam injects type through TheRouter, then initData picks one of two string sets. Type
 * 0 gets title 15 with tips 8 to 14, and any other value gets title 16 with tips 1 to 7. The seven
 * tips go into the view model's observable fields for the layout to bind to, while the title is
 * set directly on the bar's text view.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivitySpotTreasureDescriptionBinding;
import com.priretia.home.ui.viewmodel.SpotTreasureViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SpotTreasureDescriptionActivity extends BaseActivity<ActivitySpotTreasureDescriptionBinding, SpotTreasureViewModel> {
    /**
     * Routed page index, package-private so the injector class in this package can assign it; it
     * stays 0 when no value arrives.
     */
    int type;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_spot_treasure_description;
    }

    @Override
    public void initParam() {
        super.initParam();
        // The base activity runs initParam before initData, so type already holds the routed value
        // when initData branches on it.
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

        TextView center = binding.bar.findViewById(R.id.detail_bar_center_title);

        // Only 0 selects the first set; 1 and every other value, negatives included, take the else
        // branch.
        if (type == 0) {
            center.setText(getString(R.string.home_gold_treasure_description_15));
            // Tips go into observable view-model fields rather than onto views, so the layout
            // receives them through the viewModel binding variable.
            viewModel.tip1.set(getString(R.string.home_gold_treasure_description_8));
            viewModel.tip2.set(getString(R.string.home_gold_treasure_description_9));
            viewModel.tip3.set(getString(R.string.home_gold_treasure_description_10));
            viewModel.tip4.set(getString(R.string.home_gold_treasure_description_11));
            viewModel.tip5.set(getString(R.string.home_gold_treasure_description_12));
            viewModel.tip6.set(getString(R.string.home_gold_treasure_description_13));
            viewModel.tip7.set(getString(R.string.home_gold_treasure_description_14));
        } else {
            center.setText(getString(R.string.home_gold_treasure_description_16));
            viewModel.tip1.set(getString(R.string.home_gold_treasure_description_1));
            viewModel.tip2.set(getString(R.string.home_gold_treasure_description_2));
            viewModel.tip3.set(getString(R.string.home_gold_treasure_description_3));
            viewModel.tip4.set(getString(R.string.home_gold_treasure_description_4));
            viewModel.tip5.set(getString(R.string.home_gold_treasure_description_5));
            viewModel.tip6.set(getString(R.string.home_gold_treasure_description_6));
            viewModel.tip7.set(getString(R.string.home_gold_treasure_description_7));
        }

        ImageView back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        back.setOnClickListener(v -> viewModel.finish());
    }
}
