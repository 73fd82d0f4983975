/*
 * Shows the identity authentication form. After the routed from value is injected, initData styles
 * the status bar, makes the title-bar back button finish the screen, hands from to the view model
 * and asks it to load the user. initViewObservable listens to isEditReason and enables or disables
 * all five edit fields together, so the view model alone decides when the form is editable.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityIdentityAuthenticationBinding;
import com.priretia.user.ui.viewmodel.IdentityAuthenticationViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class IdentityAuthenticationActivity extends BaseActivity<ActivityIdentityAuthenticationBinding, IdentityAuthenticationViewModel> {

    /**
     * Route parameter "from"; it stays null when the route does not pass it and is forwarded to
     * viewModel.from unchanged.
     */
    String from;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_identity_authentication;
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

    @Override
    public void initData() {
        super.initData();
        // fitsSystemWindows keeps the content below the status bar, and keyboardEnable lets the
        // layout move up when the keyboard opens.
        ImmersionBar.with(this).fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        TextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        title.setText(getString(R.string.user_authentication));
        ImageView back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        viewModel.from.set(from);
        viewModel.getUser();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // One boolean drives all five fields, so a new input field must be added here or it keeps
        // its default enabled state.
        viewModel.uc.isEditReason.observe(this, integer -> {
            binding.userShapeedittext18.setEnabled(integer);
            binding.userShapeedittext16.setEnabled(integer);
            binding.userShapeedittext20.setEnabled(integer);
            binding.userShapeedittext17.setEnabled(integer);
            binding.userShapeedittext19.setEnabled(integer);
        });
    }
}
