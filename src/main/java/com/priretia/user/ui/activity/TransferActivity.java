/*
 * Transfer screen with two stacked account cards, cl and cl2, where the top one starts labelled as
 * the wallet. The routed values type, from and id are passed to the view model. The account id
 * decides between two setups: the cards swap on their own after 500 ms with swapping locked, or
 * they stay put and a balance loads at once. swap animates the cards past each other, fixes their
 * new Y positions, flips the view model's isSwap and reloads the balance.
 */
package com.priretia.user.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import com.priretia.base.config.AccountType;
import com.priretia.base.config.FromType;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityTransferBinding;
import com.priretia.user.ui.viewmodel.TransferViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 转账
 */
public class TransferActivity extends BaseActivity<ActivityTransferBinding, TransferViewModel> {
    /**
     * Routed as a String but parsed with Integer.parseInt in initData, so it must hold a decimal
     * integer.
     */
    String type;

    /**
     * accountId is filled from the route key id, not from a key named accountId.
     */
    int from, accountId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_transfer;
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
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();

        MediumBoldTextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        // Integer.parseInt throws NumberFormatException when type is null or not a whole number,
        // which ends initData at this line.
        viewModel.type.set(Integer.parseInt(type));
        viewModel.from.set(from);
        title.setText(getString(R.string.user_turn_around));
        viewModel.topAccount.set(getApplication().getString(R.string.user_my_wallet));

        binding.bar.findViewById(R.id.detail_bar_btn_back).setOnClickListener(v -> viewModel.finish());

        binding.userImageview31.setOnClickListener(v -> swap());

        // Passed on as text, so an account id of 3 becomes "3".
        viewModel.id.set(accountId + "");

        // For these four account ids the cards swap once, automatically, after 500 ms and cannot
        // be swapped back, because the click listener set above is removed and ivDown2 is hidden.
        // In this case the balance loads when the swap animation ends, not here.
        if (accountId == AccountType.INTEREST_ACCOUNT.getId() ||
                accountId == AccountType.COMMISSION_ACCOUNT.getId() ||
                accountId == AccountType.FUND_PROFIT_ACCOUNT.getId() ||
                accountId == AccountType.PRIZE_POOL_ACCOUNT.getId()) {
            binding.userImageview31.postDelayed(this::swap, 500);
            binding.userImageview31.setOnClickListener(null);
            binding.ivDown2.setVisibility(View.GONE);
        }else{
            // No automatic swap happens in this branch, so the balance is fetched right away.
            viewModel.getBalance();
        }

        // Allow at most two decimal places in the amount
        InputFilter[] filters = {(source, start, end, dest, dstart, dend) -> {
            // The text checked is the old text with the new input put in place of the replaced
            // range. Example: "12.3" + "4"
            // = "12.34" passes. "12.34" + "5" fails, and returning "" drops that keystroke.
            // Returning null keeps the input as typed.
            Pattern pattern = Pattern.compile("^\\d*(\\.\\d{0,2})?$");
            Matcher matcher = pattern.matcher(dest.subSequence(0, dstart).toString()
                    + source.subSequence(start, end) + dest.subSequence(dend, dest.length()));
            return matcher.matches() ? null : "";
        }};
        binding.etWithdrawalAmount.setFilters(filters);

        // Clearing the listener works only because it comes after the setOnClickListener near the
        // top of initData. This case also hides both arrows, leaving the cards fixed.
        if (from == FromType.GUARANTEE_COPY_WANT.getId() && accountId == AccountType.COPY_TRADE_ACCOUNT.getId()){
            binding.ivDown2.setVisibility(View.GONE);
            binding.ivDown1.setVisibility(View.GONE);
            binding.userImageview31.setOnClickListener(null);
        }


    }

    /**
     * Card Y positions captured at the start of swap; they are fields so the end listener can
     * place each card where the other began.
     */
    private float mView1StartY,mView2StartY;


    public void swap() {
        mView1StartY = binding.cl.getY();
        mView2StartY = binding.cl2.getY();

        // Example: cl at Y 100 and cl2 at Y 300 give dY = -200, so cl is animated to translationY
        // 200 and cl2 to translationY -200, each toward the other's place.
        float dY = mView1StartY - mView2StartY;
        ObjectAnimator mOa1 = ObjectAnimator.ofFloat(binding.cl,
                "translationY", -dY);
        ObjectAnimator mOa2 = ObjectAnimator.ofFloat(binding.cl2,
                "translationY", dY);
        mOa1.setDuration(300);
        mOa2.setDuration(300);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(mOa1, mOa2);

        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Translation is cleared and Y is set directly, so each card ends exactly at the
                // other's captured start and the next swap reads these as its starting positions.
                binding.cl.setTranslationY(0);
                binding.cl2.setTranslationY(0);
                binding.cl.setY(mView2StartY);
                binding.cl2.setY(mView1StartY);
                // Flipped before getBalance, so the request runs with the new isSwap value.
                viewModel.isSwap.set(!viewModel.isSwap.get());
                viewModel.getBalance();
            }
        });
        set.start();
    }
}
