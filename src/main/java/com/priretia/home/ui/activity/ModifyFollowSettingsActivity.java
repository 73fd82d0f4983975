/*
 * Shows and edits one follow setting, picked by the followsetId the router passes in. initParam
 * fills followsetId through TheRouter.inject, and initData then gives it to the view model before
 * calling getDetail, so the injection has to happen first. The three switches are bound in both
 * directions. The view model's uc LiveData sets them from the loaded detail, and user toggles
 * write "1" or "0" into the observable fields pending, sl and tp. With a CompoundButton,
 * setChecked fires the change listener whenever the state changes, so the loaded values also flow
 * back into those fields.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityModifyFollowSettingsBinding;
import com.priretia.home.ui.viewmodel.ModifyFollowSettingsViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ModifyFollowSettingsActivity extends BaseActivity<ActivityModifyFollowSettingsBinding, ModifyFollowSettingsViewModel> {


    /**
     * Package-private so the injector class in this package can assign it. It stays null if no
     * parser resolves a value, and that null then reaches viewModel.mFollowsetId.
     */
    String followsetId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_modify_follow_settings;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Resolves route extras into followsetId. It must run before initData, which reads the
        // field.
        TheRouter.inject(this);
    }


    @Override
    public void initData() {
        super.initData();
        // The id is set before getDetail so the request sees it. Swapping these two lines would
        // load with the old id.
        viewModel.mFollowsetId = followsetId;
        viewModel.getDetail();
        // Makes the layout fit the system windows, adjusts for the keyboard, tints the status bar
        // with the background colour and picks dark or light status icons from that colour.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();

        TextView tvTitle = binding.detailBar.findViewById(R.id.detail_bar_center_title);
        ImageView backBtn = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tvTitle.setText(getString(R.string.home_modify_follow_settings));
        // tv_right is shown and turned into the unfollow action for this setting.
        TextView tvRight = binding.detailBar.findViewById(R.id.tv_right);
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setOnClickListener(v-> {
            viewModel.unfollow();
        });
        ((MediumBoldTextView) binding.detailBar.findViewById(R.id.tv_right)).setVisibility(View.VISIBLE);

        binding.sbFollowOrders.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turns the checked state into the "1" or "0" string form kept in pending. The two
                // listeners below do the same for sl and tp.
                viewModel.pending.set(isChecked?"1":"0");
            }
        });

        binding.sbFollowStop.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.sl.set(isChecked?"1":"0");
            }
        });

        binding.sbFollowProfit.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.tp.set(isChecked?"1":"0");
            }
        });
    }




    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each observer copies a Boolean from the view model onto its switch, so the switches show
        // the state loaded by getDetail.
        viewModel.uc.sbFollowOrders.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.sbFollowOrders.setChecked(aBoolean);
            }
        });

        viewModel.uc.sbFollowStop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.sbFollowStop.setChecked(aBoolean);
            }
        });

        viewModel.uc.sbFollowProfit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.sbFollowProfit.setChecked(aBoolean);
            }
        });
    }
}
