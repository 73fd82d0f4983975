/*
 * Builds a support-ticket form with text content, an optional title check and up to three picked
 * images shown in a grid. The datas list holds the picked images plus a trailing placeholder whose
 * url is "add", kept only while fewer than maxNum entries exist. The add, delete and picker-result
 * paths all keep that placeholder last. Submitting without images calls one of two insert methods
 * with an empty buffer; otherwise each image URI is copied to a file and the files are passed on
 * for upload.
 */
package com.priretia.user.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.priretia.base.utils.FileUtil;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityCreateTicketBinding;
import com.priretia.user.ui.adapter.ImageAdapter;
import com.priretia.user.ui.data.ImageBean;
import com.priretia.user.ui.viewmodel.CreateTicketViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;
import com.therouter.router.Autowired;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CreateTicketActivity extends BaseActivity<ActivityCreateTicketBinding, CreateTicketViewModel> {

    /**
     * from, workStatu and workId come from the route through TheRouter.inject and are copied into
     * the view model in initData; from == 1 selects the new-ticket path on submit.
     */
    @Autowired int from;
    @Autowired String workStatu;
    @Autowired long workId;
    /**
     * Holds the picked images plus at most one trailing placeholder; the adapter is built over
     * this list, and the code edits the list directly before notifying the adapter.
     */
    private List<ImageBean> datas = new ArrayList<>();
    private ImageAdapter imageAdapter;
    private int REQUEST_CODE_READ_STORAGE_PERMISSION = 10086;
    private int REQUEST_CODE_PICK_IMAGES = 10010;
    private int maxNum = 3;

    @Override
    public void initParam() {
        super.initParam();
        TheRouter.inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_create_ticket;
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
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        TextView centerTitle = binding.bar.findViewById(R.id.detail_bar_center_title);
        centerTitle.setText(getString(R.string.user_create_ticket));
        ImageView ivBack = binding.bar.findViewById(R.id.detail_bar_btn_back);
        ivBack.setOnClickListener(view -> viewModel.finish());

        viewModel.from.set(from);
        viewModel.work_state.set(workStatu);
        viewModel.work_id.set(workId);
        // Seeds the list with the placeholder before the adapter is created, so the grid starts
        // with a single add tile.
        addAdd();
        imageAdapter = new ImageAdapter(datas);
        imageAdapter.setAnimationEnable(false);

        imageAdapter.addOnItemChildClickListener(R.id.iv_add, new BaseQuickAdapter.OnItemChildClickListener<ImageBean>() {
            @SuppressLint("InlinedApi")
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<ImageBean, ?> adapter, @NonNull View view, int position) {
                // Only READ_MEDIA_IMAGES is requested, and the picker opens only when every
                // requested permission is granted.
                XXPermissions.with(CreateTicketActivity.this)
                        // 申请读取图片权限
                        .permission(Manifest.permission.READ_MEDIA_IMAGES)
                        .request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                                if (!allGranted) {
                                    Toaster.show(getString(R.string.app_storage_permission_not_granted));
                                    return;
                                }
                                openImagePicker();
                            }

                            @Override
                            public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                                // When the user chose not to be asked again, the permission
                                // settings page opens instead and the picker is not started.
                                if (doNotAskAgain) {
                                    XXPermissions.startPermissionActivity(CreateTicketActivity.this, permissions);
                                }
                            }
                        });
            }
        });
        imageAdapter.addOnItemChildClickListener(R.id.iv_delete, new BaseQuickAdapter.OnItemChildClickListener<ImageBean>() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<ImageBean, ?> adapter, @NonNull View view, int position) {
                // After the tapped entry is removed, a missing trailing placeholder is restored.
                // For example, with three images and no add tile, deleting one leaves two, and the
                // placeholder returns as the third entry.
                imageAdapter.removeAt(position);
                if (!datas.get(datas.size()-1).getUrl().equals("add")){
                    addAdd();
                    imageAdapter.notifyItemInserted(datas.size() - 1);
                }
            }
        });
        // Tapping the bt child of an item routes to the account purchase page and leaves the image
        // list alone.
        imageAdapter.addOnItemChildClickListener(R.id.bt, (adapter, view, position) -> {
            TheRouter.build("/user/AccountPurchase").navigation();
        });

        GridLayoutManager manager = new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL,false);
        binding.rvImg.setLayoutManager(manager);
        binding.rvImg.setAdapter(imageAdapter);
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length against 100; this watcher only displays the count and
                // enforces no limit.
                binding.tvContent.setText(s.length()+"/100");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.sb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new-ticket path (from == 1) requires a title; the other paths skip this
                // check.
                if (1 == viewModel.from.get() && TextUtils.isEmpty(viewModel.title.get())){
                    Toaster.show(getString(R.string.user_title_cannot_null));
                    return;
                }
                // Size 1 means only the placeholder is present, since addAdd keeps one whenever
                // fewer than three images exist, so there is nothing to upload.
                if (datas.size() == 1){
                    if (1 == viewModel.from.get()){
                        viewModel.insertQtCeo(new StringBuffer(""));
                    }else{
                        viewModel.insertAdditionalQtCeo(new StringBuffer(""));
                    }
                }else{
                    try {
                        List<File> files = new ArrayList<>();
                        for (int i = 0; i < datas.size(); i++) {
                            // The placeholder has no URI and is skipped; each picked content URI
                            // is copied into a File before upload.
                            if (datas.get(i).getUri() != null){
                                File fileTemp = FileUtil.copyContentUriToFile(CreateTicketActivity.this, datas.get(i).getUri());
                                files.add(fileTemp);
                            }
                        }
                        viewModel.uploadCustomerServiceImgList(files);
                    } catch (IOException e) {
                        // A copy failure is reported and aborts the submit before any upload.
                        Toaster.show(e.getMessage() != null ? e.getMessage() : e.toString());
                    }
                }
            }
        });
    }

    private void openImagePicker() {
        // With an image MIME filter and EXTRA_ALLOW_MULTIPLE, the picker returns either a single
        // URI or a ClipData holding several.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true); // 允许多选
        startActivityForResult(intent, REQUEST_CODE_PICK_IMAGES);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICK_IMAGES && resultCode == RESULT_OK) {
            // 处理选中的图片
            if (data != null) {
                if (data.getClipData() != null) {
                    // 如果有多个URI
                    ClipData clipData = data.getClipData();
                    int imagesSize = clipData.getItemCount();
                    // datas still includes the placeholder, hence maxNum + 1. With one image plus
                    // the add tile (2), picking 2 gives 4 and is accepted, while picking 3 gives 5
                    // and is rejected with nothing changed.
                    if (datas.size() + imagesSize > maxNum + 1){
                        Toaster.show(String.format(getString(R.string.user_select_photo_most), maxNum));
                        return;
                    }else{
                        // Drops the trailing placeholder so the new images follow the existing
                        // ones; it is re-added below if room remains.
                        datas.remove(datas.size() - 1);
                    }
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        Uri imageUri = clipData.getItemAt(i).getUri();
                        // 处理选中的图片
                        ImageBean imageBean = new ImageBean();
                        imageBean.setUri(imageUri);
                        datas.add(imageBean);
                    }
                } else if (data.getData() != null) {
                    // 如果有单个URI
                    datas.remove(datas.size() - 1);
                    // The placeholder was just removed and the single pick takes its slot; because
                    // a placeholder only exists while room remains, the limit cannot be exceeded
                    // here.
                    Uri imageUri = data.getData();
                    // 处理选中的图片
                    ImageBean imageBean = new ImageBean();
                    imageBean.setUri(imageUri);
                    datas.add(imageBean);
                }
                // Re-adds the placeholder only while fewer than maxNum entries exist, so with
                // three images the add tile disappears.
                if (datas.size() < maxNum){
                    addAdd();
                }
                imageAdapter.notifyDataSetChanged();
            }
        }else if (requestCode == REQUEST_CODE_READ_STORAGE_PERMISSION){
            // A result carrying the permission request code reopens the picker regardless of
            // resultCode.
            openImagePicker();
        }
    }


    private void addAdd() {
        // This guard stops a placeholder from being appended to a full list.
        if (datas.size() < maxNum) {
            ImageBean addBean = new ImageBean();
            addBean.setUrl("add");
            datas.add(addBean);
        }
    }
}
