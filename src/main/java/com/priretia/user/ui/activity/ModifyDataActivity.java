/*
 * Screen for editing the user's avatar and language. initParam injects the route's head value, and
 * initData copies it into ModifyDataViewModel and registers an image picker. Tapping the logo
 * requests READ_MEDIA_IMAGES and, once that is fully granted, opens the picker. A picked image is
 * turned into both a Base64 string and a local file copy, shown, and uploaded through the view
 * model. A language event switches the app locale, saves the code under "language" in MMKV and
 * recreates the screen.
 */
package com.priretia.user.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.priretia.base.utils.FileUtil;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityModifyDataBinding;
import com.priretia.user.ui.viewmodel.ModifyDataViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.language.LocaleContract;
import com.hjq.language.MultiLanguages;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;
import com.therouter.router.Autowired;

import java.io.File;
import java.io.IOException;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ModifyDataActivity extends BaseActivity<ActivityModifyDataBinding, ModifyDataViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_modify_data;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Fills the @Autowired head field from the launching route; initData reads head, so this
        // injection has to come before it.
        TheRouter.inject(this);
    }
    /**
     * Base64 text of the most recently picked image, which is also pushed into viewModel.file.
     */
    private String mHead;
    private ActivityResultLauncher<String> activityLauncher;
    @Override
    public void initData() {
        viewModel.head.set(head);
        // GetContent hands back a content Uri, or null when the picker is left without a choice;
        // null changes nothing.
        activityLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
            if (uri != null) {
                try {
                    // The same Uri is read twice. head gets the copied file's path for display,
                    // file gets the Base64 text, and uploadImg sends the copied file with the
                    // argument "10".
                    mHead = FileUtil.convertFileToBase64(ModifyDataActivity.this,uri);
                    File file = FileUtil.copyContentUriToFile(ModifyDataActivity.this,uri);
                    viewModel.head.set(file.getAbsolutePath());
                    viewModel.file.set(mHead);
                    viewModel.uploadImg(file,"10");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        MediumBoldTextView detail_bar_center_title = binding.bar.findViewById(R.id.detail_bar_center_title);
        detail_bar_center_title.setText(getString(R.string.user_preferences));
        ImageView detail_bar_btn_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        detail_bar_btn_back.setOnClickListener(view -> viewModel.finish());

        binding.ivLogo.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("InlinedApi")
            @Override
            public void onClick(View v) {
                XXPermissions.with(ModifyDataActivity.this)
                        // 申请单个权限
                        .permission(Permission.READ_MEDIA_IMAGES)
                        .request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // all is false when only part of the request was granted; the
                                // picker opens only when the whole request succeeded.
                                if (!all) {
                                    Toaster.show(getString(R.string.app_storage_permission_not_granted));
                                    return;
                                }
                                //选择图片
                                activityLauncher.launch("image/*");
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // A denial that is not permanent just returns, so a later tap
                                // simply makes the request again.
                                if (never) {
                                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                    XXPermissions.startPermissionActivity(ModifyDataActivity.this, permissions);
                                }
                            }
                        });

            }
        });

        viewModel.getLanguage();

    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.setLanguageEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Codes 1, 2 and 3 select simplified Chinese, English and Russian. Any other code
                // changes no locale but is still saved under "language" before recreating.
                // MtvAccountManagementActivity reads that same key with 1 as its default.
                if (integer == 1) {
                    MultiLanguages.setAppLanguage(ModifyDataActivity.this, LocaleContract.getSimplifiedChineseLocale());
                } else if (integer == 2) {
                    MultiLanguages.setAppLanguage(ModifyDataActivity.this, LocaleContract.getEnglishLocale());
                } else if (integer == 3) {
                    MultiLanguages.setAppLanguage(ModifyDataActivity.this, LocaleContract.getRussiaLocale());
                }
                MMKVUtil.getInstance().encode("language", integer);
                recreate();
            }
        });

    }

    /**
     * Avatar value passed by the route; it is what the screen shows until a new image is picked.
     */
    @Autowired()
    String head;
}
