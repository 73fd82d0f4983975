/*
 * Drives the reset-password screen: it binds the layout to ActivityResetPasswordViewModel, reacts
 * to that view model's uc events, and shows live password-rule feedback. initData sets up the
 * status bar and title bar, fills the rules list with five tip strings and neutral icons, starts
 * the debounced watcher in setPrivacy, prefills username and phone from the stored "user_info"
 * JSON, and adds a space-stripping filter to both password fields. The watcher and the
 * isCheckPasswordEvent observer both call PassWordUtils.validatePassword and toggle rvInclude, so
 * the rules panel is visible only while the password fails validation. When the view model posts
 * isShowPop, a success dialog appears, and its confirm button closes the activity.
 */
package com.priretia.sign.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.priretia.base.adapter.PasswordRulesAdapter;
import com.priretia.base.bean.UserData;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.utils.PassWordUtils;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.sign.BR;
import com.priretia.sign.R;
import com.priretia.sign.databinding.ActivityResetPasswordBinding;
import com.priretia.sign.viewmodel.ActivityResetPasswordViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.util.TextInfo;
import com.lxj.xpopup.core.BasePopupView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ResetPassWordActivity extends BaseActivity<ActivityResetPasswordBinding, ActivityResetPasswordViewModel> {
    /**
     * Adapter for the five rule rows. setPrivacy replaces its icon array on each debounced change,
     * so the icon order must match the order of the tip strings.
     */
    private PasswordRulesAdapter customPopAdapter;
    private BasePopupView popupView;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_reset_password;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        // A true value shows the new password as plain text with the open-eye icon. A false value
        // masks it again with the closed-eye icon.
        viewModel.uc.pSNewEvent.observe(this, isShow -> {
            if (viewModel.uc.pSNewEvent.getValue()) {
                binding.ivSwichNewPasswrod.setImageResource(R.mipmap.icon_show_eye);
                binding.etNewPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());

            } else {
                binding.ivSwichNewPasswrod.setImageResource(R.mipmap.res_icon_close_eye);
                binding.etNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });

        // This is the same toggle as above, but for the confirm field and its own event.
        viewModel.uc.pSConfirmEvent.observe(this, isShow -> {
            if (viewModel.uc.pSConfirmEvent.getValue()) {
                binding.ivConfirmPs.setImageResource(R.mipmap.icon_show_eye);
                binding.etConfirmPs.setTransformationMethod(HideReturnsTransformationMethod.getInstance());

            } else {
                binding.ivConfirmPs.setImageResource(R.mipmap.res_icon_close_eye);
                binding.etConfirmPs.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });
        // When checking is switched off, the panel is hidden whatever the password is. Otherwise
        // the panel shows only while validation fails.
        viewModel.uc.isCheckPasswordEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isCheck) {
                if (!isCheck) {
                    binding.rvInclude.setVisibility(View.GONE);
                } else {
                    // Validates the view model's bound password value, not the debounced text used
                    // by setPrivacy.
                    PassWordUtils.PasswordValidationResult result = PassWordUtils.validatePassword(viewModel.password.get());
                    if (result.isValid()) {
                        binding.rvInclude.setVisibility(View.GONE);

                    } else {
                        binding.rvInclude.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        // A new success dialog is built and shown on every emission of isShowPop.
        viewModel.uc.isShowPop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShow) {
                TextInfo buttonTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary));

                TextInfo messageTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary)).
                        setGravity(Gravity.CENTER);

                TextInfo okTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary));

                TextInfo cancelTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary));

                // Title and message are empty because the custom layout bound below supplies the
                // icon and the success text. Only the confirm button, labelled app_affirm, is
                // given text.
                MessageDialog.show("", "", getString(R.string.app_affirm)).setBackgroundColor(getResources().getColor(R.color.res_surface_grayColor))
                        .setMessageTextInfo(messageTextInfo)
                        .setTitleTextInfo(buttonTextInfo)
                        .setOkTextInfo(okTextInfo)
                        .setCancelTextInfo(cancelTextInfo)
                        .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {
                            @Override
                            public void onBind(MessageDialog dialog, View v) {
                                ImageView iv = v.findViewById(R.id.iv);
                                iv.setBackgroundResource(R.mipmap.icon_right_sign);
                                MediumBoldTextView message = v.findViewById(R.id.message);
                                message.setText(getString(R.string.sign_reset_password_successfully));
                            }
                        }).setOkButtonClickListener((dialog, v) -> {
                            // Closes the screen once the user confirms. Returning false lets the
                            // dialog dismiss itself as usual.
                            finish();
                            return false;
                        });
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).fitsSystemWindows(true) //使用该属性,必须指定状态栏颜色
                .keyboardEnable(true).statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();

        MediumBoldTextView centerTitle = binding.detailBar.findViewById(R.id.detail_bar_center_title);

        ImageView backBtn = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        // The back arrow goes through viewModel.finish(), so the view model closes the activity
        // rather than the view calling finish directly.
        backBtn.setOnClickListener(v -> {
            viewModel.finish();
        });
        centerTitle.setText(StringUtils.getString(R.string.sign_reset_psw));


        // The order of these tips fixes which icon index belongs to which check in setPrivacy:
        // length, lowercase, uppercase, digit, then special character.
        List<String> selectData = Arrays.asList(getString(R.string.sign_psd_tips_five)
                , getString(R.string.sign_psd_tips_six)
                , getString(R.string.sign_psd_tips_seven)
                , getString(R.string.sign_psd_tips_eight)
                , getString(R.string.sign_psd_tips_ten)
        );

        customPopAdapter = new PasswordRulesAdapter();
        // All five rows start with the neutral icon until the first non-empty debounced change
        // recolours them.
        int[] pxIcons = new int[]{R.mipmap.icon_dui_default, R.mipmap.icon_dui_default, R.mipmap.icon_dui_default, R.mipmap.icon_dui_default, R.mipmap.icon_dui_default};
        customPopAdapter.setIconData(pxIcons);

        // The RecyclerView sits inside the included rvInclude layout, so it is looked up by id
        // instead of through the binding.
        RecyclerView rv = binding.rvInclude.findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rv.setAdapter(customPopAdapter);
        customPopAdapter.addAll(selectData);
        // Must run after the adapter is created and attached, because the subscriber writes icons
        // into customPopAdapter.
        setPrivacy();
        // The null check below covers a missing stored value, for which Gson returns null and the
        // fields stay unset.
        String userInfoStr = MMKVUtil.getInstance().decodeString("user_info");
        UserData userData = GsonUtils.fromJson(userInfoStr, UserData.class);
        if (userData != null) {
            viewModel.username.set(userData.getEmail());
            viewModel.phone.set(userData.getPhoneNum());
        }


        // strips spaces from typed or pasted password input
        InputFilter inputFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // For example, pasting "ab cd" inserts "abcd". Returning null keeps the typed
                // source unchanged.
                if (source.toString().contains(" ")) {
                    return source.toString().replace(" ", "");
                }
                return null;
            }
        };
        // setFilters replaces the field's whole filter array, so any other input filter for these
        // fields must be added to this array.
        binding.etConfirmPs.setFilters(new InputFilter[]{inputFilter});
        binding.etNewPassword.setFilters(new InputFilter[]{inputFilter});
    }


    /**
     * RxTextView.textChanges emits the current text on subscribe, and then each change after a 500
     * ms pause. Results are moved to the main thread because the subscriber updates views.
     */
    private void setPrivacy() {
        RxTextView.textChanges(binding.etNewPassword).debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(key -> {
                    LogUtils.e("new password input changed");
                    // Empty text returns early, so clearing the field leaves the panel visibility
                    // and icons as they were last set.
                    if (TextUtils.isEmpty(key)) return;
                    PassWordUtils.PasswordValidationResult result = PassWordUtils.validatePassword(key.toString());
                    if (result.isValid()) {
                        binding.rvInclude.setVisibility(View.GONE);

                    } else {
                        binding.rvInclude.setVisibility(View.VISIBLE);
                    }
                    List<String> selectData = Arrays.asList(getString(R.string.sign_psd_tips_five)
                            , getString(R.string.sign_psd_tips_six)
                            , getString(R.string.sign_psd_tips_seven)
                            , getString(R.string.sign_psd_tips_eight)
                            , getString(R.string.sign_psd_tips_ten)
                    );


                    // Each icon is red when its check fails and green when it passes. For example,
                    // if only hasLowercase is true, the array is red, green, red, red, red.
                    customPopAdapter.setIconData(new int[]{!result.isLengthValid() ? R.mipmap.icon_dui_unpass_red : R.mipmap.icon_dui_pass_green
                            , !result.hasLowercase() ? R.mipmap.icon_dui_unpass_red : R.mipmap.icon_dui_pass_green
                            , !result.hasUppercase() ? R.mipmap.icon_dui_unpass_red : R.mipmap.icon_dui_pass_green
                            , !result.hasDigit() ? R.mipmap.icon_dui_unpass_red : R.mipmap.icon_dui_pass_green
                            , !result.hasCharcter() ? R.mipmap.icon_dui_unpass_red : R.mipmap.icon_dui_pass_green});
                    // Resubmits the same five tips, in the same order as in initData, after the
                    // icon array has been replaced.
                    customPopAdapter.submitList(selectData);
                }, error -> {
                    // Errors are only printed. After onError the subscription ends, so no further
                    // feedback follows for that field.
                    error.printStackTrace();
                });

    }

}
