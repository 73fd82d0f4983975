/*
 * Shows the Google validator screen and takes no routed input. initData only styles the status
 * bar, sets the bind-Google-validator title and makes the back button close the screen through the
 * view model. The rest of the screen's content and actions come from the layout bound to
 * GoogleValidatorViewModel.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityGoogleValidatorBinding;
import com.priretia.user.ui.viewmodel.GoogleValidatorViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

//谷歌验证码
public class GoogleValidatorActivity extends BaseActivity<ActivityGoogleValidatorBinding, GoogleValidatorViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_google_validator;
    }

    @Override
    public int initVariableId() {
        // Names the layout variable that receives the view model, so layout expressions can reach
        // GoogleValidatorViewModel.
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
    }
}
