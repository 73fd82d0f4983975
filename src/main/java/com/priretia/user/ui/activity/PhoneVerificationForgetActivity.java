/*
 * Opens a security-verification screen for the forgot-password flow and seeds its view model from
 * routed parameters. initParam fills the four @Autowired fields through TheRouter, and initData
 * then reads them, so injection has to happen first. The type value picks which contact is
 * verified: 9 uses the email from the cached user_info record, 0 uses the routed phone number with
 * its prefix, and any other value treats the routed number as an email. Each branch ends with
 * selectUsUserByParam on that contact plus one cross-lookup call in the view model.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.GsonUtils;
import com.priretia.base.bean.UserData;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityPhoneVerificationForgotPasswordBinding;
import com.priretia.user.ui.viewmodel.PhoneVerificationForgetViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;
import com.therouter.router.Autowired;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PhoneVerificationForgetActivity extends BaseActivity<ActivityPhoneVerificationForgotPasswordBinding, PhoneVerificationForgetViewModel> {
    @Autowired
    int type;
    @Autowired
    String number;
    @Autowired
    String password;
    @Autowired
    String phonePrefix;

    @Override
    public void initParam() {
        super.initParam();
        TheRouter.inject(this);
    }

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_phone_verification_forgot_password;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
//沉浸式状态栏
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)//顶部状态栏颜色，不写默认透明色
                .autoStatusBarDarkModeEnable(true)
                .init();
        TextView       titleView = binding.bar.findViewById(R.id.detail_bar_center_title);
        titleView.setText(getString(R.string.user_security_verification));

        //返回按钮
        ImageView backBT = binding.bar.findViewById(R.id.detail_bar_btn_back);
        backBT.setOnClickListener(v -> viewModel.finish());


        // type and password go to the view model on every path, before the branch below.
        viewModel.type.set( type);
        viewModel.password.set(password);
        if(type == 9){
            String jsonData = MMKVUtil.getInstance().decodeString("user_info");
            UserData myData = GsonUtils.fromJson(jsonData, UserData.class);

            // For type 9 the routed number is replaced by the stored email, so any number passed
            // in is ignored.
            number = myData.getEmail();

            viewModel.emailNumber.set(number);
            viewModel.isHaveEmail.set(true);
            viewModel.selectUsUserByParam(number);
            viewModel.selectEmailByPhone();

        }else if(type == 0){

            viewModel.phoneNumber.set(number);
            viewModel.phonePrefix.set(phonePrefix);
            viewModel.isHavePhone.set(true);
            viewModel.selectUsUserByParam(number);
            viewModel.selectPhoneByEmail();
        }else{
            viewModel.emailNumber.set(number);
            viewModel.isHaveEmail.set(true);
            viewModel.selectUsUserByParam(number);
            viewModel.selectEmailByPhone();
        }
    }



}
