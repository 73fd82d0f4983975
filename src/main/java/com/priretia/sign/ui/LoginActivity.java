/*
 * Runs the login screen: it restores the last saved account and password from MMKV and chooses
 * phone or email mode from the saved account. A true isSlidingCodeEvent opens BlockPuzzleDialog,
 * and solving it routes to the verification-login page. Language events switch the app locale,
 * store the choice and recreate the activity. The password toggle swaps the masking and the eye
 * icon, re-tinting it each time.
 */
package com.priretia.sign.ui;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.captcha.widget.BlockPuzzleDialog;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.sign.BR;
import com.priretia.sign.R;
import com.priretia.sign.databinding.ActivityLoginBinding;
import com.priretia.sign.viewmodel.LoginViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.language.LocaleContract;
import com.hjq.language.MultiLanguages;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.RegexUtils;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> {

    /*拼图验证*/
    private BlockPuzzleDialog blockPuzzleDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        ImmersionBar.with( LoginActivity.this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();

        //拼图验证码
        blockPuzzleDialog = new BlockPuzzleDialog(this);
        // After dismissal it routes with the real area code, from "4" for phone or "3" for email,
        // the typed password, and the account name, which is sent under "email" in both modes.
        blockPuzzleDialog.setOnResultsListener(results -> {
            blockPuzzleDialog.dismiss();
            //前往验证码页面
            TheRouter.build("/sign/VerificationLogin")
                    .withString("phone_prefix",viewModel.areaCodeReal.get())
                    .withString("from", viewModel.isClickPhone.get() ? "4" : "3")//来源 3邮箱/4手机号
                    .withString("password",viewModel.password.get())//密码
                    .withString("email",viewModel.userName.get()).navigation();
        });


        // setFlags replaces the paint flags with underline alone, so any other paint flags set on
        // this text are cleared.
        binding.mtvRegister.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        String encodeString = MMKVUtil.getInstance().decodeString("user_number");
        if (TextUtils.isEmpty(encodeString)) {
            viewModel.isClickPhone.set(false);
            viewModel.isNextLogin.set(false);
            viewModel.isValidate.set(false);
            viewModel.userNamehint.set(getApplication().getString(R.string.sign_mobile_email));
        } else if (!TextUtils.isEmpty(encodeString) && RegexUtils.isEmail(encodeString)) {
            viewModel.isClickPhone.set(false);
            viewModel.isNextLogin.set(false);
            viewModel.isValidate.set(false);
            viewModel.userNamehint.set(getApplication().getString(R.string.sign_mobile_email));
        } else {
            viewModel.userNamehint.set(getApplication().getString(R.string.sign_mobile_phone));
            viewModel.isClickPhone.set(true);
            viewModel.isNextLogin.set(false);
            viewModel.isValidate.set(false);
        }
        // The account field is overwritten only when something was saved, so an empty store leaves
        // the view model's existing value.
        if (!TextUtils.isEmpty(encodeString)) {
            viewModel.userName.set(encodeString);
        }

        String user_psd = MMKVUtil.getInstance().decodeString("user_psd");
        // Set even when nothing was stored, so the field receives whatever decodeString returns
        // for a missing key.
        viewModel.password.set(user_psd);
        binding.ivClose.setOnClickListener(view -> finish());

        Drawable drawable = getResources().getDrawable(R.mipmap.icon_small_arrow_down);
        // The cast requires this resource to load as a BitmapDrawable; it is scaled to 30×30
        // pixels so the arrow beside the area code keeps a fixed size.
        Bitmap bitmap = Bitmap.createScaledBitmap(((BitmapDrawable) drawable).getBitmap(), 30, 30, true);
        Drawable resizedDrawable = new BitmapDrawable(getResources(), bitmap);
        binding.mtvAreaCode.setCompoundDrawablesWithIntrinsicBounds(null,null,resizedDrawable,null);
        binding.mtvAreaCode.setCompoundDrawablePadding(8);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.setLanguageEvent.observe(this, integer -> {
            LogUtils.e("initViewObservable" + integer);
            // 1 selects simplified Chinese, 2 English and 3 Russian. Any other value changes no
            // locale but is still stored and still recreates the screen.
            if (integer == 1) {
                MultiLanguages.setAppLanguage(LoginActivity.this, LocaleContract.getSimplifiedChineseLocale());
            } else if (integer == 2) {
                MultiLanguages.setAppLanguage(LoginActivity.this, LocaleContract.getEnglishLocale());
            } else if (integer == 3) {
                MultiLanguages.setAppLanguage(LoginActivity.this, LocaleContract.getRussiaLocale());
            }
            MMKVUtil.getInstance().encode("language", integer);
            // Recreating reloads the layout and strings under the locale just set.
            recreate();
        });
        //密码开关观察者
        viewModel.uc.pSwitchEvent.observe(this, (aBoolean) -> {
            // The view model's current value decides the state: true shows the password as plain
            // text with an open eye, false masks it.
            if (viewModel.uc.pSwitchEvent.getValue()) {
                binding.ivSwichPasswrod.setBackgroundResource(R.mipmap.icon_show_eye);
                // setBackgroundResource installs an untinted drawable, so the tint is applied
                // again after every switch.
                setBackgroundTint(binding.ivSwichPasswrod, getResources().getColor(R.color.res_textPrimary));
                //设置EditText的显示为普通文本
                binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                binding.ivSwichPasswrod.setBackgroundResource(R.mipmap.res_icon_close_eye);
                setBackgroundTint(binding.ivSwichPasswrod, getResources().getColor(R.color.res_textPrimary));
                //设置EditText文本为密文
                binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });
        viewModel.uc.isSlidingCodeEvent.observe(this, isGetCode -> {
                    if (isGetCode && blockPuzzleDialog != null) {
                        blockPuzzleDialog.show();
                    }
                }
        );
    }


    /**
     * 为控件的背景设置着色。
     *
     * @param imageView 需要设置颜色的图片展示控件。
     * @param color     要应用的颜色。
     */
    private void setBackgroundTint(ImageView imageView, int color) {
        Drawable drawable = imageView.getBackground();
        // Views without a background are skipped; otherwise the tint is applied to the existing
        // background drawable, which is then set back on the view.
        if (drawable != null) {
            DrawableCompat.setTint(drawable, color);
            ViewCompat.setBackground(imageView, drawable);
        }
    }
}
