/*
 * Lets the user choose between following the system dark mode and the app's own light or dark
 * setting, and recolors this screen to match. Two stored flags drive it: system_dark_mode, which
 * is bound to the switch, and dark_mode, which holds the app's own choice. initData applies the
 * stored state and listens to the switch. The theme-event observer recolors for an explicit
 * choice, while onConfigurationChanged recolors on a system night change but only while the app
 * follows the system. The bar title and back button are kept in fields so every recolor path can
 * reach them.
 */
package com.priretia.user.ui.activity;

import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.Observer;

import com.priretia.base.utils.MMKVUtil;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityThematicPatternBinding;
import com.priretia.user.ui.viewmodel.AppLockViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ThematicPatternActivity extends BaseActivity<ActivityThematicPatternBinding, AppLockViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_thematic_pattern;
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
        ImageView mDetail_bar_btn_right = binding.bar.findViewById(R.id.detail_bar_btn_right);
        // Kept in a field rather than a local because onConfigurationChanged and the theme
        // observer recolor it later.
        mDetail_bar_center_title = binding.bar.findViewById(R.id.detail_bar_center_title);
        mDetail_bar_center_title.setText(getString(R.string.user_pattern_theme));

        mDetail_bar_btn_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        mDetail_bar_btn_back.setOnClickListener(view -> {
            viewModel.finish();
        });

        // Following the system takes precedence over the app's own dark_mode flag in the branch
        // below.
        Boolean systemDarkMode = MMKVUtil.getInstance().decodeBoolean("system_dark_mode");

        // Set before the listener is attached below, so restoring the saved state never runs the
        // toggle handler.
        binding.sb.setCheckedNoEvent(systemDarkMode);

        Boolean isOpen = MMKVUtil.getInstance().decodeBoolean("dark_mode");

        // Precedence: system flag true gives FOLLOW_SYSTEM; otherwise dark_mode true gives model 1
        // and YES, and false gives model 0 and NO. model is left untouched when following the
        // system.
        if (systemDarkMode) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        } else if (isOpen) {
            viewModel.model.set(1);
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            viewModel.model.set(0);
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }

        // Persists the new switch state first. It then posts the night-mode change to the main
        // looper, so the listener returns before AppCompat applies the mode to running activities.
        binding.sb.setOnCheckedChangeListener((compoundButton, checked) -> {
            if (checked) {
                MMKVUtil.getInstance().encode("system_dark_mode", true);
                new Handler().postDelayed(() -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM), 10);
            } else {
                MMKVUtil.getInstance().encode("system_dark_mode", false);

                // dark_mode is read at toggle time and captured by the lambda, so turning system
                // following off restores the app's last explicit choice.
                Boolean isOpen1 = MMKVUtil.getInstance().decodeBoolean("dark_mode");

                // The delay 100 / 10 evaluates to 10 ms, the same as in the checked branch.
                new Handler().postDelayed(() -> {
                    if (isOpen1) {
                        viewModel.model.set(1);
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                    } else {
                        viewModel.model.set(0);
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    }
                }, 100 / 10);
            }
        });
    }

    /**
     * Both fields are assigned in initData and dereferenced by onConfigurationChanged and the
     * theme observer, so those callbacks rely on initData having run first.
     */
    private ImageView mDetail_bar_btn_back;
    private TextView mDetail_bar_center_title;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // After the base handling, uiMode is masked down to its night bits, leaving
        // UI_MODE_NIGHT_YES, UI_MODE_NIGHT_NO or UI_MODE_NIGHT_UNDEFINED.
        super.onConfigurationChanged(newConfig);
        // 获取当前夜间模式
        int currentNightMode = newConfig.uiMode & Configuration.UI_MODE_NIGHT_MASK;

        boolean isOpen = MMKVUtil.getInstance().decodeBoolean("system_dark_mode");

        // While the app uses its own explicit mode, system night changes are ignored and only the
        // theme event changes the colors.
        if (isOpen == false){
            return;
        }

        //只管跟随系统的夜间模式
        switch (currentNightMode) {
            // Dark system mode gives white text and a white back icon on black backgrounds, with
            // light status-bar icons.
            case Configuration.UI_MODE_NIGHT_YES:
                binding.userMediumboldtextview160.setTextColor(ContextCompat.getColor(this, R.color.white));
                binding.userMediumboldtextview163.setTextColor(ContextCompat.getColor(this, R.color.white));
                binding.userMediumboldtextview199.setTextColor(ContextCompat.getColor(this, R.color.white));

                binding.itemBg.setBackgroundColor(ContextCompat.getColor(this, R.color.black));
                binding.bar.setBackgroundColor(ContextCompat.getColor(this, R.color.black));
                mDetail_bar_center_title.setTextColor(ContextCompat.getColor(this, R.color.white));

                setBackgroundTint(mDetail_bar_btn_back, ContextCompat.getColor(this, R.color.white));
                //通知的颜色
                ImmersionBar.with(this)
                        .fitsSystemWindows(true)
                        .keyboardEnable(true)
                        .statusBarColor(R.color.black)
                        .statusBarDarkFont(false)
                        .init();
                break;
            // Any other value, including UI_MODE_NIGHT_UNDEFINED, is treated as light.
            default:
                binding.itemBg.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
                binding.bar.setBackgroundColor(ContextCompat.getColor(this, R.color.white));

                binding.userMediumboldtextview160.setTextColor(ContextCompat.getColor(this, R.color.black));
                binding.userMediumboldtextview163.setTextColor(ContextCompat.getColor(this, R.color.black));
                binding.userMediumboldtextview199.setTextColor(ContextCompat.getColor(this, R.color.black));

                mDetail_bar_center_title.setTextColor(ContextCompat.getColor(this, R.color.black));

                setBackgroundTint(mDetail_bar_btn_back, ContextCompat.getColor(this, R.color.black));

                ImmersionBar.with(this)
                        .fitsSystemWindows(true)
                        .keyboardEnable(true)
                        .statusBarColor(R.color.white)
                        .statusBarDarkFont(true)
                        .init();
                break;
        }
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Recolors for an explicit choice: 1 means dark and any other value means light. Unlike
        // the configuration path, this one also turns on automatic status-bar dark mode.
        viewModel.uc.setThemeEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 1) {
                    binding.userMediumboldtextview160.setTextColor(ContextCompat.getColor(ThematicPatternActivity.this, R.color.white));
                    binding.userMediumboldtextview163.setTextColor(ContextCompat.getColor(ThematicPatternActivity.this, R.color.white));
                    binding.userMediumboldtextview199.setTextColor(ContextCompat.getColor(ThematicPatternActivity.this, R.color.white));

                    binding.itemBg.setBackgroundColor(ContextCompat.getColor(ThematicPatternActivity.this, R.color.black));
                    binding.bar.setBackgroundColor(ContextCompat.getColor(ThematicPatternActivity.this, R.color.black));
                    mDetail_bar_center_title.setTextColor(ContextCompat.getColor(ThematicPatternActivity.this, R.color.white));

                    setBackgroundTint(mDetail_bar_btn_back, ContextCompat.getColor(ThematicPatternActivity.this, R.color.white));
                    //通知的颜色
                    ImmersionBar.with(ThematicPatternActivity.this)
                            .fitsSystemWindows(true)
                            .keyboardEnable(true)
                            .statusBarColor(R.color.black)
                            .statusBarDarkFont(false)
                            .autoStatusBarDarkModeEnable(true)
                            .init();
                } else {
                    binding.itemBg.setBackgroundColor(ContextCompat.getColor(ThematicPatternActivity.this, R.color.white));
                    binding.bar.setBackgroundColor(ContextCompat.getColor(ThematicPatternActivity.this, R.color.white));

                    binding.userMediumboldtextview160.setTextColor(ContextCompat.getColor(ThematicPatternActivity.this, R.color.black));
                    binding.userMediumboldtextview163.setTextColor(ContextCompat.getColor(ThematicPatternActivity.this, R.color.black));
                    binding.userMediumboldtextview199.setTextColor(ContextCompat.getColor(ThematicPatternActivity.this, R.color.black));

                    mDetail_bar_center_title.setTextColor(ContextCompat.getColor(ThematicPatternActivity.this, R.color.black));

                    setBackgroundTint(mDetail_bar_btn_back, ContextCompat.getColor(ThematicPatternActivity.this, R.color.black));

                    ImmersionBar.with(ThematicPatternActivity.this)
                            .fitsSystemWindows(true)
                            .keyboardEnable(true)
                            .statusBarColor(R.color.white)
                            .statusBarDarkFont(true)
                            .autoStatusBarDarkModeEnable(true)
                            .init();
                }
            }
        });
    }

    // 动态更改图标颜色的方法
    private void setBackgroundTint(ImageView imageView, int color) {
        // Tints the view's existing background drawable and sets it back on the view; a view with
        // no background is left unchanged.
        Drawable drawable = imageView.getBackground();
        if (drawable != null) {
            DrawableCompat.setTint(drawable, color);
            ViewCompat.setBackground(imageView, drawable);
        }
    }

}
