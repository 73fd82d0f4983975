/*
 * Screen for an email that is already bound; it reuses BindMailBoxViewModel and fills its username
 * and phone fields from the cached user profile.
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
import com.priretia.user.databinding.ActivityBindMailboxBoundBinding;
import com.priretia.user.ui.viewmodel.BindMailBoxViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * @ClassName: BindMailboxBoundActivity
 * @Description: 邮箱绑定
 */
public class BindMailboxBoundActivity extends BaseActivity<ActivityBindMailboxBoundBinding, BindMailBoxViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bind_mailbox_bound;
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
        titleView.setText(getString(R.string.user_binding_mailbox));
        ImageView backButton = binding.bar.findViewById(R.id.detail_bar_btn_back);
        backButton.setOnClickListener(view -> {
            viewModel.finish();
        });
        // The profile is stored as a JSON string under "user_info". When parsing yields null, as
        // when nothing is stored, both fields keep whatever the view model starts with.
        UserData user_info = GsonUtils.fromJson(MMKVUtil.getInstance().decodeString("user_info"), UserData.class);
        if (user_info != null) {
            // username gets the email address, not a user name.
            viewModel.username.set(user_info.getEmail());
            viewModel.phone.set(user_info.getPhoneNum());
        }
    }
}
