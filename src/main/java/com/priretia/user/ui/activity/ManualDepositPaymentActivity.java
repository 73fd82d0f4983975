/*
 * Collects a payment proof image for a manual deposit and submits it for review. The routed
 * deposit fields are injected in initParam and passed to viewModel.initialize, which sends back a
 * local QR bitmap and a remote QR path through uc. A picked image is type-checked, copied to a
 * local file and size-checked, then kept as proofFile and previewed; submitting hands that file to
 * the view model. The local copy is deleted when it is replaced or when the activity is destroyed.
 */
package com.priretia.user.ui.activity;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.FileUtil;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityManualDepositPaymentBinding;
import com.priretia.user.ui.viewmodel.ManualDepositPaymentViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;

import java.io.File;
import java.util.Locale;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ManualDepositPaymentActivity extends BaseActivity<ActivityManualDepositPaymentBinding, ManualDepositPaymentViewModel> {

    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes; a copied proof larger than this is rejected.
     */
    private static final long MAX_PROOF_SIZE = 10L * 1024L * 1024L;

    /**
     * These routed parameters are filled by TheRouter.inject in initParam and used once, in
     * initData, to initialize the view model.
     */
    String symbol;
    String chain;
    String amount;
    String address;
    String addressImage;

    private ActivityResultLauncher<String> proofPicker;
    /**
     * Local copy of the accepted proof. This activity owns it and deletes it when the copy is
     * replaced or the activity is destroyed. Null means no proof is selected.
     */
    private File proofFile;
    /**
     * Last bitmap from uc.qrCode, kept so that a failed remote load can fall back to it.
     */
    private Bitmap fallbackQrCode;

    @Override
    public void initParam() {
        TheRouter.inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_manual_deposit_payment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.manual_deposit_background)
                .statusBarDarkFont(false)
                .init();
        binding.bar.setBackgroundColor(ContextCompat.getColor(this, R.color.manual_deposit_background));
        MediumBoldTextView titleView = binding.bar.findViewById(R.id.detail_bar_center_title);
        titleView.setText(R.string.manual_deposit_payment_title);
        titleView.setTextColor(0xFFFFFFFF);
        ImageView backButton = binding.bar.findViewById(R.id.detail_bar_btn_back);
        // Any color filter and background tint are removed so the white back drawable appears as
        // drawn.
        backButton.clearColorFilter();
        backButton.setBackgroundTintList(null);
        backButton.setBackgroundResource(R.drawable.manual_deposit_back_white);
        backButton.setOnClickListener(v -> viewModel.finish());

        // Registered during setup because the Activity Result API needs registration before the
        // activity is started.
        proofPicker = registerForActivityResult(new ActivityResultContracts.GetContent(), this::onProofSelected);
        binding.proofUpload.setOnClickListener(v -> proofPicker.launch("image/*"));
        binding.btnSubmit.setOnClickListener(v -> submitForReview());

        viewModel.initialize(symbol, chain, amount, address, addressImage);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.qrCode.observe(this, bitmap -> {
            fallbackQrCode = bitmap;
            binding.ivQrCode.setImageBitmap(bitmap);
            binding.tvQrPending.setVisibility(View.GONE);
        });
        viewModel.uc.remoteQrCode.observe(this, this::loadRemoteQrCode);
    }

    private void onProofSelected(Uri uri) {
        if (uri == null) {
            return;
        }
        if (!isSupportedProof(uri)) {
            Toaster.show(getString(R.string.manual_deposit_proof_format_invalid));
            return;
        }
        try {
            File selectedFile = FileUtil.copyContentUriToFile(this, uri, proofSuffix(uri));
            // The size check runs on the copy, not the source, and a rejected copy is deleted at
            // once so no temp file is left behind. A zero-length copy counts as a failed read.
            if (selectedFile.length() > MAX_PROOF_SIZE) {
                selectedFile.delete();
                Toaster.show(getString(R.string.manual_deposit_proof_too_large));
                return;
            }
            if (selectedFile.length() == 0) {
                selectedFile.delete();
                Toaster.show(getString(R.string.manual_deposit_proof_read_failed));
                return;
            }
            // The previous proof is deleted only after the new one passes every check, so a
            // rejected pick keeps the earlier selection.
            deleteProofFile();
            proofFile = selectedFile;
            binding.ivProof.setImageURI(uri);
            binding.ivProof.setVisibility(View.VISIBLE);
            binding.ivUploadIcon.setVisibility(View.GONE);
            binding.tvUploadPrompt.setVisibility(View.GONE);
        } catch (Exception e) {
            Toaster.show(getString(R.string.manual_deposit_proof_read_failed));
        }
    }

    /**
     * Accepts by MIME type first, then by the extension of the display name. Example: type
     * application/octet-stream with name Receipt.PNG lowercases to receipt.png and is accepted. A
     * missing row, column or name, or any query error, rejects the file.
     */
    private boolean isSupportedProof(Uri uri) {
        String mimeType = getContentResolver().getType(uri);
        if ("image/jpeg".equalsIgnoreCase(mimeType) || "image/jpg".equalsIgnoreCase(mimeType)
                || "image/png".equalsIgnoreCase(mimeType)) {
            return true;
        }
        // Fall back to the display name's extension when the MIME type is not conclusive
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return false;
            }
            int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            if (index < 0) {
                return false;
            }
            String name = cursor.getString(index);
            if (name == null) {
                return false;
            }
            String lowerName = name.toLowerCase(Locale.US);
            return lowerName.endsWith(".jpg") || lowerName.endsWith(".jpeg") || lowerName.endsWith(".png");
        } catch (Exception e) {
            return false;
        }
    }

    private String proofSuffix(Uri uri) {
        // Only an exact image/png MIME type yields .png. Any other type, including a PNG accepted
        // by its name alone, gets .jpg.
        return "image/png".equalsIgnoreCase(getContentResolver().getType(uri)) ? ".png" : ".jpg";
    }

    private void submitForReview() {
        if (proofFile == null) {
            Toaster.show(getString(R.string.manual_deposit_select_proof_first));
            return;
        }
        viewModel.submit(proofFile);
    }

    private void loadRemoteQrCode(String qrPath) {
        // Blank paths are ignored, leaving whatever QR image is already shown.
        if (qrPath == null || qrPath.trim().isEmpty()) {
            return;
        }
        String imageUrl = qrPath.trim();
        // Relative paths are joined to RetrofitClient.baseUrl with exactly one slash: base B/ with
        // qr.png or with /qr.png both give B/qr.png.
        if (!imageUrl.startsWith("http://") && !imageUrl.startsWith("https://")) {
            String baseUrl = RetrofitClient.baseUrl;
            if (baseUrl.endsWith("/")) {
                baseUrl = baseUrl.substring(0, baseUrl.length() - 1);
            }
            imageUrl = baseUrl + (imageUrl.startsWith("/") ? imageUrl : "/" + imageUrl);
        }
        Glide.with(this)
                .load(imageUrl)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target,
                                                boolean isFirstResource) {
                        // Returning true marks the failure as handled, so Glide does not run its
                        // own error handling on the target. The local bitmap is shown instead if
                        // one has already arrived.
                        if (fallbackQrCode != null) {
                            binding.ivQrCode.setImageBitmap(fallbackQrCode);
                        }
                        return true;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                   DataSource dataSource, boolean isFirstResource) {
                        binding.ivQrCode.setImageDrawable(resource);
                        binding.tvQrPending.setVisibility(View.GONE);
                        // Returning true means Glide leaves the target alone, so the drawable is
                        // set and the pending label hidden here.
                        return true;
                    }
                })
                .into(binding.ivQrCode);
    }

    @Override
    protected void onDestroy() {
        deleteProofFile();
        super.onDestroy();
    }

    private void deleteProofFile() {
        if (proofFile != null && proofFile.exists()) {
            proofFile.delete();
        }
        proofFile = null;
    }

}
