/*
 * Builds the create-community form screen. It styles the status and title bars, loads the
 * country/region list, and builds a consent sentence with two tappable links that run view-model
 * commands. Two view-model events each open the country picker under their own request code: 111
 * for residence and 112 for market area. onActivityResult sends the chosen country's flag to the
 * matching image and its name to the matching view-model field. CountryOrRegion.load in initData
 * is paired with CountryOrRegion.destroy in onDestroy.
 */
package com.priretia.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityCreateCommunityBinding;
import com.priretia.home.ui.viewmodel.CreateComminityViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.io.IOException;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.countryregionpicker.CountryOrRegion;
import me.goldze.mvvmhabit.countryregionpicker.PickActivity;

import org.json.JSONException;

/**
 * CreateCommunityActivity 创建社区页面
 */
public class CreateCommunityActivity extends BaseActivity<ActivityCreateCommunityBinding, CreateComminityViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_create_community;
    }

    @Override
    public int initVariableId() {
        return com.priretia.home.BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.black)
                .fitsSystemWindows(true)
                .init();
        // The right bar button is forced visible, given the explanation icon, and wired to
        // viewModel.goExplain below.
        ImageView rightBtn = binding.bar.findViewById(R.id.detail_bar_btn_right);
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setBackgroundResource(R.mipmap.expalin);
        // The country list is loaded before either picker can be opened. A read or parse failure
        // is rethrown as an unchecked exception, so setup stops instead of continuing without the
        // list.
        try {
            CountryOrRegion.load(this);
        } catch (IOException e) {
            throw new RuntimeException(e);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        rightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.goExplain();
            }
        });
        MediumBoldTextView center_titile = binding.bar.findViewById(R.id.detail_bar_center_title);
        ImageView left_back_btn = binding.bar.findViewById(R.id.detail_bar_btn_back);
        left_back_btn.setOnClickListener(view -> viewModel.finish());
        center_titile.setText(getString(R.string.home_create_community));
        //隐私政策
        binding.tvYinsiOne.append(getApplication().getString(R.string.home_tradinglink_privacy));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(getApplication().getString(R.string.home_privacy_policy));
        // Tapping this span runs the view model's yinsi command. updateDrawState draws the link in
        // the accent colour and removes the default underline.
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                viewModel.yinsi.execute();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.color_fbd534));
                ds.setUnderlineText(false);
            }
        };
        // The span runs from 0 to the builder's length, so every character of the policy title is
        // tappable. EXCLUSIVE_EXCLUSIVE keeps text appended next to it out of the link.
        spannableStringBuilder.setSpan(clickableSpan1, 0, spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvYinsiOne.append(spannableStringBuilder);
        //和
        binding.tvYinsiOne.append(getApplication().getString(R.string.home_and));
        //用户服务协议
        SpannableStringBuilder builder1 = new SpannableStringBuilder(getApplication().getString(R.string.home_terms_service));
        // Styled like the first link, but a tap runs the fuwu command instead.
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                viewModel.fuwu.execute();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.color_fbd534));
                ds.setUnderlineText(false);
            }
        };
        builder1.setSpan(clickableSpan2, 0, builder1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpans, so
        // neither link would respond.
        binding.tvYinsiOne.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvYinsiOne.append(builder1);
        // Both flag images start on the same default flag until a country is picked.
        binding.ivResidence.setImageResource(R.drawable.flag_gb);
        binding.ivHomePlace.setImageResource(R.drawable.flag_gb);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The two events differ only in request code. onActivityResult uses the code to decide
        // which image and which field to update.
        viewModel.uc.pSwitchEvent.observe(this, unused -> {
            startActivityForResult(new Intent(this, PickActivity.class), 111);
        });
        viewModel.uc.pSCwitchEvent.observe(this, unused -> {
            startActivityForResult(new Intent(this, PickActivity.class), 112);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returned intent updates the screen if its "country" extra is non-empty JSON that
        // parses to a country with a non-zero flag. Anything else leaves the previous choice
        // showing.
        if (requestCode == 111 && data != null) {
            if (data.hasExtra("country")) {
                String jsonCountry = data.getStringExtra("country");
                if (!TextUtils.isEmpty(jsonCountry)) {
                    CountryOrRegion country = CountryOrRegion.fromJson(jsonCountry);
                    if (country != null && country.flag != 0) {
                        LogUtils.e(country.flag);
                        LogUtils.e(country.name);
                        binding.ivResidence.setImageResource(country.flag);
                        viewModel.residence_area.set(country.name);
                    }
                }
            }
        } else if (requestCode == 112 && data != null) {
            if (data.hasExtra("country")) {
                String jsonCountry = data.getStringExtra("country");
                if (!TextUtils.isEmpty(jsonCountry)) {
                    CountryOrRegion country = CountryOrRegion.fromJson(jsonCountry);
                    if (country != null && country.flag != 0) {
                        binding.ivHomePlace.setImageResource(country.flag);
                        viewModel.market_area.set(country.name);
                    }
                }
            }
        }
    }

    /**
     * Releases the country list loaded in initData before the base class tears down.
     */
    @Override
    protected void onDestroy() {
        CountryOrRegion.destroy();
        super.onDestroy();
    }
}
