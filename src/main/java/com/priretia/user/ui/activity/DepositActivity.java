/*
 * Shows the deposit screen with a white-on-dark title bar in the deposit background color, wires
 * the back button to close the page, and asks the view-model to load symbols.
 */
package com.priretia.user.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityDepositBinding;
import com.priretia.user.ui.viewmodel.ManualDepositViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class DepositActivity extends BaseActivity<ActivityDepositBinding, ManualDepositViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_deposit;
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
            .statusBarColor(R.color.manual_deposit_background)
            .statusBarDarkFont(false)
            .init();
        // The bar takes the same color as the status bar set just above, so the two read as one
        // strip.
        binding.bar.setBackgroundColor(ContextCompat.getColor(this, R.color.manual_deposit_background));
        // Set title
        MediumBoldTextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        title.setText(R.string.user_deposit);
        title.setTextColor(Color.WHITE);

        ImageView btnBank = binding.bar.findViewById(R.id.detail_bar_btn_back);
        // Clears any tint on the back icon first, so the white drawable set next is shown as drawn
        // rather than recolored.
        btnBank.clearColorFilter(); // Clear old tint
        btnBank.setBackgroundTintList(null); // Clear background tint
        btnBank.setBackgroundResource(R.drawable.manual_deposit_back_white);
        btnBank.setOnClickListener(v -> viewModel.finish());
        // The view-model loads its data only after the bar is set up.
        viewModel.loadSymbols();

    }
}
