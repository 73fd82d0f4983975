/*
 * Builds a feedback form where the user types a question and attaches up to three images, then
 * submits it through the view-model. The list in datas drives the image grid, and it is changed
 * here and then announced to the adapter. The list holds the picked images followed by an "add"
 * placeholder tile while there is room. Tapping the tile asks for image read permission and then
 * opens the system picker. The picker's result is merged into the list in onActivityResult. On
 * submit, picked images are copied to files and uploaded; with no images, the question is sent on
 * its own.
 */
package com.priretia.user.ui.activity;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.priretia.base.utils.FileUtil;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityCustomerServiceBinding;
import com.priretia.user.ui.adapter.ImageAdapter;
import com.priretia.user.ui.data.ImageBean;
import com.priretia.user.ui.viewmodel.CustomerServiceViewModel;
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

public class CustomerServiceActivity
    extends BaseActivity<ActivityCustomerServiceBinding, CustomerServiceViewModel> {
    /**
     * Built once in initData over datas, so it shows the same list instance that the rest of this
     * class edits.
     */
    private ImageAdapter imageAdapter;
    /**
     * Holds the picked images plus, while there is room, one trailing entry whose url is "add";
     * other code checks the last element to find that placeholder.
     */
    private List<ImageBean> datas = new ArrayList<>();
    /**
     * Only compared in onActivityResult, where a result with this code reopens the picker.
     */
    private int REQUEST_CODE_READ_STORAGE_PERMISSION = 10086;
    /**
     * Marks the picker result so onActivityResult can tell it apart from other results.
     */
    private int REQUEST_CODE_PICK_IMAGES = 10010;
    /**
     * Caps the list at this many entries, counting the placeholder: two images plus the tile make
     * 3, and three images with no tile also make 3.
     */
    private int maxNum = 3;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_customer_service;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {

    }

    @Override
    public void initData() {

        ImmersionBar.with(this)
            .statusBarColor(R.color.black)
            .fitsSystemWindows(true)
            .init();
        MediumBoldTextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        title.setText(getString(R.string.user_submit_question));
        ImageView btnBank = binding.bar.findViewById(R.id.detail_bar_btn_back);
        btnBank.setOnClickListener(v -> viewModel.finish());
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only shows the current length against 100, for example "42/100"; nothing here
                // stops longer input.
                binding.tvContent.setText(String.valueOf(charSequence.length()) + "/100");

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Must run before the adapter is built, so the grid first shows a lone add tile.
        addAdd();

        imageAdapter = new ImageAdapter(datas);

        imageAdapter.setAnimationEnable(false);
        // The add tile opens the picker only after the image read permission is granted.
        imageAdapter.addOnItemChildClickListener(R.id.iv_add, new BaseQuickAdapter.OnItemChildClickListener<ImageBean>() {
            @Override
            public void onItemClick(BaseQuickAdapter<ImageBean, ?> baseQuickAdapter, View view, int i) {
                XXPermissions.with(CustomerServiceActivity.this)
                    .permission("android.permission.READ_MEDIA_IMAGES")
                    .request(new OnPermissionCallback() {

                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            // A partial grant counts as a refusal, so the picker stays closed.
                            if (!all) {
                                Toaster.show(getString(R.string.app_storage_permission_not_granted));
                                return;
                            }
                            openImagePicker();

                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            // When the permission is permanently denied, the user is sent to the
                            // permission settings screen, since a new prompt would not appear.
                            if (never) {
                                XXPermissions.startPermissionActivity(CustomerServiceActivity.this,
                                    permissions);
                            }
                        }
                    });
            }
        });
        // After a removal the list always has room again, so a tile is added back if the last
        // entry is no longer the "add" placeholder. For example, deleting one of three images
        // leaves two, and the tile returns as the third entry.
        imageAdapter.addOnItemChildClickListener(R.id.iv_delete, new BaseQuickAdapter.OnItemChildClickListener<ImageBean>() {
            @Override
            public void onItemClick(BaseQuickAdapter<ImageBean, ?> baseQuickAdapter, View view, int i) {


                imageAdapter.removeAt(i);
                if (!datas.get(datas.size() - 1).getUrl().equals("add")) {
                    addAdd();
                    imageAdapter.notifyItemInserted(datas.size() - 1);
                }
            }
        });
        imageAdapter.addOnItemChildClickListener(R.id.bt, (adapter, view, i) -> {
            TheRouter.build("/user/AccountPurchase").navigation();
        });
        // Four columns, vertical (orientation 1), not reversed.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4, 1, false);


        binding.tvTag.setText(getString(R.string.user_your_feedback_question_one));
        binding.etContent.setHint(getString(R.string.user_your_feedback_question_two));
        binding.tvImgTag.setText(getString(R.string.user_your_feedback_question_three));
        binding.rvImg.setLayoutManager(gridLayoutManager);
        binding.rvImg.setAdapter(imageAdapter);


        binding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A blank or null question blocks submission before any image work starts.
                if (TextUtils.isEmpty(viewModel.content.get())) {
                    Toaster.show(getString(R.string.user_advice_cannot_null));
                } else {
                    // Size 1 means only the placeholder is left, because a single picked image
                    // would still be followed by the tile.
                    if (datas.size() == 1) {
                        // 上传不带图片的
                        viewModel.insertQtCeo(new StringBuffer(""));
                    } else {
                        //上传带图片的
                        try {
                            List<File> file = new ArrayList<>();
                            for (int i = 0; i < datas.size(); i++) {
                                // Only entries that carry a Uri are picked images; the placeholder
                                // is built with only setUrl.
                                if (datas.get(i).getUri() != null) {

                                    // Copies each content Uri into a File for upload; the first
                                    // IOException stops the loop, and nothing is uploaded.
                                    file.add(FileUtil.copyContentUriToFile(
                                        CustomerServiceActivity.this,
                                        datas.get(i).getUri()));
                                }
                            }

                            viewModel.uploadCustomerServiceImgList(file);
                        } catch (IOException e) {
                            // Falls back to toString when the exception has no message, so the
                            // toast is never empty.
                            Toaster.show(e.getMessage() != null ? e.getMessage() : e.toString());
                        }

                    }
                }
            }
        });

    }

    private void openImagePicker() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // 允许多选
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        startActivityForResult(intent, REQUEST_CODE_PICK_IMAGES);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Cancelled picks and results with other request codes leave the list untouched.
        if (requestCode == REQUEST_CODE_PICK_IMAGES && resultCode == RESULT_OK) {
            if (data != null) {
                if (data.getClipData() != null) {
                    ClipData clipData = data.getClipData();
                    // The placeholder is counted in datas.size(), hence maxNum + 1. For example,
                    // one image plus the tile is 2: picking 3 more gives 5 > 4 and is rejected,
                    // while picking 2 gives 4 and is accepted.
                    if (clipData.getItemCount() + datas.size() > maxNum + 1) {
                        Toaster.show(String.format(getString(R.string.user_select_photo_most), maxNum));
                        return;
                    }
                    // Drops the trailing placeholder so the new images are appended after the
                    // existing ones; the tile is added back below if there is room.
                    datas.remove(datas.size() - 1);


                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        Uri imageUri = clipData.getItemAt(i).getUri();
                        ImageBean imageBean = new ImageBean();
                        imageBean.setUri(imageUri);
                        datas.add(imageBean);
                    }

                } else if (data.getData() != null) {

                    // Same placeholder swap for a single returned image; this path has no count
                    // check.
                    datas.remove(datas.size() - 1);
                    Uri imageUri = data.getData();
                    ImageBean imageBean = new ImageBean();
                    imageBean.setUri(imageUri);
                    datas.add(imageBean);

                }

                // The tile comes back only while fewer than maxNum entries remain, so a full grid
                // shows no add tile.
                if (datas.size() < maxNum) {
                    addAdd();
                }

                imageAdapter.notifyDataSetChanged();
            }
        } else if (requestCode == REQUEST_CODE_READ_STORAGE_PERMISSION) {

            // This runs for any result with this request code, whatever the resultCode.
            openImagePicker();
        }


    }

    // Appends the "add" placeholder item while there is room for more images
    private void addAdd() {
        if (datas.size() < maxNum) {
            ImageBean add = new ImageBean();
            add.setUrl("add");
            datas.add(add);
        }

    }

}
