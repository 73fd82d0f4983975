/*
 * Lets the user pick two identity images from the device and hands each one to the view model for
 * upload. initParam injects the routed type field, and initData then passes it into
 * viewModel.phoneType, registers one content picker per image slot and wires two tap areas that
 * first ask for image read permission. When permission is granted, the matching picker opens. Its
 * result is copied to a local file, whose path goes into imgOne or imgTwo, and the file is
 * uploaded with slot tag "1" or "2".
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import com.priretia.base.utils.FileUtil;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityIdentityAuthenticationNextUploadBinding;
import com.priretia.user.ui.viewmodel.IdentityAuthenticationViewUploadModel;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;

import java.io.File;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class IdentityAuthenticationUploadActivity extends BaseActivity<ActivityIdentityAuthenticationNextUploadBinding, IdentityAuthenticationViewUploadModel> {

    /**
     * Filled by TheRouter.inject in initParam from the routed key type. It stays null if no parser
     * supplies a value.
     */
    String type;

    /**
     * Picker for the first image slot; its result lands in imgOne and is uploaded with tag "1".
     */
    private ActivityResultLauncher<String> activityLauncher1;

    /**
     * Picker for the second slot, paired with imgTwo and tag "2".
     */
    private ActivityResultLauncher<String> activityLauncher2;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_identity_authentication_next_upload;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();

        ((TextView) binding.bar.findViewById(R.id.detail_bar_center_title)).setText(getString(R.string.user_authentication));
        //初始化标题栏
        ((ImageView) binding.bar.findViewById(R.id.detail_bar_btn_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Relies on type having been injected by initParam already; if it was not, the view model
        // receives null.
        viewModel.phoneType.set(type);

        // Both launchers are registered here, during setup, because the Activity Result API
        // requires registration before the activity is started. A null uri means the user left the
        // picker, and nothing changes.
        activityLauncher1 = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
            if (uri != null) {
                try {
                    // The picked content is copied to a File first so that a real path can be
                    // shown and uploaded. If the copy fails, both the preview and the upload are
                    // skipped and the error is only printed.
                    File file = FileUtil.copyContentUriToFile(this, uri);
                    viewModel.imgOne.set(file.getAbsolutePath());
                    viewModel.uploadImg(file, "1");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        activityLauncher2 = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
            if (uri != null) {
                try {
                    File file = FileUtil.copyContentUriToFile(this, uri);
                    viewModel.imgTwo.set(file.getAbsolutePath());
                    viewModel.uploadImg(file, "2");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Each tap asks for image read access again, and the picker opens only when every
        // requested permission was granted.
        binding.userShapeconstraintlayout8.setOnClickListener(view -> {
            XXPermissions.with(this)
                    // 申请单个权限
                    .permission(Permission.READ_MEDIA_IMAGES)
                    .request(new OnPermissionCallback() {

                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean all) {
                            if (!all) {
                                Toaster.show(getString(R.string.app_storage_permission_not_granted));
                                return;
                            }
                            activityLauncher1.launch("image/*");
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissions, boolean never) {
                            // An ordinary denial shows nothing, so the next tap simply asks again.
                            if (never) {
                                // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                XXPermissions.startPermissionActivity(IdentityAuthenticationUploadActivity.this, permissions);
                            }
                        }
                    });
        });

        // Same flow as the first area, but it opens the second picker.
        binding.userShapeconstraintlayout9.setOnClickListener(view -> {
            XXPermissions.with(this)
                    // 申请单个权限
                    .permission(Permission.READ_MEDIA_IMAGES)
                    .request(new OnPermissionCallback() {

                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean all) {
                            if (!all) {
                                Toaster.show(getString(R.string.app_storage_permission_not_granted));
                                return;
                            }
                            activityLauncher2.launch("image/*");
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissions, boolean never) {
                            if (never) {
                                // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                XXPermissions.startPermissionActivity(IdentityAuthenticationUploadActivity.this, permissions);
                            }
                        }
                    });
        });

    }

    @Override
    public void initParam() {
        super.initParam();
        // 参数解析到本地变量。
        TheRouter.inject(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

}
