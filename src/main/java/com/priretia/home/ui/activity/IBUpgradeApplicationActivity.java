/*
 * Collects an upgrade application made of two text fields with live length counters, up to three
 * picked images in a four-column grid, and a validated submit. The datas list is shared by the
 * grid adapter, the picker result handler and the submit handler. It holds the picked image
 * entries followed, while there is room, by one placeholder entry whose url is "add". Tapping the
 * placeholder asks for image read permission and opens a multi-select picker, and onActivityResult
 * swaps the placeholder for the returned URIs. Each list change recomputes viewModel.imgSize as
 * the number of non-placeholder entries.
 */
package com.priretia.home.ui.activity;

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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.utils.FileUtil;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityIbUpgradeApplicationBinding;
import com.priretia.home.ui.adapter.ImageAdapter;
import com.priretia.home.ui.bean.ImageBean;
import com.priretia.home.ui.viewmodel.IBUpgradeViewModel;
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

public class IBUpgradeApplicationActivity extends BaseActivity<ActivityIbUpgradeApplicationBinding, IBUpgradeViewModel> {
    private ImageAdapter imageAdapter;
    /**
     * Backing list of the grid; the adapter wraps this same list, so every direct change here must
     * be followed by a notify call on the adapter.
     */
    private List<ImageBean> datas = new ArrayList<>();
    private int REQUEST_CODE_PICK_IMAGES = 10010;
    /**
     * Cap on grid entries, placeholder included; addAdd stops appending the placeholder once the
     * list reaches this size, so three images fill the grid.
     */
    private int maxNum = 3;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ib_upgrade_application;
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
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();
        //设置标题
        MediumBoldTextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        title.setText(getString(R.string.home_ib_upgrade_application));
        ImageView btnBack = binding.bar.findViewById(R.id.detail_bar_btn_back);
        btnBack.setOnClickListener(v -> viewModel.finish());
        // Each watcher shows the current length against 100; nothing in the watcher itself limits
        // the length.
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.tvContent.setText(s.length() + "/100");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.homeShapeedittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.tvHomeShapeedittext.setText(s.length() + "/100");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The placeholder goes in before the adapter is built, so the grid opens with one add
        // cell, and datas.size() of 1 later means no image was picked.
        addAdd();
        imageAdapter = new ImageAdapter(datas);
        imageAdapter.setAnimationEnable(false);
        imageAdapter.addOnItemChildClickListener(R.id.iv_add, (adapter, view, position) -> {


            // The picker opens only when the image-read permission is granted.
            XXPermissions.with(this)
                    .permission("android.permission.READ_MEDIA_IMAGES")
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            // all is false when only part of the requested permissions was
                            // granted, which counts as a refusal here.
                            if (!all) {
                                Toaster.show(getString(R.string.app_storage_permission_not_granted));
                                return;
                            } else {
                                openImagePicker();
                            }
                        }
                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            // never is true when the permission was permanently denied, so a
                            // request dialog can no longer appear; the library's permission
                            // settings page is opened instead.
                            if (never) {
                                XXPermissions.startPermissionActivity(IBUpgradeApplicationActivity.this, permissions);
                            }
                        }
                    });

        });
        imageAdapter.addOnItemChildClickListener(R.id.iv_delete, (adapter, view, position) -> {
            imageAdapter.removeAt(position);
            int i=0;
            for (ImageBean datum : datas) {
                if ("add".equals(datum.getUrl())){
                    i++;
                }
            }

            // Example: removing one image from [img, img, add] leaves [img, add], so i is 1 and
            // imgSize becomes 1.
            viewModel.imgSize.set(datas.size()-i);
            // Three images leave no placeholder, so deleting one leaves two images without an add
            // cell; the placeholder is appended and announced as a single insertion at the end.
            if (!datas.get(datas.size() - 1).getUrl().equals("add")) {
                addAdd();
                imageAdapter.notifyItemInserted(datas.size() - 1);
            }
        });


        imageAdapter.addOnItemChildClickListener(R.id.bt, (adapter, view, position) -> TheRouter.build("/user/AccountPurchase").navigation());

        // Four columns, so the at most three entries always fit on one row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false);
        binding.rvImg.setLayoutManager(layoutManager);
        binding.rvImg.setAdapter(imageAdapter);

        binding.btKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.btSubmit.setOnClickListener(v->{

            // Checks run in this order and only the first failing one shows a toast; upload starts
            // only when all pass.
            if (viewModel.deal_level_code.get()==0){
                viewModel.toast(R.string.app_transaction_level_not_selected);
            }else if (viewModel.op_level_code.get()==0){
                viewModel.toast(R.string.app_education_level_not_selected);
            }else if (TextUtils.isEmpty(viewModel.experience.get())){
                viewModel.toast(R.string.app_fill_in_experience_introduction);
            }else if (TextUtils.isEmpty(viewModel.thinking.get())){
                viewModel.toast(R.string.app_fill_in_ideas_and_plan);
            }else if (datas.size()==1){
                viewModel.toast(R.string.app_upload_pictures);
            }else {
                try {
                    List<File> images = new ArrayList<>();
                    for (int i = 0; i < datas.size(); i++) {
                        // The placeholder has no URI and is skipped; each picked URI goes through
                        // FileUtil.copyContentUriToFile and the returned File is collected for
                        // upload.
                        if (datas.get(i).getUri()!=null){
                            images.add(FileUtil.copyContentUriToFile(this,datas.get(i).getUri()));
                        }
                    }
                    viewModel.uploadCustomerServiceImgList(images);
                } catch (IOException e) {
                    Toaster.show(e.getMessage());
                }
            }

        });
    }

    private void openImagePicker() {
        // With EXTRA_ALLOW_MULTIPLE the picker may return one URI in getData or several in
        // ClipData, and onActivityResult handles both.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        startActivityForResult(intent, REQUEST_CODE_PICK_IMAGES);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes leave the list untouched.
        if (requestCode == REQUEST_CODE_PICK_IMAGES && resultCode == Activity.RESULT_OK) {
            int i=0;
            if (data != null) {
                // Check if multiple images were selected
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    // Multiple images were selected
                    ClipData mClipData = data.getClipData();
                    // Example: with [add] (size 1), picking 3 gives 3+1=4, which is accepted;
                    // picking 4 gives 5 and is rejected with no message.
                    if (mClipData.getItemCount()+datas.size()>maxNum+1){
                        return;
                    }else {
                        // The trailing placeholder is removed before the new URIs are appended, so
                        // images stay ahead of it.
                        datas.remove(datas.size() - 1);
                        for (int j = 0; j < mClipData.getItemCount(); j++) {
                            Uri imageUri = mClipData.getItemAt(j).getUri();
                            ImageBean imageBean = new ImageBean();
                            imageBean.setUri(imageUri);
                            datas.add(imageBean);
                        }
                    }
                } else if (data.getData() != null) {
                    // Only one image was selected
                    datas.remove(datas.size() - 1);
                    // A single pick also drops the trailing placeholder before appending its URI.
                    Uri imageUri = data.getData();
                    ImageBean imageBean = new ImageBean();
                    imageBean.setUri(imageUri);
                    datas.add(imageBean);
                }
                // Append the "add" placeholder again if there is room
                if (datas.size()<maxNum){
                    addAdd();
                }
                // Several positions may have changed at once, so the whole grid is refreshed.
                imageAdapter.notifyDataSetChanged();

                // imgSize counts real images only, so placeholder entries are subtracted from the
                // list size.
                for (ImageBean imageBean : datas) {
                    if ("add".equals(imageBean.getUrl())){
                        i++;
                    }
                }
                viewModel.imgSize.set(datas.size()-i);

            }
        }
    }


    /**
     * Appends the placeholder only while the list is below maxNum; callers rely on this to get no
     * add cell once three images are present.
     */
    private void addAdd() {
        if (datas.size()<maxNum){
            ImageBean imageBean =new ImageBean();
            imageBean.setUrl("add");
            datas.add(imageBean);
        }

    }

}
