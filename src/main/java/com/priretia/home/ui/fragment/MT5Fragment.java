package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.adapter.PasswordRulesAdapter;
import com.priretia.base.utils.PassWordUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentMt5Binding;
import com.priretia.home.ui.viewmodel.Mt5AccountViewModel;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseFragment;

public class MT5Fragment extends BaseFragment<FragmentMt5Binding, Mt5AccountViewModel> {
    /**
     * The index goes into the arguments bundle so it is still there when the system recreates the
     * fragment; initParam reads it back.
     */
    public static MT5Fragment newInstance(int index) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        MT5Fragment fragment = new MT5Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Chooses the account kind: 0 takes the first branch in initData and any other value the
     * second; it stays 0 when no arguments are present.
     */
    private int index;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mt5;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            index = bundle.getInt("index");
        }

    }
    @Override
    public void initData() {
        super.initData();

        viewModel.index.set(index);
        // Index 0 loads through getMt5 with the plain tip, while every other index, e.g. 1, loads
        // through getMt5Mn with the alternative tip.
        if (index == 0) {
            viewModel.getMt5();
            viewModel.tip.set(getString(R.string.home_mt5_account_tip));
        } else {
            viewModel.getMt5Mn();
            viewModel.tip.set(getString(R.string.home_mt5_account_mn_tip));
        }
        // Position i of this list pairs with position i of the icon array, which setPrivacy later
        // fills from the length, lowercase, uppercase, digit and character checks in that order.
        List<String> list1 = Arrays.asList(getString(R.string.home_psd_tips_five_mt5),
                                           getString(R.string.home_psd_tips_six),
                                           getString(R.string.home_psd_tips_seven),
                                           getString(R.string.home_psd_tips_eight),
                                           getString(R.string.home_psd_tips_ten));
        customPopAdapter = new PasswordRulesAdapter();
        // All five slots start with the neutral icon until the first non-empty text is validated.
        customPopAdapter.setIconData(new int[]{R.mipmap.icon_dui_default, R.mipmap.icon_dui_default, R.mipmap.icon_dui_default, R.mipmap.icon_dui_default, R.mipmap.icon_dui_default});
        // Both rule lists sit in included layouts that each hold a view with the same recyclerView
        // id, so each lookup is scoped to its own include.
        RecyclerView recyclerView = binding.rvInclude.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(customPopAdapter);
        customPopAdapter.addAll(list1);
        // This list differs from the first only in its first tip; setPrivacy1 replaces it with the
        // MT5 variant on its first update.
        List<String> list2 = Arrays.asList(getString(R.string.home_psd_tips_five),
                                           getString(R.string.home_psd_tips_six),
                                           getString(R.string.home_psd_tips_seven),
                                           getString(R.string.home_psd_tips_eight),
                                           getString(R.string.home_psd_tips_ten));
        customPopAdapter2 = new PasswordRulesAdapter();
        customPopAdapter2.setIconData(new int[]{R.mipmap.icon_dui_default, R.mipmap.icon_dui_default, R.mipmap.icon_dui_default, R.mipmap.icon_dui_default, R.mipmap.icon_dui_default});
        RecyclerView recyclerView1 = binding.rvInclude1.findViewById(R.id.recyclerView);
        recyclerView1.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView1.setAdapter(customPopAdapter2);
        customPopAdapter2.addAll(list2);
        // These start the validation streams for etConfirmationJpsw and etGmsw; they use
        // customPopAdapter and customPopAdapter2, so they must run after both adapters are created
        // above.
        setPrivacy();
        setPrivacy1();

        // textChanges emits the current text at once and then on every edit; RxJava's debounce
        // emits on its own scheduler after a 500 ms pause, so observeOn returns to the main thread
        // before the views and fields are touched.
        RxTextView.textChanges(binding.etJpsw)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(sequence -> {
                    // Empty text is skipped, so clearing the field leaves isJyTip at its last
                    // value.
                    if (TextUtils.isEmpty(sequence)) {
                        return;
                    }
                    // isJyTip is true while this field differs from passwordConfirmation, e.g.
                    // "Abc1!" against "Abc1" sets it true and equal text sets it false.
                    viewModel.isJyTip.set(!TextUtils.equals(viewModel.passwordConfirmation.get(), sequence));
                }, Throwable::printStackTrace);
        RxTextView.textChanges(binding.etQrGmsw)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(sequence -> {
                    if (TextUtils.isEmpty(sequence)) {
                        return;
                    }
                    // Same check for the second pair: isGmTip is true while etQrGmsw differs from
                    // watchPassword.
                    viewModel.isGmTip.set(!TextUtils.equals(viewModel.watchPassword.get(), sequence));
                }, Throwable::printStackTrace);
        // 过滤输入中的空格
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Returning null keeps the typed text unchanged; otherwise the returned text is
                // inserted instead, so pasting "ab c" enters "abc" and a lone space enters
                // nothing.
                if (source.toString().contains(" ")) {
                    return source.toString().replace(" ", "");
                }
                return null;
            }
        };
        // setFilters replaces any filters already on each field, such as a length limit from the
        // layout, so this space filter is the only one applied.
        binding.etQrGmsw.setFilters(new InputFilter[]{filter});
        binding.etJpsw.setFilters(new InputFilter[]{filter});
        binding.etConfirmationJpsw.setFilters(new InputFilter[]{filter});
        binding.etGmsw.setFilters(new InputFilter[]{filter});

        // Each field starts masked with a closed eye, matching the false branch of the toggle
        // observers in initViewObservable.
        binding.ivConfirmationJpsw.setBackgroundResource(R.mipmap.res_icon_close_eye);
        binding.etConfirmationJpsw.setTransformationMethod(PasswordTransformationMethod.getInstance());
        binding.ivJpsw.setBackgroundResource(R.mipmap.res_icon_close_eye);
        binding.etJpsw.setTransformationMethod(PasswordTransformationMethod.getInstance());
        binding.ivJgmsw.setBackgroundResource(R.mipmap.res_icon_close_eye);
        binding.etGmsw.setTransformationMethod(PasswordTransformationMethod.getInstance());
        binding.ivQrJgmsw.setBackgroundResource(R.mipmap.res_icon_close_eye);
        binding.etQrGmsw.setTransformationMethod(PasswordTransformationMethod.getInstance());

    }

    /**
     * Rule lists for etConfirmationJpsw and etGmsw respectively, created in initData and updated
     * by the debounced subscriptions.
     */
    private PasswordRulesAdapter customPopAdapter;

    private PasswordRulesAdapter customPopAdapter2;


    private void setPrivacy() {
        RxTextView.textChanges(binding.etConfirmationJpsw)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(sequence -> {
                    if (TextUtils.isEmpty(sequence)) {
                        return;
                    }
                    PassWordUtils.PasswordValidationResult passwordValidationResult = PassWordUtils.validatePasswordMt5(sequence.toString());
                    // The list is hidden only when the whole result is valid, so it disappears
                    // once every rule passes and comes back as soon as one fails.
                    if (passwordValidationResult.isValid()) {
                        binding.rvInclude.setVisibility(View.GONE);
                    } else {
                        binding.rvInclude.setVisibility(View.VISIBLE);
                    }
                    List<String> list1 = Arrays.asList(getString(R.string.home_psd_tips_five_mt5),
                                                       getString(R.string.home_psd_tips_six),
                                                       getString(R.string.home_psd_tips_seven),
                                                       getString(R.string.home_psd_tips_eight),
                                                       getString(R.string.home_psd_tips_ten));
                    // Each slot is green when its check passes and red when it fails; text with
                    // lowercase letters only shows green in the second slot and red in the third,
                    // fourth and fifth, whatever the length result.
                    customPopAdapter.setIconData(new int[]{
                            !passwordValidationResult.isLengthValid() ? R.mipmap.icon_dui_unpass_red : R.mipmap.icon_dui_pass_green, !passwordValidationResult.hasLowercase() ? R.mipmap.icon_dui_unpass_red : R.mipmap.icon_dui_pass_green, !passwordValidationResult.hasUppercase() ? R.mipmap.icon_dui_unpass_red : R.mipmap.icon_dui_pass_green, !passwordValidationResult.hasDigit() ? R.mipmap.icon_dui_unpass_red : R.mipmap.icon_dui_pass_green, !passwordValidationResult.hasCharcter() ? R.mipmap.icon_dui_unpass_red : R.mipmap.icon_dui_pass_green});
                    // The icons are set first and the same five tips are then submitted, so each
                    // update pairs the new icons with the tips by position.
                    customPopAdapter.submitList(list1);
                }, Throwable::printStackTrace);
    }

    /**
     * Same flow as setPrivacy for etGmsw, driving rvInclude1 and customPopAdapter2; it submits the
     * MT5 tip list, so after its first update both lists show the same tips.
     */
    private void setPrivacy1() {
        RxTextView.textChanges(binding.etGmsw)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(sequence -> {
                    if (TextUtils.isEmpty(sequence)) {
                        return;
                    }
                    PassWordUtils.PasswordValidationResult passwordValidationResult = PassWordUtils.validatePasswordMt5(sequence.toString());
                    if (passwordValidationResult.isValid()) {
                        binding.rvInclude1.setVisibility(View.GONE);
                    } else {
                        binding.rvInclude1.setVisibility(View.VISIBLE);
                    }
                    List<String> list2 = Arrays.asList(getString(R.string.home_psd_tips_five_mt5),
                                                       getString(R.string.home_psd_tips_six),
                                                       getString(R.string.home_psd_tips_seven),
                                                       getString(R.string.home_psd_tips_eight),
                                                       getString(R.string.home_psd_tips_ten));
                    customPopAdapter2.setIconData(new int[]{
                            !passwordValidationResult.isLengthValid() ? R.mipmap.icon_dui_unpass_red : R.mipmap.icon_dui_pass_green, !passwordValidationResult.hasLowercase() ? R.mipmap.icon_dui_unpass_red : R.mipmap.icon_dui_pass_green, !passwordValidationResult.hasUppercase() ? R.mipmap.icon_dui_unpass_red : R.mipmap.icon_dui_pass_green, !passwordValidationResult.hasDigit() ? R.mipmap.icon_dui_unpass_red : R.mipmap.icon_dui_pass_green, !passwordValidationResult.hasCharcter() ? R.mipmap.icon_dui_unpass_red : R.mipmap.icon_dui_pass_green});
                    customPopAdapter2.submitList(list2);
                }, Throwable::printStackTrace);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();



        //确认密码显示
        viewModel.uc.pConfirmationSwitchEvent.observe(this, show -> {
            // The observer reads the event's current value, which is the one just delivered: true
            // shows an open eye and plain text through HideReturnsTransformationMethod, false a
            // closed eye and masked text.
            if (viewModel.uc.pConfirmationSwitchEvent.getValue()) {
                binding.ivConfirmationJpsw.setBackgroundResource(R.mipmap.icon_show_eye);
                binding.etConfirmationJpsw.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                binding.ivConfirmationJpsw.setBackgroundResource(R.mipmap.res_icon_close_eye);
                binding.etConfirmationJpsw.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });
        //监听密码显示
        viewModel.uc.pSwitchEvent.observe(this, show -> {
            // Same toggle for etJpsw and its eye icon.
            if (viewModel.uc.pSwitchEvent.getValue()) {
                binding.ivJpsw.setBackgroundResource(R.mipmap.icon_show_eye);
                binding.etJpsw.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                binding.ivJpsw.setBackgroundResource(R.mipmap.res_icon_close_eye);
                binding.etJpsw.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });
        //监听观察密码显示
        viewModel.uc.pWatchSwitchEvent.observe(this, show -> {
            // Same toggle for etGmsw and its eye icon.
            if (viewModel.uc.pWatchSwitchEvent.getValue()) {
                binding.ivJgmsw.setBackgroundResource(R.mipmap.icon_show_eye);
                binding.etGmsw.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                binding.ivJgmsw.setBackgroundResource(R.mipmap.res_icon_close_eye);
                binding.etGmsw.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });
        //监听确认观察密码显示
        viewModel.uc.pWatchConfirmationSwitchEvent.observe(this, show -> {
            // Same toggle for etQrGmsw and its eye icon.
            if (viewModel.uc.pWatchConfirmationSwitchEvent.getValue()) {
                binding.ivQrJgmsw.setBackgroundResource(R.mipmap.icon_show_eye);
                binding.etQrGmsw.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                binding.ivQrJgmsw.setBackgroundResource(R.mipmap.res_icon_close_eye);
                binding.etQrGmsw.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });
    }
}
