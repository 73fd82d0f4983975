/*
 * Runs the app's update screen. On start it sends the installed version code and name to the view
 * model. A tap on the update text then does one of three things: it reports that no update exists,
 * it rejects a download link that is not a web link, or it asks for storage access and downloads
 * the package. The view model's latest version value serves as the task id for adding, starting
 * and observing the download, and for removing it in onDestroy. Progress goes to the screen's
 * progress bar; when the download finishes, install permission is requested and the saved file is
 * handed to the system installer.
 */
package com.priretia.user.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.dpuntu.downloader.DownloadManager;
import com.dpuntu.downloader.Downloader;
import com.dpuntu.downloader.Observer;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityAboutBinding;
import com.priretia.user.ui.viewmodel.AboutViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.io.File;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * The base class inflates the layout and binds the view model using the layout id and binding
 * variable id returned below.
 */
public class AboutActivity extends BaseActivity<ActivityAboutBinding, AboutViewModel> {
    private static final int REQUEST_CODE = 10086;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_about;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {

    }

    /**
     * Builds a one-button dialog from common_one_dialogx_custom that says the app is current; the
     * title is blanked and the button only dismisses the dialog.
     */
    private void showMyDialog() {
        CustomDialog customDialog = CustomDialog.show(new OnBindView<CustomDialog>(R.layout.common_one_dialogx_custom) {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                TextView title = v.findViewById(R.id.title);
                title.setText("");
                TextView contentTv = v.findViewById(R.id.content);
                contentTv.setText(getApplication().getString(R.string.app_version_is_new));
                View sure = v.findViewById(R.id.sure);
                sure.setOnClickListener(v1 -> dialog.dismiss());
            }
        });
        customDialog.setCancelable(true).show();
    }

    @Override
    public void initData() {
        // Status bar styling runs first; fitsSystemWindows keeps the content from being drawn
        // under the status bar.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        // The title and back button live inside the included bar layout, so they are looked up
        // through binding.bar rather than the activity root.
        MediumBoldTextView tv = binding.bar.findViewById(R.id.detail_bar_center_title);
        tv.setText(getString(R.string.user_software_updates));
        // Held in a local so the download observer, created later in the click handler, can update
        // it.
        ProgressBar line = findViewById(R.id.line);


        ImageView back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        back.setOnClickListener(v -> {
            viewModel.finish();
        });
        // Starts the version query. The click handler later reads showDownLoad, downLoadUrl and
        // lastAppVersion from the view model, so a tap sees whatever values they hold at that
        // moment.
        viewModel.getInstallLastAppVersion(getVersionCode(), getVersionname());
        MediumBoldTextView mtv_update = findViewById(R.id.mtv_update);
        mtv_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewModel.showDownLoad.get() == 4) {//无更新，无需下载
                    showMyDialog();
                    return;
                }
                // isNetworkUrl accepts only http or https links, so a null or empty URL is also
                // turned away here.
                if (!URLUtil.isNetworkUrl(viewModel.downLoadUrl.get())) {//数据错误，避免下载失败
                    Toaster.show(getString(R.string.app_data_error));
                    return;
                }
                XXPermissions.with(AboutActivity.this)
                        .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                        .request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // all is false when only some of the requested permissions were
                                // granted.
                                if (!all) {
                                    Toaster.show(getString(R.string.app_storage_permission_not_granted));
                                    return;
                                }
                                // The package is always saved as install.apk in the app's own
                                // external files folder; installApk rebuilds this exact path, so
                                // the two must change together.
                                Downloader downloader = new Downloader.Builder()
                                        .fileName("install.apk")
                                        .filePath(getExternalFilesDir(null).getPath())
                                        .taskId(viewModel.lastAppVersion.get())
                                        .url(viewModel.downLoadUrl.get())
                                        .build();

                                // Registering, starting and subscribing all use the same id, and
                                // onDestroy removes the task by that id too.
                                DownloadManager.addDownloader(downloader);
                                DownloadManager.start(viewModel.lastAppVersion.get());
                                DownloadManager.subjectTask(viewModel.lastAppVersion.get(), new Observer() {
                                    @Override
                                    public void onCreate(String taskId) {

                                    }

                                    @Override
                                    public void onReady(String taskId) {

                                    }

                                    @Override
                                    public void onLoading(String taskId, String speed, long totalSize, long loadedSize) {
                                        // Progress is measured in thousandths of the total: 512 of
                                        // 2048 bytes gives 0.25 * 1000 = 250. If both sizes are 0,
                                        // the quotient is NaN, which the int cast turns into 0.
                                        line.setProgress((int) ((loadedSize * 1.0 / totalSize * 1.0) * 1000));
                                    }

                                    @Override
                                    public void onPause(String taskId, long totalSize, long loadedSize) {

                                    }

                                    @Override
                                    public void onError(String taskId, String failedMsg, long totalSize, long loadedSize) {
                                        // Shows the library's failure text as is; nothing here
                                        // retries the download.
                                        Toaster.show(failedMsg);
                                    }

                                    @Override
                                    public void onFinish(String taskId) {
                                        // Install permission is requested only once the file is
                                        // complete, and the installer is launched only from
                                        // onGranted.
                                        XXPermissions.with(AboutActivity.this)
                                                .permission(Permission.REQUEST_INSTALL_PACKAGES)
                                                .request(new OnPermissionCallback() {

                                                    @Override
                                                    public void onGranted(List<String> permissions, boolean all) {
                                                        // This path must match the filePath and fileName
                                                        // given to the Downloader above.
                                                        installApk(AboutActivity.this, getExternalFilesDir(null).getPath() + "/" + "install.apk");
                                                    }

                                                });
                                    }
                                });
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                onGranted(permissions, true);
                                if (never) {
                                    XXPermissions.startPermissionActivity(AboutActivity.this, permissions);
                                }
                            }
                        });
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The download reports to this screen; it ends with it, so nothing installs from a closed screen.
        DownloadManager.remove(viewModel.lastAppVersion.get());
    }

    private void installApk(Context context, String file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // For a plain path, Uri.parse(...).getPath() returns the same path, so toInstall points at
        // the saved file.
        File toInstall = new File(Uri.parse(file).getPath());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 声明需要的临时权限
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // 第二个参数为 FileProvider 的 authorities
            Uri uri = FileProvider.getUriForFile(context, "com.priretia.ucc.fileprovider", toInstall);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        } else {
            // Before Android 7, the installer accepts a direct file URI.
            intent.setDataAndType(Uri.fromFile(toInstall), "application/vnd.android.package-archive");
        }
        context.startActivity(intent);
    }

    /**
     * The installed version code, sent to the server to ask for a newer one.
     */
    public int getVersionCode() {
        try {
            // Looks up this app's own package; flag 0 asks for no extra package details.
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Falls back to 0 when the package lookup fails, so the query is sent with a version
            // code of 0.
            return 0;
        }
    }

    /**
     * The installed version name, shown as the current version.
     */
    public String getVersionname() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Falls back to an empty name when the package lookup fails.
            return "";
        }
    }
}
