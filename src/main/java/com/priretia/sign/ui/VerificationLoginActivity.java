/*
 * Drives the verification-code screen. It takes email, phonePrefix, from and password from
 * TheRouter, copies them into VerificationLoginViewModel, and uses from to choose the flow. For
 * "3" and "4" it sets isEmailLogin and calls queryBindState; for any other value it triggers
 * sendLoginEmail. When the code is complete, "5", "0" and "6" call verifyAuth, while "2", "3" and
 * "4" build a CaptchaValidatesSuccessBean and call login. Every other value navigates to
 * /sign/SetPasswordLogin.
 */
package com.priretia.sign.ui;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.view.SplitEditText;
import com.priretia.sign.BR;
import com.priretia.sign.R;
import com.priretia.sign.data.CaptchaValidatesSuccessBean;
import com.priretia.sign.databinding.ActivityVerificationLoginBinding;
import com.priretia.sign.viewmodel.VerificationLoginViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;
import com.therouter.router.Autowired;

import me.goldze.mvvmhabit.base.BaseActivity;

public class VerificationLoginActivity extends BaseActivity<ActivityVerificationLoginBinding, VerificationLoginViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_verification_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Autowired
    String email;
    @Autowired
    String phonePrefix;
    @Autowired
    String from;
    @Autowired
    String password;
    @Override
    public void initParam() {
        TheRouter.inject(VerificationLoginActivity.this);
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).fitsSystemWindows(true) //使用该属性,必须指定状态栏颜色
                .keyboardEnable(true).statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();
        LogUtils.e( from);
        binding.ivClose.setOnClickListener(v -> finish());
        viewModel.phonePrefix.set(phonePrefix);
        viewModel.email.set(email);
        viewModel.phone.set(email);
        viewModel.from.set(from);
        viewModel.password.set(password);
        // "3" selects email login and "4" selects phone login before the bind state is queried.
        // All other values send the login email at once.
        if ("3".equals(from) || "4".equals(from)) {
            if ("3".equals(from)) {
                viewModel.isEmailLogin.set(true);
            } else if ("4".equals(from)) {
                viewModel.isEmailLogin.set(false);

            }
            viewModel.queryBindState();
        } else {
            viewModel.sendLoginEmail.execute();
        }
        // The ll section is made visible only for "2", "3" and "4", the values that log in with
        // the code. For other values it keeps its layout visibility.
        if ("2".equals(from) || "3".equals(from) || "4".equals(from)) {
            binding.ll.setVisibility(View.VISIBLE);
        }


        binding.verificationCodeView.setOnTextInputListener(new SplitEditText.OnSimpleTextInputListener() {
            @Override
            public void onTextInputCompleted(String text) {
                // The branch reads viewModel.from, not the field, so it follows the value held by
                // the observable when the code is completed.
                if ("5".equals(viewModel.from.get())) {
                    viewModel.verifyAuth();
                } else if ("4".equals(viewModel.from.get()) || "2".equals(viewModel.from.get()) || "3".equals(viewModel.from.get())) {
                    CaptchaValidatesSuccessBean bean = new CaptchaValidatesSuccessBean();
                    bean.code = text;
                    bean.type = viewModel.from.get();
                    bean.isEmailLogin = viewModel.isEmailLogin.get();
                    bean.password = viewModel.password.get();
                    bean.areaCode = viewModel.phonePrefix.get();
                    // The login name is the email when isEmailLogin is true, and the phone value
                    // otherwise.
                    if (viewModel.isEmailLogin.get())
                        bean.name = viewModel.email.get();
                    else bean.name = viewModel.phone.get();
                    viewModel.login(bean);
                } else {
                    if ("0".equals(viewModel.from.get()) ) {
                        viewModel.verifyAuth();
                    }else  if ("6".equals(viewModel.from.get())) {
                        viewModel.verifyAuth();
                    }else {
                        // Any unmatched from value reaches this branch, including null, because
                        // "5".equals(null) and the other checks return false. It passes the typed
                        // code and the email on to the password-setting screen.
                        TheRouter.build("/sign/SetPasswordLogin").withString("verificationCode", text).withString("email", viewModel.email.get()).navigation();
                        // Finishing here removes this screen, so going back from the password
                        // screen skips it.
                        finish();
                    }
                }
            }
        });
    }

}
