/*
 * Shows the user's invitation code and link and lets them copy either to the clipboard. Setup
 * hides the system bars and wires the back button to finish. It wires the right-hand button to
 * route to the invitation record screen, then attaches the two copy handlers. Finally it asks the
 * view model for the user and picks a background image by language. The clipboard service is
 * fetched once and kept in a field that both copy handlers share.
 */
package com.priretia.user.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.base.utils.MMKVUtil;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityShareBinding;
import com.priretia.user.ui.viewmodel.UserDetailViewModel;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.language.MultiLanguages;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

/*
 * 功能：分享邀请码
 * */
public class ShareActivity extends BaseActivity<ActivityShareBinding, UserDetailViewModel> {

    /**
     * Set in initData before the copy listeners are attached, so it is non-null whenever either
     * handler runs.
     */
    private ClipboardManager clipboardManager;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_share;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {

        // 直接隐藏状态栏和导航栏
        ImmersionBar.with(this)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .statusBarView(binding.view)
                .init();

        ImageView mDetail_bar_btn_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        mDetail_bar_btn_back.setOnClickListener(view -> {
            viewModel.finish();
        });
        ImageView mDetail_bar_btn_right = binding.bar.findViewById(R.id.detail_bar_btn_right);
        mDetail_bar_btn_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigates by route path through TheRouter rather than by class, so this screen
                // holds no reference to the target activity.
                TheRouter.build("/market/InvitationRecord").navigation();
            }
        });

        ImageView imageView = findViewById(R.id.iv_code);
        //邀请码
        TextView mTv_code = findViewById(R.id.tv_code);
        Button mBt_save = findViewById(R.id.bt_save);

        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        findViewById(R.id.iv_copy_invate_code).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("label", ((TextView)findViewById(R.id.tv_invate_code_value)).getText().toString());
                // Set the clipboard's primary clip.
                clipboardManager.setPrimaryClip(clip);
                Toaster.show(getString(R.string.app_have_copied_my_invitation_code_clipboard));
            }
        });
        findViewById(R.id.iv_copy_invate_link).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("label", ((TextView)findViewById(R.id.tv_tv_invate_link_value)).getText().toString());
                // Set the clipboard's primary clip.
                clipboardManager.setPrimaryClip(clip);
                Toaster.show(getString(R.string.app_have_copied_my_invitation_link_clipboard));
            }
        });

        // The copy handlers read their text views lazily, so they pick up whatever is displayed
        // when tapped rather than the state at this call.
        viewModel.getUser();

        //根据当前的语言 改变背景图片
        if ("en-MY".equals(MultiLanguages.getSystemLanguage(this).getLanguage())) {
            binding.item.setBackgroundResource(R.mipmap.icon_bg_fenxiang_my);
        } else {
            // Stored language setting, read with default 1 when nothing is saved; a value other
            // than 1 or 2 leaves the layout's own background in place.
            int languageKind = (int) MMKVUtil.getInstance().decode("language", 1);
            //1中文  2英文
            if (languageKind == 1) {
                binding.item.setBackgroundResource(R.mipmap.icon_bg_fenxiang_cn);
            } else if (languageKind == 2) {
                binding.item.setBackgroundResource(R.mipmap.icon_bg_fenxiang_en);
            }
        }
    }

    @Override
    public void initParam() {
    }
}
