/*
 * Runs the password step of registration. It passes the routed email and type into
 * RegistrationPasswordViewModel, strips spaces from the password field, and keeps a five-row rules
 * list in step with PassWordUtils.validatePassword. Two paths check the password. A debounced text
 * watcher recolors each rule after a pause in typing. The view model's isCheckPasswordEvent
 * rechecks the stored password and shows or hides the list. Both paths set isSelected to 2 for a
 * valid password and 3 otherwise, and show the rules list only while the password is invalid. A
 * separate event switches the field between plain and masked text.
 */
package com.priretia.sign.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.adapter.PasswordRulesAdapter;
import com.priretia.base.utils.PassWordUtils;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.sign.BR;
import com.priretia.sign.R;
import com.priretia.sign.databinding.ActivityRegistPasswordBinding;
import com.priretia.sign.viewmodel.RegistrationPasswordViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.therouter.TheRouter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseActivity;

public class RegistrationPasswordActivity extends BaseActivity<ActivityRegistPasswordBinding, RegistrationPasswordViewModel> {
    /**
     * Shared by two methods: initData creates it and adds the rule texts, and the debounced
     * watcher replaces its icons and list on each check.
     */
    private PasswordRulesAdapter customPopAdapter;
    /**
     * Package-private so the router injector can set them before initData copies them into the
     * view model.
     */
    String email;
    String type;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_regist_password;
    }

    @Override
    public void initParam() {
        super.initParam();
        TheRouter.inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.pSOldEvent.observe(this, aBoolean -> {
            // True shows the text with the open-eye icon; false masks it and shows the closed-eye
            // icon.
            if (viewModel.uc.pSOldEvent.getValue()) {
                binding.ivSwichPasswrod.setImageResource(R.mipmap.icon_show_eye);
                binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                binding.ivSwichPasswrod.setImageResource(R.mipmap.res_icon_close_eye);
                binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });

        viewModel.uc.isCheckPasswordEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isCheck) {
                // False only hides the rules list and leaves isSelected unchanged. True validates
                // the view model's password value rather than the EditText's text.
                if (!isCheck) {
                    binding.rvInclude.setVisibility(View.GONE);
                    return;
                }
                if (PassWordUtils.validatePassword(viewModel.password.get()).isValid()) {
                    binding.rvInclude.setVisibility(View.GONE);
                    viewModel.isSelected.set(2);
                } else {
                    viewModel.isSelected.set(3);
                    binding.rvInclude.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();
        MediumBoldTextView animTitle = binding.detailBar.findViewById(R.id.detail_bar_center_title);
        ImageView imageView = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        imageView.setOnClickListener(view -> {
            viewModel.finish();
        });
        animTitle.setText("");
        // Entry i of this list is paired with icon i. setPrivacy derives the icons from
        // isLengthValid, hasLowercase, hasUppercase, hasDigit and hasCharcter, in that order, so
        // both sides must keep the same order and the count of five.
        List<String> list = Arrays.asList(getString(R.string.sign_psd_tips_five), getString(R.string.sign_psd_tips_six), getString(R.string.sign_psd_tips_seven), getString(R.string.sign_psd_tips_eight), getString(R.string.sign_psd_tips_ten));
        customPopAdapter = new PasswordRulesAdapter();
        // All five rows start with the neutral icon until the first debounced check recolors them.
        customPopAdapter.setIconData(new int[]{
                R.mipmap.icon_dui_default,
                R.mipmap.icon_dui_default,
                R.mipmap.icon_dui_default,
                R.mipmap.icon_dui_default,
                R.mipmap.icon_dui_default,});
        RecyclerView recyclerView = binding.rvInclude.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(customPopAdapter);
        customPopAdapter.addAll(list);
        // Set by injection in initParam. They stay null if the route carried no such extra,
        // because the injector only assigns non-null results.
        viewModel.email.set(email);
        viewModel.type.set(type);

        setPrivacy();
        // Any inserted text that contains spaces is replaced by the same text without them, so
        // typing or pasting "ab c" stores "abc". Returning null accepts the input unchanged.
        // setFilters replaces any filters declared in the layout.
        InputFilter noSpaceFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                if (source.toString().contains(" ")) {
                    return source.toString().replace(" ", "");
                } else {
                    return null;
                }
            }
        };
        binding.etPassword.setFilters(new InputFilter[]{noSpaceFilter});
    }

    private void setPrivacy() {
        // Emits only after 500 ms pass with no change, then validates on the main thread. An empty
        // field is skipped, so clearing the password leaves the last icons and list visibility in
        // place.
        RxTextView.textChanges(binding.etPassword)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(charSequence -> {
                    if (TextUtils.isEmpty(charSequence)) {
                        return;
                    }
                    String input = charSequence.toString();
                    PassWordUtils.PasswordValidationResult result = PassWordUtils.validatePassword(input);
                    if (result.isValid()) {
                        viewModel.isSelected.set(2);
                        binding.rvInclude.setVisibility(View.GONE);
                    } else {
                        viewModel.isSelected.set(3);
                        binding.rvInclude.setVisibility(View.VISIBLE);
                    }
                    List<String> list = Arrays.asList(getString(R.string.sign_psd_tips_five), getString(R.string.sign_psd_tips_six), getString(R.string.sign_psd_tips_seven), getString(R.string.sign_psd_tips_eight), getString(R.string.sign_psd_tips_ten));
                    // Each row gets the green icon when its check passes and the red one when it
                    // fails. The order matches the rule texts built in initData.
                    customPopAdapter.setIconData(new int[]{
                            result.isLengthValid() ? R.mipmap.icon_dui_pass_green : R.mipmap.icon_dui_unpass_red,
                            result.hasLowercase() ? R.mipmap.icon_dui_pass_green : R.mipmap.icon_dui_unpass_red,
                            result.hasUppercase() ? R.mipmap.icon_dui_pass_green : R.mipmap.icon_dui_unpass_red,
                            result.hasDigit() ? R.mipmap.icon_dui_pass_green : R.mipmap.icon_dui_unpass_red,
                            result.hasCharcter() ? R.mipmap.icon_dui_pass_green : R.mipmap.icon_dui_unpass_red,
                    });
                    // Resubmits the list together with the new icons so the rows redraw with the
                    // updated colors.
                    customPopAdapter.submitList(list);
                }, Throwable::printStackTrace);
    }
}
