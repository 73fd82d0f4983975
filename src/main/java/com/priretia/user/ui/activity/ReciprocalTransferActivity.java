package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.ImageView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityReciprocalTransferBinding;
import com.priretia.user.ui.viewmodel.ReciprocalTransferViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Transfer screen; which balance is shown depends on the direction held in the view model's isSwap
 * flag.
 */
public class ReciprocalTransferActivity extends BaseActivity<ActivityReciprocalTransferBinding, ReciprocalTransferViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_reciprocal_transfer;
    }

    /**
     * TheRouter.inject in initParam fills this from the route extra "id". It stays null when the
     * extra is absent.
     */
    String id;
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        //注入路由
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
        MediumBoldTextView center_title = binding.bar.findViewById(R.id.detail_bar_center_title);
        ImageView bar_btn_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        bar_btn_back.setOnClickListener(view -> viewModel.finish());
        center_title.setText(getString(R.string.user_reciprocal_conversion));
        binding.userImageview31.setOnClickListener(v -> {
            swap();
        });
        // The id has to reach the view model before the balance request below uses it.
        viewModel.id.set(id);
        viewModel.refreshBalanceForSubmit();

        // Accept only digits with at most two decimal places
        InputFilter[] filters = {new InputFilter() {

            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Checks the old text with the typed text put in at the cursor, in place of any
                // replaced range. For example, "12.3" plus "4"
                // gives "12.34" and is kept, while "12.34" plus "5" is dropped. Returning null
                // keeps the input and an empty string discards it. An empty field or a lone "."
                // also matches.
                String s = dest.subSequence(0, dstart).toString()
                        + source.subSequence(start, end).toString()
                        + dest.subSequence(dend, dest.length()).toString();
                if (s.matches("^\\d*(\\.\\d{0,2})?$")) {
                    return null;
                } else {
                    return "";
                }
            }
        }};

        binding.etWithdrawalAmount.setFilters(filters);
    }

    public void swap() {
        // Flips the direction and clears isFirst before the balance calls, so they run against the
        // new state.
        viewModel.isSwap.set(!viewModel.isSwap.get());
        viewModel.isFirst.set(false);
        viewModel.setBalance();
        viewModel.refreshBalance();
    }
}
