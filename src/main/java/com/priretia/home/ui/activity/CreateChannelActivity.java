/*
 * Creates a channel or edits an existing one, depending on the injected type string: "0" means
 * create, and any other number means edit, which also loads the existing title, description and
 * avatar into the view model. Tapping the picture asks for permission to read images, then opens
 * the system picker. The chosen URI comes back in onActivityResult, is shown in the view, and is
 * handed to the view model. A text watcher keeps a character counter in step with the description
 * field.
 */
package com.priretia.home.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityCreateChannelBinding;
import com.priretia.home.ui.viewmodel.CreateChannelViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CreateChannelActivity extends BaseActivity<ActivityCreateChannelBinding, CreateChannelViewModel> {

    private int REQUEST_CODE_READ_STORAGE_PERMISSION = 10086;
    /**
     * Request code used to start the image picker, which onActivityResult checks for.
     */
    private int REQUEST_CODE_PICK_IMAGES = 10010;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_create_channel;
    }


    /**
     * Route extras filled by TheRouter.inject in initParam; type must hold a decimal integer,
     * since initData parses it.
     */
    String type;

    String title;

    String description;

    String head;

    String id_2;

    @Override
    public void initParam() {
        super.initParam();
        TheRouter.inject(this);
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
        MediumBoldTextView center_title = binding.bar.findViewById(R.id.detail_bar_center_title);

        // Integer.parseInt throws if type is null or not numeric, before any other view setup here
        // has run.
        viewModel.type.set(Integer.parseInt(type));
        if ("0".equals(type)) {
            center_title.setText(getString(R.string.home_create_channel));
            binding.pic.setBackgroundResource(R.mipmap.icon_upload_img);
        } else {
            viewModel.id.set(id_2);
            center_title.setText(getString(R.string.home_modify_channel));

            viewModel.channel_title.set(title);
            viewModel.channel_content.set(description);
            viewModel.avatar.set(head);
            // head is a path relative to RetrofitClient.ImgBaseUrl; the full URL is the two
            // joined, and Glide loads it into the picture view.
            Glide.with(this)
                    .load(RetrofitClient.ImgBaseUrl + head)
                    .into(binding.pic);
        }

        ImageView detail_bar_btn_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        detail_bar_btn_back.setOnClickListener(v -> viewModel.finish());

        binding.pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for READ_MEDIA_IMAGES. onGranted can fire with only part of the set
                // granted, so the picker opens only when allGranted is true, and otherwise a toast
                // is shown.
                XXPermissions.with(CreateChannelActivity.this)
                        .permission(Permission.READ_MEDIA_IMAGES)
                        .request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean allGranted) {
                                if (!allGranted) {
                                    Toaster.show(getString(R.string.app_storage_permission_not_granted));
                                    return;
                                }
                                openImagePicker();
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                                // When the user chose not to be asked again, no prompt can appear,
                                // so the system settings page for the app is opened instead. A
                                // plain denial does nothing.
                                if (doNotAskAgain) {
                                    XXPermissions.startPermissionActivity(CreateChannelActivity.this, permissions);
                                }
                            }
                        });
            }
        });

        binding.channelContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length against 30, for example 12 characters gives "12/30".
                // This only displays the count; it does not cut the text.
                binding.tvContent.setText(s.length() + "/30");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * 打开图片选择器
     */
    private void openImagePicker() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
        startActivityForResult(intent, REQUEST_CODE_PICK_IMAGES);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns a code other than RESULT_OK and leaves the current picture as
        // it is.
        if (requestCode == REQUEST_CODE_PICK_IMAGES && resultCode == RESULT_OK) {
            //从相册里面取照片
            if (data == null) {
                return;
            }
            if (data.getData() != null) {
                Uri imageUri = data.getData();
                binding.pic.setImageURI(imageUri);
                // The new local URI goes to the view model, and avatar is cleared so the server
                // path loaded in edit mode no longer stays alongside the new image.
                viewModel.setImgs(imageUri);
                viewModel.avatar.set("");
            }
        } else if (requestCode == REQUEST_CODE_READ_STORAGE_PERMISSION) {
            // A result for the storage permission request code reopens the picker, whatever
            // resultCode came back.
            openImagePicker();
        }
    }
}
