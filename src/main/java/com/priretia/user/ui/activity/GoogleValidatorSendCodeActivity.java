/*
 * Passes the authenticator code, secret and type handed over by the router into the shared
 * GoogleValidatorViewModel, together with the email from the stored user record, for the
 * code-sending step of binding. TheRouter.inject in initParam fills the three fields, and initData
 * then copies them into the view model. This screen makes no request of its own.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.priretia.base.bean.UserData;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityGoogleValidatorSendCodeBinding;
import com.priretia.user.ui.viewmodel.GoogleValidatorViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class GoogleValidatorSendCodeActivity extends BaseActivity<ActivityGoogleValidatorSendCodeBinding, GoogleValidatorViewModel> {

    /**
     * These three fields are filled by router injection and stay null when no parser returns a
     * value for them.
     */
    String googleCode;
    String googleSecret;
    String type;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_google_validator_send_code;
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

        TextView centerTitle = binding.bar.findViewById(R.id.detail_bar_center_title);
        centerTitle.setText(getString(R.string.user_bind_google_validator));

        ImageView back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        back.setOnClickListener(v -> {
            viewModel.finish();
        });

        viewModel.googleCode.set(googleCode);
        viewModel.googleSecret.set(googleSecret);

        // The email comes from the JSON user record stored under "user_info". When that record is
        // missing, empty or parses to null, the email is simply not set.
        String userInfoStr = MMKVUtil.getInstance().decodeString("user_info");
        if (!TextUtils.isEmpty(userInfoStr)) {
            UserData userData = GsonUtils.fromJson(userInfoStr, UserData.class);
            if (userData != null) {
                viewModel.email.set(userData.getEmail());
            }
        }
        viewModel.type.set(type);
    }
}
