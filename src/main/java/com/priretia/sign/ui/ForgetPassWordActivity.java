/*
 * Drives the reset-password screen: it copies the routed email into the view model, shows five
 * password rules with pass/fail icons, and reacts to view model events. Text typed into
 * etOldPassword is debounced and checked by PassWordUtils. The result both shows or hides the
 * rules panel and recolours each rule icon by its position. When the view model asks for a slider
 * check, BlockPuzzleDialog is shown, and a solved puzzle routes on to security verification.
 * Spaces are stripped from both password fields as they are typed.
 */
package com.priretia.sign.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.adapter.PasswordRulesAdapter;
import com.priretia.base.captcha.widget.BlockPuzzleDialog;
import com.priretia.base.utils.PassWordUtils;
import com.priretia.sign.BR;
import com.priretia.sign.R;
import com.priretia.sign.databinding.ActivityForgetPasswordBinding;
import com.priretia.sign.viewmodel.ResetPasswordViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.therouter.TheRouter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ForgetPassWordActivity extends BaseActivity<ActivityForgetPasswordBinding, ResetPasswordViewModel> {
    /*拼图验证*/
    private BlockPuzzleDialog blockPuzzleDialog;
    /**
     * Filled by route injection in initParam under the key "email"; it stays null if the caller
     * passed none, and initData copies it into the view model as is.
     */
    String email;
    /**
     * Shared by initData, which fills it once with neutral icons, and setPrivacy, which replaces
     * icons and captions after each debounced edit.
     */
    private PasswordRulesAdapter customPopAdapter;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_forget_password;
    }

    @Override
    public void initParam() {
        super.initParam();
        // initData reads email, so this injection has to have run first, or userName is set from a
        // null field.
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

        // Seeds the account name that the puzzle listener later forwards as "name".
        viewModel.userName.set(email);

        //拼图验证码
        blockPuzzleDialog = new BlockPuzzleDialog(this);
        blockPuzzleDialog.setOnResultsListener(new BlockPuzzleDialog.OnResultsListener() {
            @Override
            public void onResultsClick(String results) {
                // The dialog is dismissed before routing to /user/SecurityVerification. The route
                // sends the view model's current name and area code, "0" when phone is selected or
                // "1" for email, and type 8.
                blockPuzzleDialog.dismiss();
                //前往安全验证
                TheRouter.build("/user/SecurityVerification")
                        .withString("name", viewModel.userName.get())
                        .withString("phonePrefix", viewModel.areaCodeValue.get())
                        .withString("isClickPhone", viewModel.isClickPhone.get() ? "0" : "1")//0手机/1邮箱
                        .withInt("type",8).navigation();
            }
        });

        // Caption order defines the rule order: index 0 pairs with the length check, then
        // lowercase, uppercase, digit and special character, matching the icon arrays built in
        // setPrivacy.
        List<String> ruleCaptions = Arrays.asList
                (getString(R.string.sign_psd_tips_five)
                        , getString(R.string.sign_psd_tips_six)
                        , getString(R.string.sign_psd_tips_seven)
                        , getString(R.string.sign_psd_tips_eight)
                        , getString(R.string.sign_psd_tips_ten));
        customPopAdapter = new PasswordRulesAdapter();
        // Five default icons, one per caption, so the list renders in a neutral state before
        // anything is typed; the array length must stay equal to the caption count.
        int[] iconData = new int[5];
        // 遍历数组设置所有元素的值
        for (int i = 0; i < iconData.length; i++) {
            iconData[i] = R.mipmap.icon_dui_default;
        }
        customPopAdapter.setIconData(iconData);
        // 找到 RecyclerView
        RecyclerView recyclerView = binding.rvInclude.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(customPopAdapter);
        //添加数据
        customPopAdapter.addAll(ruleCaptions);

        // Subscribes the live rule check on etOldPassword before the filters below are installed.
        setPrivacy();

        //限制空格
        InputFilter inputFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Returning the replaced text drops every space, so pasting "ab c" inserts "abc";
                // returning null accepts the source unchanged.
                if (source.toString().contains(" ")) {
                    return source.toString().replace(" ", "");
                }
                return null;
            }
        };
        // setFilters replaces any filters already on the field, such as a length limit set in the
        // layout, with this single filter.
        binding.etPassword.setFilters(new InputFilter[]{inputFilter});
        binding.etOldPassword.setFilters(new InputFilter[]{inputFilter});

    }

    private void setPrivacy() {
        // Waits until 500 ms pass without a change and checks only the latest text. debounce emits
        // on a background scheduler, so observeOn brings views and the adapter back to the main
        // thread.
        RxTextView.textChanges(binding.etOldPassword)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(editable -> {
                    // Clearing the field returns early, so the panel visibility and the icons keep
                    // whatever the last non-empty text produced.
                    if (TextUtils.isEmpty(editable)){
                        return;
                    }
                    PassWordUtils.PasswordValidationResult passwordValidationResult = PassWordUtils.validatePassword(editable.toString());
                    // The panel is visible only while at least one rule fails; once every rule
                    // passes it hides.
                    if (passwordValidationResult.isValid()) {
                        binding.rvInclude.setVisibility(View.GONE);
                    } else {
                        binding.rvInclude.setVisibility(View.VISIBLE);
                    }


                    List<String> ruleCaptions = Arrays.asList
                            (getString(R.string.sign_psd_tips_five)
                                    , getString(R.string.sign_psd_tips_six)
                                    , getString(R.string.sign_psd_tips_seven)
                                    , getString(R.string.sign_psd_tips_eight)
                                    , getString(R.string.sign_psd_tips_ten));

                    // Each slot is green when its check passes and red when it fails, in the same
                    // order as the captions. For example, "abc" has lowercase only, so slot 1 is
                    // green and slots 0, 2, 3 and 4 are red.
                    customPopAdapter.setIconData(
                            new int[]{  passwordValidationResult.isLengthValid()?R.mipmap.icon_dui_pass_green: R.mipmap.icon_dui_unpass_red,
                                    passwordValidationResult.hasLowercase()?R.mipmap.icon_dui_pass_green: R.mipmap.icon_dui_unpass_red,
                                    passwordValidationResult.hasUppercase()?R.mipmap.icon_dui_pass_green: R.mipmap.icon_dui_unpass_red,
                                    passwordValidationResult.hasDigit()?R.mipmap.icon_dui_pass_green: R.mipmap.icon_dui_unpass_red,
                                    passwordValidationResult.hasCharcter()?R.mipmap.icon_dui_pass_green: R.mipmap.icon_dui_unpass_red});
                    // Resubmits freshly built captions along with the new icons so the list
                    // redraws each row with its updated icon.
                    customPopAdapter.submitList(ruleCaptions);
                }, Throwable::printStackTrace);


    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //密码开关观察者
        viewModel.uc.pOldSwitchEvent.observe(this, (aBoolean) -> {
            // The observer reads the LiveData's current value instead of the lambda argument: true
            // shows the old password as plain text with an open eye, false masks it.
            if (viewModel.uc.pOldSwitchEvent.getValue()) {
                binding.ivOldSwichPasswrod.setBackgroundResource(R.mipmap.icon_show_eye);
                //设置EditText的显示为普通文本
                binding.etOldPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                binding.ivOldSwichPasswrod.setBackgroundResource(R.mipmap.res_icon_close_eye);
                //设置EditText文本为密文
                binding.etOldPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });

        //密码开关观察者
        viewModel.uc.pSwitchEvent.observe(this, (aBoolean) -> {
            // Same toggle for the new password field: true shows plain text and the open-eye icon,
            // false restores masking.
            if (viewModel.uc.pSwitchEvent.getValue()) {
                binding.ivSwichPasswrod.setBackgroundResource(R.mipmap.icon_show_eye);
                //设置EditText的显示为普通文本
                binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                binding.ivSwichPasswrod.setBackgroundResource(R.mipmap.res_icon_close_eye);
                //设置EditText文本为密文
                binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });
        viewModel.uc.isSlidingCodeEventToForget.observe(this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean isGetCode) {
                        // Only a true event opens the puzzle; false is ignored, and the null check
                        // covers events that arrive before initData has built the dialog.
                        if (isGetCode && blockPuzzleDialog != null) {
                            blockPuzzleDialog.show();
                        }
                    }
                }
        );
        viewModel.uc.isCheckPasswordEvent.observe(this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean isCheck) {
                        // False always hides the rules panel. True checks viewModel.password, not
                        // the old-password field, and shows the panel only when that value breaks
                        // a rule.
                        if (!isCheck) {
                            binding.rvInclude.setVisibility(View.GONE);
                        } else {
                            PassWordUtils.PasswordValidationResult passwordValidationResult
                                    = PassWordUtils.validatePassword(viewModel.password.get());
                            if (passwordValidationResult.isValid()) {
                                binding.rvInclude.setVisibility(View.GONE);
                            } else {
                                binding.rvInclude.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
        );
    }

}
