/*
 * Runs the registration screen. It binds the layout to RegisterViewModel and builds a tappable
 * privacy-and-terms line. It also reacts to four LiveData events that the view model raises
 * through uc. A slide-puzzle captcha dialog sits between the view model and the next screen:
 * isSlidingCodeEvent shows it, and its result listener routes to the verification screen. That
 * route carries the area code and user name as they stand in the view model at that moment. The
 * other events show or hide the invitation-code row, offer to leave when the account already
 * exists, and offer a jump to country selection.
 */
package com.priretia.sign.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ConvertUtils;
import com.priretia.base.captcha.widget.BlockPuzzleDialog;
import com.priretia.sign.BR;
import com.priretia.sign.R;
import com.priretia.sign.databinding.ActivityRegisterBinding;
import com.priretia.sign.viewmodel.RegisterViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BottomDialogSlideEventLifecycleCallback;
import com.kongzue.dialogx.util.TextInfo;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class RegisterActivity extends BaseActivity<ActivityRegisterBinding, RegisterViewModel> {
    /**
     * Created once in initData and reused for every sliding-code event. Its result listener is the
     * only place on this screen that routes to /sign/VerificationLogin.
     */
    private BlockPuzzleDialog blockPuzzleDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_register;
    }

    @Override
    public int initVariableId() {
        // The binding receives the view model under this variable, so layout expressions can call
        // into it.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Colors the status bar with the background color and keeps content below the system
        // windows. keyboardEnable lets the layout adjust when the soft keyboard opens.
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();
        ((TextView) binding.bar.findViewById(R.id.detail_bar_center_title)).setText("");
        ((ImageView) binding.bar.findViewById(R.id.detail_bar_btn_back)).setOnClickListener(view -> {
            viewModel.finish();
        });
        blockPuzzleDialog = new BlockPuzzleDialog(this);
        blockPuzzleDialog.setOnResultsListener(result -> {
            // The result object is never read, so every completed puzzle leads to the same
            // navigation.
            blockPuzzleDialog.dismiss();
            String isLoginMode;
            // from is 0 when isClickPhone is false and 5 when it is true. phone_prefix and email
            // are sent in both cases, so the email extra carries whatever userName holds in either
            // mode.
            if (!viewModel.isClickPhone.get()) {
                isLoginMode = "0";
            } else {
                isLoginMode = "5";
            }
            TheRouter.build("/sign/VerificationLogin").
                    withString("from", isLoginMode).
                    withString("phone_prefix", viewModel.areaCodeValue.get()).
                    withString("email", viewModel.userName.get()).
                    navigation();
        });
        // The agreement line is built by appending in order: the lead-in text, the bracketed
        // privacy link, the conjunction, then the bracketed terms link. Appending spanned text
        // keeps each ClickableSpan on its own segment.
        binding.tvYinsiOne.append(getApplication().getString(R.string.sign_tradinglink_privacy));
        SpannableStringBuilder sb1 = new SpannableStringBuilder("《" + getApplication().getString(R.string.sign_privacy_policy) + "》");
        // The span covers the whole bracketed title, brackets included, so a tap anywhere on it
        // opens the announcement detail with type 3. The terms link below uses the same route with
        // type 4.
        sb1.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                TheRouter.build("/market/AnnouncementDetail")
                        .withString("title",getApplication().getString(R.string.sign_privacy_policy))
                        .withInt("type", 3).navigation();
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                // super applies the default link styling first. The color is overridden afterwards
                // so the link uses the primary text color and stays underlined.
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.res_textPrimary));
                ds.setUnderlineText(true);
            }
        }, 0, sb1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvYinsiOne.append(sb1);
        binding.tvYinsiOne.append(getApplication().getString(R.string.sign_and));
        SpannableStringBuilder sb2 = new SpannableStringBuilder("《" + getApplication().getString(R.string.sign_terms_service) + "》");
        sb2.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                TheRouter.build("/market/AnnouncementDetail")
                        .withString("title",getApplication().getString(R.string.sign_terms_service))
                        .withInt("type", 4).navigation();
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.res_textPrimary));
                ds.setUnderlineText(true);
            }
        }, 0, sb2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView draws the spans but never dispatches their
        // onClick. It is set once for the whole view, so it also covers sb2, which is appended on
        // the next line.
        binding.tvYinsiOne.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvYinsiOne.append(sb2);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.invitationCodeEvent.observe(this, aBoolean -> {
            Drawable drawable;
            // Reads the LiveData's current value rather than the lambda argument. True shows the
            // invitation-code row with a down arrow; false or null hides it with an up arrow.
            if (Boolean.TRUE.equals(viewModel.uc.invitationCodeEvent.getValue())) {
                drawable = getResources().getDrawable(R.mipmap.icon_small_arrow_down);
                binding.llInvitateCode.setVisibility(View.VISIBLE);
            }else{
                drawable = getResources().getDrawable(R.mipmap.icon_small_arrow_up);
                binding.llInvitateCode.setVisibility(View.GONE);
            }
            // Puts the arrow at the end of the label, sized to its own intrinsic bounds.
            binding.mtvInvitationCode.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        });

        viewModel.uc.isSlidingCodeEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSlidingCode) {
                // Only a true event shows the captcha; false does nothing, and an already open
                // dialog stays open. The null check drops any event that arrives before initData
                // has created the dialog.
                if (isSlidingCode && blockPuzzleDialog != null) {
                    blockPuzzleDialog.show();
                }
            }
        });

        viewModel.uc.isShowPop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShow) {
                // The isShow value is never checked, so every emission opens the account-exists
                // dialog. Title, message and both buttons all use the primary text color.
                TextInfo strTitleTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary));
                TextInfo strTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary)).setGravity(0x11);
                TextInfo strOkButtonTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary));
                TextInfo strCancelButtonTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary));
                MessageDialog.show(getString(R.string.sign_account_already_exists), getString(R.string.sign_already_exists_login_now), getString(R.string.sign_sign_in_now), getString(R.string.sign_cancel))
                        .setBackgroundColor(getResources().getColor(R.color.res_surface_grayColor))
                        .setMessageTextInfo(strTextInfo)
                        .setTitleTextInfo(strTitleTextInfo)
                        .setOkTextInfo(strOkButtonTextInfo)
                        .setCancelTextInfo(strCancelButtonTextInfo)
                        .setDialogLifecycleCallback(new BottomDialogSlideEventLifecycleCallback<MessageDialog>() {
                            @Override
                            public void onShow(MessageDialog dialog) {
                                super.onShow(dialog);
                                // Runs once the dialog is shown, so txtDialogTip exists, and adds
                                // 10 dp of top padding above the message.
                                dialog.getDialogImpl().txtDialogTip.setPadding(0, ConvertUtils.dp2px(10), 0, 0);
                            }
                        }).setOkButtonClickListener((baseDialog, v) -> {
                    // Confirm only closes this screen. Cancel has no listener of its own here.
                    RegisterActivity.this.finish();
                    return false;
                });
            }
        });

        viewModel.uc.isSelectCountry.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Every emission opens a tip dialog with an empty title. Message and cancel use
                // the secondary text color, unlike the account-exists dialog.
                TextInfo strTitleTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary));
                TextInfo strTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textSecondary)).setGravity(0x11);
                TextInfo strOkButtonTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textPrimary));
                TextInfo strCancelButtonTextInfo = new TextInfo().setFontColor(getResources().getColor(R.color.res_textSecondary));
                MessageDialog.show("", getString(R.string.sign_tips), getString(R.string.sign_affirm), getString(R.string.sign_cancel))
                        .setMessageTextInfo(strTextInfo)
                        .setTitleTextInfo(strTitleTextInfo)
                        .setOkTextInfo(strOkButtonTextInfo)
                        .setCancelTextInfo(strCancelButtonTextInfo)
                        .setDialogLifecycleCallback(new BottomDialogSlideEventLifecycleCallback<MessageDialog>() {
                            @Override
                            public void onShow(MessageDialog dialog) {
                                super.onShow(dialog);
                                // Uses 15 dp of top padding here, against 10 dp in the
                                // account-exists dialog.
                                dialog.getDialogImpl().txtDialogTip.setPadding(0, ConvertUtils.dp2px(15), 0, 0);
                            }
                        })
                        .setCancelButtonClickListener((baseDialog, v) -> {
                            baseDialog.dismiss();
                            return false;
                        })
                        .setOkButtonClickListener((baseDialog, v) -> {
                            // Opens country selection, then dismisses the dialog. Cancel likewise
                            // dismisses it explicitly.
                            TheRouter.build("/sign/SelectCountryRegion").navigation();
                            baseDialog.dismiss();
                            return false;
                        });
            }
        });
    }
}
