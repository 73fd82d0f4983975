/*
 * Shows an already bound phone number. It sets up the status bar and top bar the same way the
 * binding screen does, then fills the view model's username field from the cached user profile.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.priretia.base.bean.UserData;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityBindPhoneBoundBinding;
import com.priretia.user.ui.viewmodel.BindPhoneViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class BindPhoneBoundActivity extends BaseActivity<ActivityBindPhoneBoundBinding, BindPhoneViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bind_phone_bound;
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

        TextView centerTitle = binding.bar.findViewById(R.id.detail_bar_center_title);
        centerTitle.setText(getString(R.string.user_bound_phone));

        ImageView ivBack = binding.bar.findViewById(R.id.detail_bar_btn_back);
        // Back goes through the view model's finish rather than calling finish on the activity
        // directly.
        ivBack.setOnClickListener(view -> viewModel.finish());

        // The profile is stored as JSON under the user_info key and parsed into UserData; when
        // parsing yields null, the username field is left untouched.
        String json = MMKVUtil.getInstance().decodeString("user_info");
        UserData userInfo = GsonUtils.fromJson(json, UserData.class);
        if (userInfo != null) {
            String phone = userInfo.getPhoneNum();
            viewModel.username.set(phone);
        }
    }
}
