/*
 * Shows an app-upgrade dialog that displays a version string and, on request, downloads and
 * installs a new APK. Tapping the upgrade button checks the URL and asks for storage permission.
 * It then registers a download with DownloadManager, keyed by the URL, into the app's external
 * files directory as install.apk, and drives the progress bar from the observer's loading
 * callbacks. When the download finishes, it asks for install permission, dismisses itself, drops
 * the task and launches the system installer. Callers must set the URL, version and force flag
 * before the view is built, because onActivityCreated reads them.
 */
package com.priretia.home.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.dpuntu.downloader.DownloadManager;
import com.dpuntu.downloader.Downloader;
import com.dpuntu.downloader.Observer;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.Toaster;

import java.io.File;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseDialogFragment;

public class UpgradeFragment extends BaseDialogFragment {
    private static final String TAG = "UpgradeActivity";
    /**
     * Serves both as the download address and as the task id that DownloadManager uses to start,
     * observe and remove the download.
     */
    private String url;
    private String version;
    /**
     * When true, the cancel button is hidden and the dialog is made non-cancelable, so the user
     * can only upgrade.
     */
    private boolean force;
    private RelativeLayout item;
    private MediumBoldTextView title;
    private MediumBoldTextView content;
    private MediumBoldTextView start;
    private MediumBoldTextView cancel;
    /**
     * Progress bar that takes the place of the upgrade button once a download begins.
     */
    private ProgressBar line;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Views are looked up here, after the base class has created the dialog's view, so the
        // fields are null before this point.
        super.onActivityCreated(savedInstanceState);
        item = getView(R.id.item);
        title = getView(R.id.title);
        content = getView(R.id.code);
        start = getView(R.id.upgrade);
        cancel = getView(R.id.cancle);

        line = getView(R.id.line);

        content.setText(version);

        if (force) {
            // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift
            // between forced and optional upgrades.
            cancel.setVisibility(View.INVISIBLE);
        } else {
            cancel.setVisibility(View.VISIBLE);
        }
        setCancelable(!force);

        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isNetworkUrl accepts only http and https URLs, so a null, empty or non-network
                // URL shows an error toast and nothing is downloaded.
                if (!URLUtil.isNetworkUrl(url)) {
                    Toaster.show(getString(R.string.app_data_error));
                    return;
                }
                // Hiding the button stops it from being tapped again while the permission request
                // and download are under way.
                start.setVisibility(View.GONE);
                line.setVisibility(View.VISIBLE);

                XXPermissions.with(getContext())
                        .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                if (!all) {
                                    Toaster.show(getString(R.string.app_storage_permission_not_granted));
                                    return;
                                }

                                // The directory and file name here must match the path built in
                                // onFinish, which is where the installer looks for the APK.
                                DownloadManager.addDownloader(new Downloader.Builder()
                                        .fileName("install.apk")
                                        .filePath(getContext().getExternalFilesDir(null).getPath())
                                        .taskId(url)
                                        .url(url)
                                        .build());
                                // Because the task id equals the URL, start, subjectTask and
                                // remove all refer to this same download.
                                DownloadManager.start(url);
                                DownloadManager.subjectTask(url, new Observer() {
                                    @Override
                                    public void onCreate(String taskId) {

                                    }

                                    @Override
                                    public void onReady(String taskId) {

                                    }

                                    @Override
                                    public void onLoading(String taskId, String speed, long total, long progress) {
                                        // Scales progress to a 0 to 1000 range; for example
                                        // 3,000,000 of 12,000,000 bytes gives 0.25 × 1000 = 250.
                                        line.setProgress((int) ((progress * 1.0 / total) * 1000));
                                    }

                                    @Override
                                    public void onPause(String taskId, long total, long progress) {

                                    }

                                    @Override
                                    public void onError(String taskId, String error, long total, long progress) {
                                        Toaster.show(error);
                                        // Showing the upgrade button again lets the user retry
                                        // after a failed download.
                                        start.setVisibility(View.VISIBLE);
                                    }

                                    @Override
                                    public void onFinish(String taskId) {
                                        // Install permission is requested only after the file is
                                        // complete, so the installer is never shown a partial APK.
                                        XXPermissions.with(getContext())
                                                .permission(Permission.REQUEST_INSTALL_PACKAGES)
                                                .request(new OnPermissionCallback() {
                                                    @Override
                                                    public void onGranted(List<String> permissions, boolean all) {
                                                        // Dismisses the dialog, removes the finished task,
                                                        // then hands the downloaded file to the installer.
                                                        UpgradeFragment.this.dismiss();
                                                        DownloadManager.remove(url);
                                                        installApk(getContext(), getContext().getExternalFilesDir(null).getPath() + "/install.apk");
                                                    }
                                                });
                                    }


                                });
                            }

                            @Override
                            public void onDenied(@NonNull List<String> permissions, boolean never) {
                                onGranted(permissions, true);

                                if (never) {
                                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                    XXPermissions.startPermissionActivity(getContext(), permissions);

                                }
                            }
                        });
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the task for this URL, if one exists, before closing the dialog.
                DownloadManager.remove(url);
                UpgradeFragment.this.dismiss();
            }
        });
    }


    private void installApk(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // For a plain filesystem path, Uri.parse(path).getPath() returns the same path, so the
        // File points at the downloaded APK.
        File file = new File(Uri.parse(path).getPath());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri contentUri = FileProvider.getUriForFile(context, "com.priretia.ucc.fileprovider", file);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        context.startActivity(intent);

    }


    @Override
    protected int getLayoutId() {
        // The dialog's content comes from this layout, which must contain every id looked up in
        // onActivityCreated.
        return R.layout.activity_upgrade;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog;
    }

    @Override
    protected boolean canCancel() {
        return false;
    }

    @Override
    protected void setWindowAttributes(Window window) {
        // The dialog spans the full screen width, is as tall as its content, is centered, and uses
        // the bottom_dialog animation style.
        window.setWindowAnimations(R.style.bottom_dialog);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    /**
     * Generic wrapper that returns the found view already cast to the caller's type, for example
     * ProgressBar line = getView(R.id.line).
     */
    public <T extends View> T getView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The download reports to this dialog; it ends with it, so nothing installs from a closed dialog.
        DownloadManager.remove(url);
    }

    public void setPath(String url) {
        // Stores the download URL; it must be set before the upgrade button is tapped.
        this.url = url;
    }

    public void setForce(boolean force) {
        // Read once in onActivityCreated, so changing it after the view is built has no effect on
        // the buttons or cancelability.
        this.force = force;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
