/*
 * Shows the settings for one account: it reads four route parameters, copies them into the view
 * model's observable fields and chooses which of two action buttons to show. TheRouter fills the
 * fields in initParam, which the base activity runs before initData, so initData sees the routed
 * values. Two view-model events each switch a password field between plain and masked text and
 * swap its eye icon to match.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityMt5AccountSettingNextBinding;
import com.priretia.user.ui.viewmodel.Mt5AccountSettingNextViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AccountSettingNextActivity extends BaseActivity<ActivityMt5AccountSettingNextBinding, Mt5AccountSettingNextViewModel> {

    /**
     * Comes from the "type" route parameter. It stays 0 when the caller passes none, and then no
     * button is chosen below.
     */
    int type;

    String title;

    String mt5Id;

    String common_identity;

    @Override
    public void initParam() {
        super.initParam();
        // Must run before initData reads type, title, mt5Id and common_identity. Any field whose
        // parameter is absent keeps its Java default.
        TheRouter.inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_mt5_account_setting_next;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();
        TextView titleView = binding.bar.findViewById(R.id.detail_bar_center_title);
        titleView.setText(getString(R.string.user_account_number_settings));
        ImageView backButton = binding.bar.findViewById(R.id.detail_bar_btn_back);
        backButton.setOnClickListener(view -> {
            viewModel.finish();
        });
        // The view model keeps its own copies so the layout's bindings can read them.
        viewModel.type.set(type);
        viewModel.title.set(title);
        viewModel.mt5Id.set(mt5Id);
        viewModel.common_identity.set(common_identity);
        // Only type 1 chooses a button. For any other type both buttons keep the visibility the
        // layout gives them, and staseOne and staseTwo are left unchanged.
        if (type == 1) {
            // With the literal first, a null common_identity goes to the else branch instead of
            // throwing.
            if ("capital_user".equals(common_identity)) {
                binding.userShapebutton2.setVisibility(View.VISIBLE);
                binding.userShapebutton.setVisibility(View.GONE);
                // The stase values follow the visible button: the one shown gets 2 and the hidden
                // one gets -1.
                viewModel.staseOne.set(-1);
                viewModel.staseTwo.set(2);
            } else {
                binding.userShapebutton2.setVisibility(View.GONE);
                binding.userShapebutton.setVisibility(View.VISIBLE);
                viewModel.staseOne.set(2);
                viewModel.staseTwo.set(-1);
            }
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The lambda reads the event's current value again instead of using its argument. True
        // shows the first password field's text.
        viewModel.uc.pSwitchEvent.observe(this, value -> {
            if (viewModel.uc.pSwitchEvent.getValue()) {
                //设置内容可见
                binding.userMediumboldtextview34.setImageResource(R.mipmap.icon_show_eye);
                binding.userShapeedittext.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                //设置内容隐藏
                binding.userMediumboldtextview34.setImageResource(R.mipmap.res_icon_close_eye);
                binding.userShapeedittext.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });
        // The same toggle, for the second password field and its eye icon.
        viewModel.uc.pSCwitchEvent.observe(this, value -> {
            if (viewModel.uc.pSCwitchEvent.getValue()) {
                //设置内容可见
                binding.userMediumboldtextview49.setImageResource(R.mipmap.icon_show_eye);
                binding.userShapeedittext2.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                //设置内容隐藏
                binding.userMediumboldtextview49.setImageResource(R.mipmap.res_icon_close_eye);
                binding.userShapeedittext2.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });
    }
}
