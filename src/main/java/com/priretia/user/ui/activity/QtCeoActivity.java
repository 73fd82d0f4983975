/*
 * Collects a written suggestion and up to three images and submits them through QtCeoViewModel.
 * The image grid is backed by datas, which holds the picked images followed by an add placeholder,
 * an entry whose url is "add", while fewer than three entries are present, so at most three are
 * ever shown. Tapping the placeholder asks for image access and opens the system picker; picked
 * Uris replace the placeholder in onActivityResult, and deleting an image from a full list brings
 * the placeholder back. On submit, text is required; with no images insertQtCeo is called
 * directly, otherwise each picked Uri is copied to a File and the files are uploaded.
 */
package com.priretia.user.ui.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.BaseQuickAdapter.OnItemChildClickListener;
import com.priretia.base.utils.FileUtil;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityQtCeoBinding;
import com.priretia.user.ui.adapter.ImageAdapter;
import com.priretia.user.ui.data.ImageBean;
import com.priretia.user.ui.viewmodel.QtCeoViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class QtCeoActivity extends BaseActivity<ActivityQtCeoBinding, QtCeoViewModel> {

    private ImageAdapter imageAdapter;
    /**
     * List shown by the adapter; its last entry is the add placeholder whenever fewer than maxNum
     * entries exist.
     */
    private List<ImageBean> datas = new ArrayList<>();
    private  int REQUEST_CODE_READ_STORAGE_PERMISSION = 10086;
    /**
     * Request code that ties the picker result back to onActivityResult.
     */
    private int REQUEST_CODE_PICK_IMAGES = 10010;
    private int maxNum = 3; //最多上传图片数目


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_qt_ceo;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Unlike the other screens, super.initData is not called here.
     */
    @Override public void initData() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)//顶部状态栏颜色，不写默认透明色
                .autoStatusBarDarkModeEnable(true)
                .init();
        MediumBoldTextView titleView = binding.bar.findViewById(R.id.detail_bar_center_title);
        titleView.setText(getString(R.string.user_ceo_email));

        //返回按钮
        ImageView backBT = binding.bar.findViewById(R.id.detail_bar_btn_back);
        backBT.setOnClickListener(v -> viewModel.finish());


        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The counter shows the current length against 100, e.g. typing 42 characters
                // shows 42/100.
                binding.tvContent.setText(s.length()+"/100");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The placeholder is added before the adapter is built, so the grid starts with a single
        // add slot.
        addAdd();
        imageAdapter = new ImageAdapter(datas);
        imageAdapter.setAnimationEnable(false);
        imageAdapter.addOnItemChildClickListener(R.id.iv_add, new OnItemChildClickListener<ImageBean>() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<ImageBean, ?> baseQuickAdapter, @NonNull View view, int i) {


                // The picker opens only if READ_MEDIA_IMAGES is granted in full; a permanent
                // denial sends the user to the app's permission settings, and a plain denial does
                // nothing.
                XXPermissions.with(QtCeoActivity.this)
                        .permission(Permission.READ_MEDIA_IMAGES)
                        .request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(@NonNull List<String> permissions, boolean all) {

                                if (!all) {
                                    Toaster.show(getString(R.string.app_storage_permission_not_granted));
                                    return;
                                }
                                openImagePicker();

                            }

                            @Override
                            public void onDenied(@NonNull List<String> permissions, boolean never) {
                                if (never) {
                                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                    XXPermissions.startPermissionActivity(QtCeoActivity.this, permissions);
                                }

                            }
                        });

            }
        });
        imageAdapter.addOnItemChildClickListener(R.id.iv_delete, new OnItemChildClickListener<ImageBean>() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<ImageBean, ?> baseQuickAdapter, @NonNull View view, int i) {
                imageAdapter.removeAt(i);
                //判断最后一个是不是add
                if(!datas.get(datas.size()-1).getUrl().equals("add")){
                    addAdd();
                    imageAdapter.notifyItemInserted(datas.size() - 1);
                }

            }
        });
        imageAdapter.addOnItemChildClickListener(R.id.bt, (adapter3, view1, i1) -> {


                TheRouter.build("/user/AccountPurchase").navigation();

        });
        // Four columns in vertical order, so the at most three entries fit in one row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4,RecyclerView.VERTICAL,
                false);

        binding.tvTag.setText(getString(R.string.user_please_submit_suggestions_questions));
        binding.etContent.setHint(getString(R.string.user_please_enter_your_suggestions));
        binding.tvImgTag.setText(getString(R.string.user_your_feedback_question_three));
        binding.rvImg.setLayoutManager(layoutManager);
        binding.rvImg.setAdapter(imageAdapter);
        binding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(TextUtils.isEmpty(viewModel.content.get())){
                    Toaster.show(getString(R.string.user_advice_cannot_null));
                    return;
                }
                // A size of 1 means only the placeholder is left, since any image keeps the list
                // at two or more entries; the suggestion then goes out with an empty buffer.
                if(datas.size() == 1){
                    viewModel.insertQtCeo(new StringBuffer(""));
                }else {
                    try {
                        List<File> files = new ArrayList<>();
                        for (int i = 0; i < datas.size(); i++) {
                            // The placeholder is given only a url, so entries without a Uri are
                            // skipped and only picked images are copied.
                            if (datas.get(i).getUri() != null) {
                                files.add(FileUtil.copyContentUriToFile(QtCeoActivity.this, datas.get(i).getUri()));
                            }
                        }
                        viewModel.uploadQtCeoImgList(files);
                    } catch (IOException e) {
                        // A copy failure is reported and aborts the submit before any upload.
                        Toaster.show(e.getMessage() != null ? e.getMessage() : e.toString());
                    }
                }
            }
        });
    }



    /**
     * Opens the system content picker for images with multiple selection allowed; the result comes
     * back to onActivityResult under REQUEST_CODE_PICK_IMAGES.
     */
    private void openImagePicker() {

        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        startActivityForResult(intent, REQUEST_CODE_PICK_IMAGES);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick or a null Intent leaves the list unchanged.
        if (requestCode == REQUEST_CODE_PICK_IMAGES && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                int i;
                // A multiple pick arrives as ClipData, a single pick only through getData.
                if (data.getClipData() != null) {
                    ClipData clipData = data.getClipData();
                    // The limit counts the placeholder, hence maxNum+1: with one image plus the
                    // placeholder (size 2), picking 2 gives 4 and is allowed, while picking 3
                    // gives 5 and the whole pick is dropped.
                    if(clipData.getItemCount()+datas.size() > maxNum+1){
                        Toaster.show(String.format(getString(R.string.user_select_photo_most), maxNum));
                        return;
                    }
                    // The last entry is the placeholder, so it is removed before new images are
                    // appended and put back below if there is room.
                    datas.remove(datas.size()-1);
                    for (i = 0; i < clipData.getItemCount(); i++) {
                        android.content.ClipData.Item item = clipData.getItemAt(i);
                        Uri imageUri = item.getUri();
                        ImageBean bean = new ImageBean();
                        bean.setUri(imageUri);
                        datas.add(bean);
                    }
                } else {
                    // A single pick has no count check; it replaces the placeholder, which exists
                    // only while fewer than three entries are shown.
                    if(data.getData() != null){
                        datas.remove(datas.size()-1);
                        Uri imageUri = data.getData();
                        ImageBean bean = new ImageBean();
                        bean.setUri(imageUri);
                        datas.add(bean);
                    }
                }
                // E.g. two images give size 2, below 3, so the add slot returns; three images
                // leave none.
                if(datas.size()<maxNum){
                    addAdd();
                }
                imageAdapter.notifyDataSetChanged();
            }
        }else if (requestCode == REQUEST_CODE_READ_STORAGE_PERMISSION ) {
            // A result under the storage-permission code reopens the picker whatever the result
            // code.
            openImagePicker();
        }
    }

    /**
     * Appends the placeholder only while the list is below maxNum, so a full list of three never
     * gets a fourth slot.
     */
    private void addAdd() {
        if(datas.size()<maxNum){
            ImageBean bean = new ImageBean();
            bean.setUrl("add");
            datas.add(bean);

        }
    }

    /**
     * Left empty without calling super, so nothing is injected through TheRouter for this screen.
     */
    @Override
    public void initParam() {}

}
