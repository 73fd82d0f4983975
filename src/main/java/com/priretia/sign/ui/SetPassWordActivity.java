/*
 * Lets the user set a password after code verification. It receives email and verificationCode
 * through TheRouter, hands them to LoginViewModel, and starts with an empty password. Two
 * view-model events switch the password and confirm fields between masked and plain text.
 */
package com.priretia.sign.ui;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import com.priretia.sign.BR;
import com.priretia.sign.R;
import com.priretia.sign.databinding.ActivitySetPwdLoginBinding;
import com.priretia.sign.viewmodel.LoginViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;
import com.therouter.router.Autowired;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SetPassWordActivity extends BaseActivity<ActivitySetPwdLoginBinding, LoginViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_set_pwd_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Filled by SetPassWordActivity__TheRouter__Autowired during TheRouter.inject. The fields are
     * package-private so that class can assign them directly.
     */
    @Autowired
    String email;
    @Autowired
    String verificationCode;

    @Override
    public void initParam() {
        super.initParam();
        // Injection must finish before initData passes email and verificationCode to the view
        // model.
        TheRouter.inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).fitsSystemWindows(true) //使用该属性,必须指定状态栏颜色
                .keyboardEnable(true).statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();
        binding.ivClose.setOnClickListener(v -> finish());
        viewModel.setEmail(email);
        viewModel.setCode(verificationCode);
        // Resets the bound password so the field always starts empty on this screen.
        viewModel.password.set("");
    }

    @Override
    public void initViewObservable() {
        // A true value shows the password as plain text with the open-eye icon. A false value
        // masks it again.
        viewModel.uc.pSwitchEvent.observe(this, isShow -> {
            if (viewModel.uc.pSwitchEvent.getValue()) {
                binding.ivSwichPasswrod.setImageResource(R.mipmap.icon_show_eye);
                binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());

            } else {
                binding.ivSwichPasswrod.setImageResource(R.mipmap.res_icon_close_eye);
                binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });

        // The same toggle as above, but for the confirm field.
        viewModel.uc.pSCwitchEvent.observe(this, isConfirmShow -> {
            if (viewModel.uc.pSCwitchEvent.getValue()) {
                binding.ivConfirmPs.setImageResource(R.mipmap.icon_show_eye);
                binding.etConfirmPs.setTransformationMethod(HideReturnsTransformationMethod.getInstance());

            } else {
                binding.ivConfirmPs.setImageResource(R.mipmap.res_icon_close_eye);
                binding.etConfirmPs.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });

    }

}
