/*
 * Screen whose only setup is a blank bar title, a back button that finishes through the view
 * model, and passing the routed type into the view model's type field.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityUnbindBinding;
import com.priretia.user.ui.viewmodel.UnbindingVerificationViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class UnbindingVerificationActivity extends BaseActivity<ActivityUnbindBinding, UnbindingVerificationViewModel> {

    /**
     * Routed int, filled by TheRouter.inject in initParam before initData reads it; 0 when no
     * parser supplies it.
     */
    int type;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_unbind;
    }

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
        // The title is cleared to empty, whatever text the layout gave it.
        title.setText("");

        binding.bar.findViewById(R.id.detail_bar_btn_back).setOnClickListener(v -> viewModel.finish());

        // Without a routed value the view model receives 0.
        viewModel.type.set(type);
    }
}
