/*
 * Shows the user-archives screen and lets the user pick an image from device storage for the view
 * model to upload. initData sets up the title bar, points the two clickable views at onClick, asks
 * the view model to load the user and registers the content picker. onClick checks the view
 * model's address status, then requests the image permission and opens that picker. The picker
 * callback copies the chosen content into a File and passes it to uploadImg, while
 * initViewObservable turns seven edit fields on or off as isEditReason changes.
 */
package com.priretia.user.ui.activity;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;

import com.priretia.base.utils.FileUtil;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityFileManagementBinding;
import com.priretia.user.ui.viewmodel.FileManagementViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.Toaster;

import java.io.File;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

//文件修改
public class FileManagementActivity extends BaseActivity<ActivityFileManagementBinding, FileManagementViewModel> implements View.OnClickListener{


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_file_management;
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
                .keyboardEnable(true)//解决软键盘与底部输入框冲突问题，默认为false，还有一个重载方法，可以指定软键盘mode
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)//自动状态栏字体和导航栏图标颜色 黑白两种，默认为true
                .init();
        TextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        title.setText(getString(R.string.user_management_archives));

        ImageView back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        back.setOnClickListener((view) -> {
            viewModel.finish();
        });
        // Both the text view and the image go to the same onClick, so either one starts the same
        // permission-then-pick flow.
        binding.userMediumboldtextview120.setOnClickListener(this);
        binding.iv.setOnClickListener(this);
        viewModel.getUser();
        activityLauncher1 = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
            if (uri != null) {
                try {
                    // 将 uri 转成文件路径
                    File file = FileUtil.copyContentUriToFile(this, uri);
                    // The copied file, not the content uri, is what uploadImg receives; if copying
                    // or the call throws, the error is only printed and nothing is uploaded.
                    viewModel.uploadImg(file,"1");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Each change sets all seven edit fields together, so they are editable only while the
        // latest value is true.
        viewModel.uc.isEditReason.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.userShapeedittext30.setEnabled(aBoolean);
                binding.userShapeedittext32.setEnabled(aBoolean);
                binding.userShapeedittext16.setEnabled(aBoolean);
                binding.userShapeedittext900.setEnabled(aBoolean);
                binding.userShapeedittext25.setEnabled(aBoolean);
                binding.userShapeedittext21.setEnabled(aBoolean);
                binding.userShapeedittext24.setEnabled(aBoolean);
            }
        });
        viewModel.uc.isEditAddress.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });
    }

    /**
     * Assigned in initData and used by onClick, so a click must not be handled before initData has
     * run.
     */
    private ActivityResultLauncher<String> activityLauncher1;

    @Override
    public void onClick(View view) {
        // Status "3" or "2" makes the click do nothing; any other value, including null, goes on
        // to the permission request.
        if("3".equals(viewModel.mStatusAddress.get())||"2".equals(viewModel.mStatusAddress.get())){

        }else {
            XXPermissions.with(this)
                    .permission(Manifest.permission.READ_MEDIA_IMAGES)
                    .request(new OnPermissionCallback() {

                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            // The picker opens only when every requested permission was granted;
                            // otherwise a toast explains why and nothing is launched.
                            if (!all) {
                                Toaster.show(getString(R.string.app_storage_permission_not_granted));
                                return;
                            }
                            activityLauncher1.launch("image/*");
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            // never is true when the permission is permanently denied, and then
                            // the app's permission settings page is opened because asking again
                            // would show no dialog; an ordinary denial does nothing.
                            if (never) {
                                XXPermissions.startPermissionActivity(FileManagementActivity.this, permissions);
                            }
                        }
                    });
        }
    }
}
