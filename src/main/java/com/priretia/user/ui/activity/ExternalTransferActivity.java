/*
 * Runs the outgoing external transfer screen. A view-model event opens a slider-puzzle check, and
 * two other events switch two text fields between masked and plain display. Once the puzzle
 * reports a result, the dialog closes. The account, number, notes and transfer type are then read
 * from the view-model and passed to the outgoing verification route. The balance is requested
 * during setup.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.priretia.base.captcha.widget.BlockPuzzleDialog;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityExternalTransferBinding;
import com.priretia.user.ui.viewmodel.ExternalTransferViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ExternalTransferActivity
    extends BaseActivity<ActivityExternalTransferBinding, ExternalTransferViewModel> {
    /**
     * Created once in initData and reused each time the view-model asks for the sliding check.
     */
    private BlockPuzzleDialog blockPuzzleDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_external_transfer;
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
        TextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        title.setText(getString(R.string.user_external_transfer_out));
        ImageView btnBank = binding.bar.findViewById(R.id.detail_bar_btn_back);
        btnBank.setOnClickListener(v -> viewModel.finish());
        blockPuzzleDialog = new BlockPuzzleDialog(this);
        // The callback ignores the puzzle's result string; any reported result closes the dialog
        // and moves on.
        blockPuzzleDialog.setOnResultsListener(s -> {
            blockPuzzleDialog.dismiss();
            // The view-model's current field values are read at the moment of success, so later
            // edits on this screen are not carried over.
            TheRouter.build("/user/OutgoingVerification")
                .withString("name", viewModel.account.get())
                .withString("number", viewModel.number.get())
                .withString("remark", viewModel.notes.get())
                .withInt("outSideType",viewModel.outSideType.get())
                .navigation();
        });
        viewModel.getBalance();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Only a true value opens the puzzle; false is ignored.
        viewModel.uc.isSlidingCodeEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                if (aBoolean) {
                    if (null != blockPuzzleDialog) {

                        blockPuzzleDialog.show();
                    }
                }
            }
        });

        // True shows the field as plain text with the open-eye icon, and false masks it with the
        // closed-eye icon. The same pairing is used for the second field below.
        viewModel.uc.pConfirmationSwitchEvent.observe(this, (v) -> {
            if (viewModel.uc.pConfirmationSwitchEvent.getValue()) {
                binding.userImageview6.setBackgroundResource(R.mipmap.icon_show_eye);
                binding.userMediumboldtextview4.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                binding.userImageview6.setBackgroundResource(R.mipmap.res_icon_close_eye);
                binding.userMediumboldtextview4.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });
        // This event controls the image view and text field pair that differs from the one above:
        // userImageview8 with userMediumboldtextview3.
        viewModel.uc.pSwitchEvent.observe(this, (v) -> {

            if (viewModel.uc.pSwitchEvent.getValue()) {
                binding.userImageview8.setBackgroundResource(R.mipmap.icon_show_eye);
                binding.userMediumboldtextview3.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                binding.userImageview8.setBackgroundResource(R.mipmap.res_icon_close_eye);
                binding.userMediumboldtextview3.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });
    }
}
