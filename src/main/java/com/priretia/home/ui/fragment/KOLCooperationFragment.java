/*
 * Sets up a cooperation form screen whose consent line mixes plain text with two tappable links,
 * and applies a country picked on another screen. initData builds the line in order from the lead
 * text, the privacy-policy span, the connector word and the terms span. Each link routes to
 * /market/AnnouncementDetail with its own title and type, and initData then hands off to the view
 * model's initData. onActivityResult handles request code 111 by decoding the returned country
 * JSON and showing its flag and name.
 */
package com.priretia.home.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentKolCooperationBinding;
import com.priretia.home.ui.viewmodel.KolCooperationViewModel;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.countryregionpicker.CountryOrRegion;

public class KOLCooperationFragment extends BaseFragment<FragmentKolCooperationBinding, KolCooperationViewModel> {

    private String state;

    public static KOLCooperationFragment newInstance(String accountId) {
        Bundle args = new Bundle();
        args.putString("state", accountId);

        KOLCooperationFragment fragment = new KOLCooperationFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_kol_cooperation;
    }

    @Override
    public void initParam() {
        super.initParam();

        Bundle mBundle = getArguments();
        if (mBundle != null) {
            state = mBundle.getString("state");
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // The appends must run in this order to form the sentence: lead text, space, policy link,
        // space, connector, space, terms link.
        binding.tvYinsiOne.append(getString(R.string.home_tradinglink_privacy));

        SpannableStringBuilder builder1 = new SpannableStringBuilder(getString(R.string.home_privacy_policy_a));
        // The span runs from 0 to the builder's length, so the whole phrase is tappable.
        builder1.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The privacy link passes type 3 to the route; the terms link uses the same route
                // with type 4 and its own title.
                TheRouter.build("/market/AnnouncementDetail").withString("title", getString(R.string.home_privacy_policy)).withInt("type", 3).navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Replaces the default link look with the primary text color and no underline.
                ds.setColor(getResources().getColor(R.color.res_textPrimary));
                ds.setUnderlineText(false);
            }
        }, 0, builder1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvYinsiOne.append(" ");
        binding.tvYinsiOne.append(builder1);
        binding.tvYinsiOne.append(" ");

        binding.tvYinsiOne.append(getString(R.string.home_and));
        binding.tvYinsiOne.append(" ");

        SpannableStringBuilder builder2 = new SpannableStringBuilder(getString(R.string.home_terms_service_a));
        builder2.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                TheRouter.build("/market/AnnouncementDetail").withString("title", getString(R.string.home_terms_service)).withInt("type", 4).navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.res_textPrimary));
                ds.setUnderlineText(false);
            }
        }, 0, builder2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the ClickableSpans would still be drawn but would not respond
        // to taps.
        binding.tvYinsiOne.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvYinsiOne.append(builder2);

        viewModel.initData();

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other request code, or without a data intent, are ignored.
        if (requestCode == 111 && data != null) {
            if (data.hasExtra("country")) {
                String countryString = data.getStringExtra("country");

                if (!TextUtils.isEmpty(countryString)) {
                    CountryOrRegion selectCountry = CountryOrRegion.fromJson(countryString);
                    // A null result or a zero flag counts as no usable selection, so neither the
                    // icon nor residence_area changes. Otherwise residence_area takes the
                    // country's name.
                    if (selectCountry != null && selectCountry.flag != 0) {
                        binding.ivResidence.setImageResource(selectCountry.flag);
                        viewModel.residence_area.set(selectCountry.name);
                    }
                }
            }
        }
    }
}
