/*
 * Shows the authenticator secret as a QR image during binding, and the launch type decides where
 * the secret comes from. Type "0" asks the view model to fetch it, and type "1" reads it from the
 * JSON user record stored under "user_info". Both paths end at the view model's btGoogleCode
 * value. initViewObservable watches that value and loads the QR image from the server with the
 * stored token as a request header. TheRouter.inject in initParam fills type, which initData then
 * reads; any other or missing type leaves the secret and image unset.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.priretia.base.bean.UserData;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityGoogleValidatorNextBinding;
import com.priretia.user.ui.viewmodel.GoogleValidatorViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class GoogleValidatorNextActivity extends BaseActivity<ActivityGoogleValidatorNextBinding, GoogleValidatorViewModel> {
    /**
     * Launch type, filled by router injection; the code only compares it against "0" and "1".
     */
    String type;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_google_validator_next;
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

        // The type is copied to the view model before branching. The equals calls put the constant
        // first, so a null type falls through both branches instead of throwing.
        viewModel.type.set(type);
        if ("0".equals(type)) {
            viewModel.getGoogleSecret();
        } else if ("1".equals(type)) {
            String userInfoStr = MMKVUtil.getInstance().decodeString("user_info");
            if (!TextUtils.isEmpty(userInfoStr)) {
                UserData userData = GsonUtils.fromJson(userInfoStr, UserData.class);
                if (userData != null) {
                    viewModel.googleSecret.set(userData.getGoogleSecret());
                    // Feeding the stored secret into btGoogleCode hands it to the observer in
                    // initViewObservable, which builds the QR request from it.
                    viewModel.uc.btGoogleCode.setValue(userData.getGoogleSecret());
                }
            }
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //加载密钥对应的二维码，请求带token头
        viewModel.uc.btGoogleCode.observe(this, s -> {
            // Empty or null secrets are skipped, so no QR request is made without a secret.
            if (!TextUtils.isEmpty(s)) {
                String token = MMKVUtil.getInstance().decodeString("token");
                // The token travels as a request header through GlideUrl and LazyHeaders, because
                // a plain URL load would carry no headers.
                GlideUrl glideUrl = new GlideUrl(RetrofitClient.baseUrl+"/crm/google/auth/getQrcode?secret=" + s,
                        new LazyHeaders.Builder().addHeader("token", token).build());
                Glide
                        .with(this)
                        .load(glideUrl)
                        .into(binding.ivCode);
            }
        });
    }
}
