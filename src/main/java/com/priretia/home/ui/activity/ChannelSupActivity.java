/*
 * Lets the user write a post, attach up to two images from the system picker, and send the text
 * and copies of the image files through ChannelSupViewModel. initData wires the title bar, the
 * image list, the picker button and the submit button. Picked URIs flow from onActivityResult into
 * datas, and both the adapter and the count label read that list. Picking needs READ_MEDIA_IMAGES
 * first, and submit copies each content URI to a local File before calling
 * uploadChannelSupImgList. The channelId field is handed to the view model at the end of initData.
 */
package com.priretia.home.ui.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityChannelSupBinding;
import com.priretia.home.ui.adapter.ChannelImageAdapter;
import com.priretia.home.ui.bean.ImageBean;
import com.priretia.home.ui.viewmodel.ChannelSupViewModel;
import com.priretia.home.utils.FileUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ChannelSupActivity extends BaseActivity<ActivityChannelSupBinding, ChannelSupViewModel> {


    /**
     * Picked images in selection order; the adapter is built on this list, and both the limit
     * checks and the count label read its size.
     */
    private List<ImageBean> datas = new ArrayList<>();
    private ChannelImageAdapter channelImageAdapter;
    /**
     * Request code that onActivityResult answers by reopening the picker; its value only has to
     * differ from the picker's code so the two results can be told apart.
     */
    private int REQUEST_CODE_READ_STORAGE_PERMISSION = 10086;
    private int REQUEST_CODE_PICK_IMAGES = 10010;
    /**
     * Upper limit on attached images, checked in onActivityResult before anything is added; the
     * count label writes its limit as a literal 2, the same value.
     */
    private int maxNum = 2;
    String channelId;

    @Override
    public void initParam() {
        super.initParam();
        // Injection runs in initParam so routed values are in place before initData runs.
        TheRouter.inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_channel_sup;
    }

    @Override
    public int initVariableId() {
        return com.priretia.home.BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).statusBarColor(R.color.black).fitsSystemWindows(true).init();
        MediumBoldTextView center_title = binding.bar.findViewById(R.id.detail_bar_center_title);
        center_title.setText("发布内容");
        ImageView detail_bar_btn_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        detail_bar_btn_back.setOnClickListener(view -> {
            viewModel.finish();
        });
        channelImageAdapter = new ChannelImageAdapter(datas);
        channelImageAdapter.setAnimationEnable(false);
        // Deleting a row removes it through the adapter and then rebuilds the count label from
        // datas; going from 2 images to 1 shows 1/2.
        channelImageAdapter.addOnItemChildClickListener(R.id.iv_delete, new BaseQuickAdapter.OnItemChildClickListener<ImageBean>() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<ImageBean, ?> baseQuickAdapter, @NonNull View view, int i) {
                channelImageAdapter.removeAt(i);
                viewModel.imgNum.set("上传图片（" + datas.size() + "/2）");
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.rvImg.setLayoutManager(linearLayoutManager);
        binding.rvImg.setAdapter(channelImageAdapter);

        binding.pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker only opens after READ_MEDIA_IMAGES is granted.
                XXPermissions.with(ChannelSupActivity.this).
                        permission(Manifest.permission.READ_MEDIA_IMAGES).
                        request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean allGranted) {
                                // A partial grant is treated like a refusal: a toast is shown and
                                // the picker stays closed.
                                if (!allGranted) {
                                    Toaster.show(getString(R.string.app_storage_permission_not_granted));
                                    return;
                                }
                                openImagePicker();
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // When the user has blocked the prompt for good, the app's
                                // permission settings page is opened instead, because asking again
                                // would show no dialog.
                                if (never) {
                                    XXPermissions.startPermissionActivity(ChannelSupActivity.this, permissions);
                                }
                            }
                        });
            }
        });

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text is checked before images, so with both missing only the empty-content toast
                // shows.
                if (TextUtils.isEmpty(viewModel.sup_content.get())) {
                    Toaster.show("发布内容不能为空");
                    return;
                } else {
                    if (datas.size() == 0) {
                        Toaster.show("图片不能为空");
                        return;
                    }
                }
                try {
                    List<File> fileList = new ArrayList<>();
                    // Entries without a URI are skipped, so the file list handed on can be shorter
                    // than datas.
                    for (int i = 0; i < datas.size(); i++) {
                        if (datas.get(i).getUri() != null) {
                            fileList.add(FileUtil.copyContentUriToFile(ChannelSupActivity.this, datas.get(i).getUri()));
                        }
                    }
                    viewModel.uploadChannelSupImgList(fileList);
                } catch (IOException e) {
                    // If any copy fails, nothing reaches the view model; the user is told instead.
                    Toaster.show("图片读取失败");
                }
            }
        });
        // channelId is passed on once per initData; nothing in this class assigns it.
        viewModel.setChannelId(channelId);
    }


    private void openImagePicker() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true); // 允许选择多张图片

        // The result comes back to onActivityResult under REQUEST_CODE_PICK_IMAGES.
        startActivityForResult(intent, REQUEST_CODE_PICK_IMAGES);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful pick is handled; a cancelled pick leaves datas unchanged.
        if (requestCode == REQUEST_CODE_PICK_IMAGES && resultCode == RESULT_OK) {
            if (data != null) {
                // A multi-select result arrives as ClipData and a single pick as getData; ClipData
                // is checked first.
                if (data.getClipData() != null) {
                    ClipData clipData = data.getClipData();
                    // The whole selection is rejected if it would pass the limit: holding 1 image
                    // and picking 2 gives 3 > 2, so nothing is added.
                    if (clipData.getItemCount() + datas.size() > maxNum) {
                        Toaster.show("最多选择" + maxNum + "张照片");
                        return;
                    }
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        Uri imageUri = clipData.getItemAt(i).getUri();
                        ImageBean imageBean = new ImageBean();
                        imageBean.setUri(imageUri);
                        datas.add(imageBean);
                    }
                } else if (data.getData() != null) {
                    if (datas.size() + 1 > maxNum) {
                        Toaster.show("最多选择" + maxNum + "张照片");
                        return;
                    }
                    Uri imageUri = data.getData();
                    ImageBean imageBean = new ImageBean();
                    imageBean.setUri(imageUri);
                    datas.add(imageBean);
                }
                // The list and label are refreshed even when the result held neither ClipData nor
                // a data URI.
                channelImageAdapter.notifyDataSetChanged();
                viewModel.imgNum.set("上传图片（" + datas.size() + "/2）");
            }
        } else if (requestCode == REQUEST_CODE_READ_STORAGE_PERMISSION) {
            // A result under the permission request code reopens the picker whatever its
            // resultCode.
            openImagePicker();
        }
    }
}
