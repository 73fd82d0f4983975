/*
 * Shows the bind-email step. When RegisterBindingMailboxViewModel raises a sliding-code event, it
 * opens the slide-puzzle captcha. Once the puzzle is solved, it routes to the verification screen
 * with from set to 6 and the view model's email, then finishes itself so back does not return
 * here. TheRouter.inject fills phone and phonePrefix in initParam; here they are only written to
 * the log.
 */
package com.priretia.sign.ui;

import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.captcha.widget.BlockPuzzleDialog;
import com.priretia.sign.BR;
import com.priretia.sign.R;
import com.priretia.sign.databinding.ActivityRegisterBindingMailboxBinding;
import com.priretia.sign.viewmodel.RegisterBindingMailboxViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class RegisterBindingEmailActivity extends BaseActivity<ActivityRegisterBindingMailboxBinding, RegisterBindingMailboxViewModel> {
    /**
     * Package-private so the injector class in this package can assign them from the phone and
     * phone_prefix route extras.
     */
    String phone;
    String phonePrefix;

    private BlockPuzzleDialog blockPuzzleDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_register_binding_mailbox;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        TheRouter.inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();
        binding.ivClose.setOnClickListener(view -> RegisterBindingEmailActivity.this.finish());
        LogUtils.e("====" + phone);
        LogUtils.e("====" + phonePrefix);
        blockPuzzleDialog = new BlockPuzzleDialog(this);
        blockPuzzleDialog.setOnResultsListener(result -> {
            blockPuzzleDialog.dismiss();
            TheRouter.build("/sign/VerificationLogin").
                    withString("from", "6").
                    withString("email", viewModel.email.get()).
                    navigation();
            // Finishing right after navigation removes this step from the back stack.
            RegisterBindingEmailActivity.this.finish();
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.isSlidingCodeEvent.observe(this, isSlidingCode -> {
            // A false event is ignored. The null check drops any event that arrives before
            // initData has created the dialog.
            if (isSlidingCode) {
                if (blockPuzzleDialog != null)
                    blockPuzzleDialog.show();
            }
        });
    }
}
