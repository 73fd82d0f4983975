/*
 * Read-only confirmation screen for an external verification. initParam injects four route
 * parameters: name, remark, number and outSideType. initData sets the title bar and copies those
 * values into OutgoingVerificationViewModel, so the injection must happen first.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityOutgoingVerificationBinding;
import com.priretia.user.ui.viewmodel.OutgoingVerificationViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;
import com.therouter.router.Autowired;

import me.goldze.mvvmhabit.base.BaseActivity;

public class OutgoingVerificationActivity extends BaseActivity<ActivityOutgoingVerificationBinding,
        OutgoingVerificationViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_outgoing_verification;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Fills the four @Autowired fields below from the launching route; until this runs they
        // hold null, or 0 for outSideType.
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

        TextView detail_bar_center_title = binding.bar.findViewById(R.id.detail_bar_center_title);
        detail_bar_center_title.setText(getString(R.string.user_external_validation));
        ImageView detail_bar_btn_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        detail_bar_btn_back.setOnClickListener(view -> viewModel.finish());


        // These four copies run once; later changes to the fields would not reach the view model.
        viewModel.name.set(name);
        // number is stored in viewModel.num; the names differ, so renaming either side must keep
        // this mapping.
        viewModel.num.set(number);
        viewModel.outSideType.set(outSideType);
        viewModel.remark.set(remark);
    }

    @Autowired
    String name;
    @Autowired
    String remark;
    @Autowired
    String number;
    /**
     * When the route supplies no value this int stays at its default of 0, and that 0 is what
     * reaches viewModel.outSideType.
     */
    @Autowired
    int outSideType;
}
