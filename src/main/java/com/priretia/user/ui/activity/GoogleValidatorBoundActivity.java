/*
 * Shows a Google authentication switch and keeps it in step with a flag stored in MMKV. initData
 * sets the switch from that flag and listens for changes. Switching on stores true at once.
 * Switching off while isCode is true puts the switch back on and opens the captcha screen with the
 * stored user's email. When the view model posts sendOpenGoogleVerification, the switch takes that
 * value without firing the listener and isCode becomes true.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.priretia.base.bean.UserData;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityGoogleValidatorBoundBinding;
import com.priretia.user.ui.viewmodel.GoogleValidatorViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 谷歌验证码绑定
 */
public class GoogleValidatorBoundActivity extends BaseActivity<ActivityGoogleValidatorBoundBinding, GoogleValidatorViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_google_validator_bound;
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
                .keyboardEnable(true)//解决软键盘与底部输入框冲突问题，默认为false，还有一个重载方法，可以指定软键盘mode
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)//自动状态栏字体和导航栏图标颜色 黑白两种，默认为true
                .init();
        TextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        title.setText(getString(R.string.user_bind_google_validator));
        ImageView back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        back.setOnClickListener((view) -> {
            viewModel.finish();
        });

        // Read from the same key the listener writes, so the switch opens in the state last saved.
        Boolean isVerification = MMKVUtil.getInstance().decodeBoolean("whether_google_authentication_enabled");
        binding.sb.setChecked(isVerification);
        binding.sb.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked) {
                MMKVUtil.getInstance().encode("whether_google_authentication_enabled",true);
            } else {
                // Switching off is not stored here: the switch is forced back on without an event,
                // so this listener is not re-entered. The email then comes from the cached
                // user_info JSON, and if that JSON is empty or fails to parse, no screen opens and
                // the switch simply stays on.
                if(isCode){
                    binding.sb.setCheckedNoEvent(true);
                    String json = MMKVUtil.getInstance().decodeString("user_info");
                    if (!TextUtils.isEmpty(json)) {
                        UserData userInfo = GsonUtils.fromJson(json, UserData.class);
                        if (userInfo != null)
                            TheRouter.build("/user/GetCaptchGenerl").withString("email", userInfo.getEmail()).navigation();
                    }
                }
            }
        });
    }

    /**
     * Gates the switch-off path in the listener; it starts true and is set true again by each
     * sendOpenGoogleVerification event.
     */
    private boolean isCode = true;
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.sendOpenGoogleVerification.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Set without an event so this update is not treated as a user toggle and neither
                // writes MMKV nor opens the captcha screen.
                binding.sb.setCheckedNoEvent(aBoolean);
                isCode = true;
            }
        });
    }
}
