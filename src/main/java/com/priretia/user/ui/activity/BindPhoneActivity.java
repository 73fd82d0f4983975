/*
 * Hosts the phone-binding screen. It styles the status bar, titles the shared top bar and wires
 * the back button to the view model's finish. The routed type value is injected in initParam and
 * copied into the view model in initData. After that the view model drives the screen through two
 * events. One opens a slider-puzzle check whose success calls verify(). The other shows a success
 * dialog whose confirm button broadcasts a message token and closes the screen.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.base.captcha.widget.BlockPuzzleDialog;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityBindPhoneBinding;
import com.priretia.user.ui.viewmodel.BindPhoneViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.util.TextInfo;
import com.therouter.TheRouter;
import com.therouter.router.Autowired;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.Messenger;

public class BindPhoneActivity extends BaseActivity<ActivityBindPhoneBinding, BindPhoneViewModel> {

    /**
     * Filled from the route extras by TheRouter.inject, and stays 0 when no parser yields a value.
     */
    @Autowired int type;
    private BlockPuzzleDialog blockPuzzleDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bind_phone;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // initData copies type into the view model, so the injection has to happen before that
        // call.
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
        centerTitle.setText(R.string.user_bound_phone);

        ImageView ivBack = binding.bar.findViewById(R.id.detail_bar_btn_back);
        ivBack.setOnClickListener(view -> viewModel.finish());

        viewModel.type.set(type);

        // Created once per activity and reused for every puzzle request the view model raises.
        blockPuzzleDialog = new BlockPuzzleDialog(this);
        blockPuzzleDialog.setOnResultsListener(new BlockPuzzleDialog.OnResultsListener() {
            @Override
            public void onResultsClick(String parameter) {
                // The puzzle result string is ignored: the dialog is closed first, then verify()
                // hands the next step to the view model.
                blockPuzzleDialog.dismiss();
                viewModel.verify();
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.isSlidingCodeEvent.observe(this, (value) -> {
            // A false event, or a dialog not yet built, is ignored, so only a true value opens the
            // puzzle.
            if (value && blockPuzzleDialog != null){
                blockPuzzleDialog.show();
            }
        });
        viewModel.uc.isShowPop.observe(this, (value) -> {
            TextInfo titleSizeLength = new TextInfo()
                    .setFontColor(getResources().getColor(R.color.res_textPrimary));

            TextInfo textInfo = new TextInfo()
                    .setFontColor(getResources().getColor(R.color.res_textPrimary))
                    .setGravity(17);

            TextInfo sure = new TextInfo()
                    .setFontColor(getResources().getColor(R.color.res_textPrimary));
            TextInfo cancel = new TextInfo()
                    .setFontColor(getResources().getColor(R.color.res_textPrimary));
            // Title and message are left empty because the custom layout bound below supplies the
            // icon and the success text.
            MessageDialog.show("", "",
                            getString(R.string.app_affirm), getApplication().getString(R.string.app_cancel))
                    .setBackgroundColor(getResources().getColor(R.color.res_surface_grayColor))
                    .setMessageTextInfo(textInfo)
                    .setTitleTextInfo(titleSizeLength)
                    .setOkTextInfo(sure)
                    .setCancelTextInfo(cancel)
                    .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {
                        @Override
                        public void onBind(MessageDialog dialog, View v) {
                            ImageView iv = v.findViewById(R.id.iv);
                            iv.setBackgroundResource(R.mipmap.icon_right_sign);
                            MediumBoldTextView msg = v.findViewById(R.id.message);
                            msg.setText(BindPhoneActivity.this.getString(R.string.user_successful_modification_mobile_phone));
                        }
                    })
                    .setOkButtonClickListener((baseDialog, v) -> {
                        // Posts a payload-free message under this token to whatever registered for
                        // it, then closes the screen; returning false lets the dialog dismiss as
                        // usual.
                        Messenger.getDefault().sendNoMsg("UnbindGoogleValidatorSuccessfully");
                        finish();
                        return false;
                    });
        });
    }
}
