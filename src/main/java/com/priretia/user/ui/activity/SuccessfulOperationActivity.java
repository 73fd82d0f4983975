/*
 * Lets the user download and install an app update from this screen. Tapping the update text asks
 * for storage management permission. Once that is granted, a download task keyed by the view
 * model's latest version is registered, started and observed, with progress drawn on a progress
 * bar. When the download finishes, install permission is requested and the saved APK is handed to
 * the system installer through a FileProvider URI. The version and download URL are read from the
 * view model's observable fields at tap time, so they must be set before the user taps.
 */
package com.priretia.user.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.core.content.FileProvider;

import com.dpuntu.downloader.DownloadManager;
import com.dpuntu.downloader.Downloader;
import com.dpuntu.downloader.Observer;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivitySuccessfulOperationBinding;
import com.priretia.user.ui.viewmodel.AboutViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.Toaster;

import java.io.File;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/*
 * 功能：操作成功
 * */
public class SuccessfulOperationActivity extends BaseActivity<ActivitySuccessfulOperationBinding, AboutViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_successful_operation;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.black)
                .fitsSystemWindows(true)
                .init();
        MediumBoldTextView mDetail_bar_center_title = binding.bar.findViewById(R.id.detail_bar_center_title);
        mDetail_bar_center_title.setText(getString(R.string.user_about_us));

        // Captured by the download observer below, which writes progress into it from onLoading.
        ProgressBar line = findViewById(R.id.line);

        ImageView mDetail_bar_btn_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        mDetail_bar_btn_back.setOnClickListener(view -> {
            viewModel.finish();
        });

        MediumBoldTextView mtv_update = findViewById(R.id.mtv_update);
        mtv_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a new permission request and, on success, registers and starts
                // another download under the same task id.
                XXPermissions.with(SuccessfulOperationActivity.this)
                        // 申请单个权限
                        .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                        .request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // A partial grant is handled like a refusal: the download proceeds
                                // only when every requested permission is granted.
                                if (!all) {
                                    Toaster.show(getString(R.string.app_storage_permission_not_granted));
                                    return;
                                }

                                // The file goes to the app-specific external files directory as
                                // install.apk, the same path installApk is given in onFinish. The
                                // task id is the latest version string, which start and
                                // subjectTask must repeat to address this task.
                                DownloadManager.addDownloader(new Downloader.Builder()
                                        .fileName("install.apk")
                                        .filePath(getExternalFilesDir(null).getPath())
                                        .taskId(viewModel.lastAppVersion.get())
                                        .url(viewModel.downLoadUrl.get())
                                        .build());
                                DownloadManager.start(viewModel.lastAppVersion.get());

                                DownloadManager.subjectTask(viewModel.lastAppVersion.get(), new Observer() {
                                    @Override
                                    public void onReady(String taskId) {

                                    }

                                    @Override
                                    public void onCreate(String taskId) {

                                    }

                                    @Override
                                    public void onPause(String taskId, long seelkBytes, long limitBytes) {

                                    }

                                    @Override
                                    public void onLoading(String taskId, String speed, long seelkBytes, long limitBytes) {
                                        // Fraction done, scaled to thousandths: 250 of 1000 bytes
                                        // gives 0.25, so the progress is set to 250.
                                        double progess = seelkBytes * 1.0d / limitBytes;
                                        line.setProgress((int)(progess * 1000));
                                    }

                                    @Override
                                    public void onFinish(String taskId) {
                                        // Install permission is requested only once the file is
                                        // complete. The installer is launched only from onGranted,
                                        // so a refusal leaves the downloaded file in place without
                                        // installing it.
                                        XXPermissions.with(SuccessfulOperationActivity.this)
                                                // 申请单个权限
                                                .permission(Permission.REQUEST_INSTALL_PACKAGES)
                                                .request(new OnPermissionCallback() {
                                                    @Override
                                                    public void onGranted(List<String> permissions, boolean all) {
                                                        installApk(SuccessfulOperationActivity.this, getExternalFilesDir(null).getPath() + "/install.apk");
                                                    }
                                                });

                                    }

                                    @Override
                                    public void onError(String taskId, String error, long seelkBytes, long limitBytes) {

                                    }
                                });
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                onGranted(permissions, true);
                                if (never) {
                                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                    XXPermissions.startPermissionActivity(SuccessfulOperationActivity.this, permissions);
                                }
                            }
                        });
            }
        });
    }

    @Override
    public void initParam() {
    }


    /**
     * 安装apk
     *
     * @param filePath 文件路径
     */
    private void installApk(Context context, String filePath) {
        // Builds an ACTION_VIEW intent carrying the APK MIME type, so the system package installer
        // opens the file.
        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Uri.parse(...).getPath() strips any scheme, so a plain path and a file: URI string both
        // resolve to the same File.
        File file = new File(Uri.parse(filePath).getPath());
        // From Android N, handing a file: URI to another app throws FileUriExposedException. The
        // APK is therefore shared as a content: URI from the FileProvider, whose authority must
        // match the provider declared for the app.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri contentUri = FileProvider.getUriForFile(context, "com.priretia.ucc.fileprovider", file);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            // Below N the installer accepts a direct file: URI.
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }

        context.startActivity(intent);
    }



    private static final int REQUEST_CODE = 10086 ;

}
