/*
 * Sets up a screen with the status bar styling, a blank bar title and no back button in the bar.
 * Everything else on the page comes from the layout and its view model.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityUnbindTipsBinding;
import com.priretia.user.ui.viewmodel.UnBindTipViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class UntyingTipsActivity extends BaseActivity<ActivityUnbindTipsBinding, UnBindTipViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_unbind_tips;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Injection runs here even though this class declares no fields of its own to fill.
        TheRouter.inject(this);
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
        // Title cleared to empty, whatever text the layout gave it.
        title.setText("");

        // The back button is hidden instead of being wired to finish, so the bar gives no way out
        // of this screen.
        binding.bar.findViewById(R.id.detail_bar_btn_back).setVisibility(View.GONE);
    }
}
