/*
 * Verification screen that titles the bar, wires the back button to finish through the view model
 * and passes the routed from value to the view model.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ProgressBar;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityVerificationBinding;
import com.priretia.user.ui.viewmodel.VerificationViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class VerificationActivity extends BaseActivity<ActivityVerificationBinding, VerificationViewModel> {

    /**
     * Routed int, set by TheRouter.inject in initParam before initData reads it; 0 when the route
     * gives none.
     */
    int from;

    @Override
    public void initParam() {
        super.initParam();
        TheRouter.inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_verification;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        MediumBoldTextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        // The title is fixed from resources, whatever value from holds.
        title.setText(getString(R.string.user_verification));

        ProgressBar progressBar = findViewById(R.id.line);

        // The back button closes the screen through the view model rather than directly.
        binding.bar.findViewById(R.id.detail_bar_btn_back).setOnClickListener(v -> viewModel.finish());

        // Set last, after the bar is configured; the view model receives the routed value, or 0 if
        // none was given.
        viewModel.from.set(from);
    }
}
