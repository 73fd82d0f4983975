/*
 * Shows the Google validator binding screen for an email address handed over by the router.
 * initParam injects email, and initData styles the status bar, sets the title and wires the back
 * button. It then copies email into the view model's observable so the layout bound through
 * BR.viewModel can use it.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityGettingCaptchaGeneralBinding;
import com.priretia.user.ui.viewmodel.GetCaptchaGeneralViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;
import com.therouter.router.Autowired;

import me.goldze.mvvmhabit.base.BaseActivity;

//谷歌验证码绑定
public class GetCaptchaGeneralActivity extends BaseActivity<ActivityGettingCaptchaGeneralBinding, GetCaptchaGeneralViewModel> {
    /**
     * Injected from the route extra "email"; if the route carried none it stays null, and that
     * null is passed to the view model unchanged.
     */
    @Autowired
    String email;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_getting_captcha_general;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Must run before initData copies email into the view model.
        TheRouter.inject(this);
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
        viewModel.email.set(email);
    }
}
