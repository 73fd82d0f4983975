/*
 * Shows a screen with a blank title, a back button and one agreement line assembled inside a
 * TextView. The line is a lead-in sentence, a tappable privacy policy label, a joining word and a
 * tappable terms label, in that order. Each tappable label runs a command on the view model, so
 * what a tap opens is decided there.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityBecomeTraderBinding;
import com.priretia.home.ui.viewmodel.SignalSourceManagementViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class BecomeTraderActivity extends BaseActivity<ActivityBecomeTraderBinding, SignalSourceManagementViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_become_trader;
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
        TextView tv_titile_name = binding.detailBar.findViewById(R.id.detail_bar_center_title);
        // The title is set to an empty string, leaving the bar with only the back button.
        tv_titile_name.setText("");
        ImageView iv_back = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        iv_back.setOnClickListener(v -> viewModel.finish());

        //设置协议内容
        binding.tvYinsiOne.append(getApplication().getString(R.string.home_tradinglink_privacy));
        // One span covers the whole privacy policy label from 0 to its length. EXCLUSIVE_EXCLUSIVE
        // stops that span from growing over the joining text appended right after it.
        SpannableStringBuilder builder = new SpannableStringBuilder(getApplication().getString(R.string.home_privacy_policy));
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Runs the view model's yinsi command when the label is tapped.
                viewModel.yinsi.execute();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // super first applies the default link color and underline. The two settings below
                // then replace them, so the label shows in color_fbd534 with no underline.
                super.updateDrawState(ds);
                //设置文字颜色
                ds.setColor(BecomeTraderActivity.this.getResources().getColor(R.color.color_fbd534));
                // 去掉下划线
                ds.setUnderlineText(false);
            }
        }, 0, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvYinsiOne.append(builder);
        binding.tvYinsiOne.append(getApplication().getString(R.string.home_and));

        // Built the same way as the privacy label, except that a tap runs the view model's fuwu
        // command.
        SpannableStringBuilder builder1 = new SpannableStringBuilder(getApplication().getString(R.string.home_terms_service));
        builder1.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                viewModel.fuwu.execute();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                //设置文字颜色
                ds.setColor(BecomeTraderActivity.this.getResources().getColor(R.color.color_fbd534));
                // 去掉下划线
                ds.setUnderlineText(false);
            }
        }, 0, builder1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the ClickableSpans would draw but never receive taps. The
        // method belongs to the TextView, so it also covers the span appended on the next line.
        binding.tvYinsiOne.setMovementMethod(LinkMovementMethod.getInstance());//设置可点击
        binding.tvYinsiOne.append(builder1);
    }

}
