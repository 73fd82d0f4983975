/*
 * App lock settings with a gesture-unlock switch and a fingerprint-unlock switch, both kept in
 * MMKV. The fingerprint switch writes its flag at once. Turning the gesture switch on opens the
 * gesture setup screen. Turning it off clears the stored gesture key and flag and hides the
 * related rows. Each onResume works out the gesture state from whether a key is stored, so the
 * switch, flag and rows line up after setup whether or not a gesture was saved.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.base.utils.MMKVUtil;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityAppLockBinding;
import com.priretia.user.ui.viewmodel.AppLockViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.kyleduo.switchbutton.SwitchButton;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AppLockActivity extends BaseActivity<ActivityAppLockBinding, AppLockViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_app_lock;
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
        titleView.setText(getString(R.string.user_app_lock));
        ImageView backButton = binding.bar.findViewById(R.id.detail_bar_btn_back);
        backButton.setOnClickListener(view -> {
            viewModel.finish();
        });
        boolean hand_gesture_unlock = MMKVUtil.getInstance().decodeBoolean("hand_gesture_unlock");
        boolean fingerprint_unlock = MMKVUtil.getInstance().decodeBoolean("fingerprint_unlock");
        // This first state can be replaced in onResume, which decides from the stored key and not
        // from this flag.
        binding.userSwitchbutton2.setChecked(hand_gesture_unlock);
        // The fingerprint switch stores the flag that the lock screen reads to offer its
        // fingerprint button.
        SwitchButton fingerprintSwitch = binding.getRoot().findViewById(R.id.user_switchbutton3);
        fingerprintSwitch.setChecked(fingerprint_unlock);
        fingerprintSwitch.setOnCheckedChangeListener((buttonView, isChecked) ->
                MMKVUtil.getInstance().encode("fingerprint_unlock", isChecked));
        binding.userSwitchbutton2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The flag is not set here. onResume sets it once the setup screen has stored a key.
            if (isChecked) {
                TheRouter.build("/user/GestureCipher").navigation();
            } else {
                // Storing an empty key makes onResume's isEmpty check treat the gesture as not
                // set.
                MMKVUtil.getInstance().encode("gesture_pwd_key", "");
                binding.userMediumboldtextview165.setVisibility(View.GONE);
                binding.userImageview68.setVisibility(View.GONE);
                MMKVUtil.getInstance().encode("hand_gesture_unlock", false);
                binding.group.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also runs right after initData on first display, so the stored key always decides
        // the final switch state.
        if (TextUtils.isEmpty(MMKVUtil.getInstance().decodeString("gesture_pwd_key"))) {
            binding.userMediumboldtextview165.setVisibility(View.GONE);
            binding.userImageview68.setVisibility(View.GONE);
            MMKVUtil.getInstance().encode("hand_gesture_unlock", false);
            // setCheckedNoEvent moves the switch without calling the listener above. That listener
            // would otherwise open setup again or wipe the key.
            binding.userSwitchbutton2.setCheckedNoEvent(false);
            binding.group.setVisibility(View.GONE);
        } else {
            binding.userMediumboldtextview165.setVisibility(View.VISIBLE);
            binding.userImageview68.setVisibility(View.VISIBLE);
            MMKVUtil.getInstance().encode("hand_gesture_unlock", true);
            binding.userSwitchbutton2.setCheckedNoEvent(true);
            binding.group.setVisibility(View.VISIBLE);
        }
    }
}
