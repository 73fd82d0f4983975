/*
 * Runs the payment step of a manual deposit. It shows the chain, amount and receiving address
 * passed in, draws a QR code for that address, and submits a proof image. initialize fills both
 * the private request fields and the bound display fields, and submit later reads those private
 * fields. So initialize has to run first, or submit stops at the missing-address check. Submitting
 * makes two calls in order: the image upload returns a voucher path, and that path goes into the
 * JSON order request. Any failed step throws an IllegalStateException whose message becomes the
 * toast.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ClipboardUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.data.UploadImglBean;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hjq.toast.Toaster;
import com.king.zxing.util.CodeUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class ManualDepositPaymentViewModel extends BaseViewModel {
    /**
     * Display fields hold placeholder text until initialize replaces it.
     */
    public final ObservableField<String> chainTitle = new ObservableField<>("USDT - TRC20");
    public final ObservableField<String> paymentAmount = new ObservableField<>("-- USDT");
    public final ObservableField<String> address = new ObservableField<>("--");
    /**
     * One-shot events for the view: a QR bitmap built from the address, and a remote QR image URL.
     */
    public final UIChangeObservable uc = new UIChangeObservable();

    /**
     * Request values that submit sends. The defaults apply only until initialize runs.
     */
    private String symbol = "USDT";
    private String link = "TRC20";
    private String amount = "";
    private String addressTo = "";
    /**
     * Set once submit passes its checks and cleared in doFinally, so taps while the upload and
     * order calls are running are ignored.
     */
    private boolean submitting;

    public final BindingCommand copyAddress = new BindingCommand<>(() -> {
        String value = address.get();
        // "--" is the placeholder shown when no address was given, so copying it is refused.
        if (TextUtils.isEmpty(value) || "--".equals(value)) {
            Toaster.show(getApplication().getString(R.string.manual_deposit_address_pending));
            return;
        }
        ClipboardUtils.copyText(value);
        Toaster.show(getApplication().getString(R.string.user_successful_replication));
    });

    public ManualDepositPaymentViewModel(Application application) {
        super(application);
    }

    /**
     * Null or empty symbol and link fall back to USDT and TRC20. For example, symbol "" with link
     * "ERC20" gives the title "USDT - ERC20". An amount of "150" shows "150 USDT", and an empty
     * one shows "-- USDT".
     */
    public void initialize(String symbol, String link, String amount, String address, String addressImage) {
        this.symbol = TextUtils.isEmpty(symbol) ? "USDT" : symbol;
        this.link = TextUtils.isEmpty(link) ? "TRC20" : link;
        this.amount = amount == null ? "" : amount;
        this.addressTo = address == null ? "" : address;

        chainTitle.set(this.symbol + " - " + this.link);
        paymentAmount.set(TextUtils.isEmpty(this.amount) ? "-- USDT" : this.amount + " USDT");
        this.address.set(TextUtils.isEmpty(this.addressTo) ? "--" : this.addressTo);

        if (!TextUtils.isEmpty(this.addressTo)) {
            // The QR code is 600 pixels wide. If creation returns null, no event is posted and the
            // view keeps what it had.
            Bitmap qrCode = CodeUtils.createQRCode(this.addressTo, 600);
            if (qrCode != null) {
                uc.qrCode.setValue(qrCode);
            }
        }

        // This event is independent of the bitmap, so one call may post both.
        if (!TextUtils.isEmpty(addressImage)) {
            uc.remoteQrCode.setValue(addressImage);
        }
    }

    public void submit(File proofImage) {
        if (submitting) {
            return;
        }
        // Checks run before the flag is set, so an early return never leaves submitting stuck at
        // true.
        if (proofImage == null || !proofImage.exists()) {
            toast(R.string.manual_deposit_select_proof_first);
            return;
        }
        if (TextUtils.isEmpty(addressTo)) {
            toast(R.string.manual_deposit_address_missing);
            return;
        }

        submitting = true;
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), proofImage);
        // The multipart part is named "file" and carries the file's own name.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", proofImage.getName(), requestFile);
        MeApiService apiService = RetrofitClient.getInstance().create(MeApiService.class);

        // Upload the proof image first, then create the order with the returned voucher path.
        apiService.uploadHandDepositProof(body)
                .map(this::extractVoucherPath)
                .flatMap(voucherPath -> {
                    JSONObject json = new JSONObject();
                    json.put("symbol", symbol);
                    json.put("link", link);
                    json.put("address_to", addressTo);
                    json.put("voucher_image", voucherPath);
                    // The raw amount string from initialize is sent, not the " USDT" display text.
                    json.put("deposit_usd", amount);
                    RequestBody orderBody = RequestBody.create(
                            MediaType.parse("application/json; charset=utf-8"),
                            json.toString()
                    );
                    return apiService.createHandDepositOrder(orderBody);
                })
                .map(responseBody -> validateCreateOrder(responseBody.string()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .doFinally(() -> {
                    submitting = false;
                    dismissDialog();
                })
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        addSubscribe(disposable);
                    }

                    @Override
                    public void onNext(Boolean success) {
                        Toaster.show(getApplication().getString(R.string.manual_deposit_submit_success));
                        // Closes the page only after the order call succeeds.
                        finish();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Messages thrown by extractVoucherPath and validateEnvelope are server
                        // text or string resources, so they are shown as they are.
                        String message = throwable == null ? null : throwable.getMessage();
                        if (TextUtils.isEmpty(message)) {
                            message = getApplication().getString(R.string.manual_deposit_submit_failed);
                        }
                        Toaster.show(message);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * The upload counts as failed unless isOk and isSuccess both hold. It then throws with the
     * server message, or with the generic failure text when that is empty. An empty path has its
     * own message. The path is trimmed, so surrounding spaces never reach the order JSON.
     */
    private String extractVoucherPath(BaseResponse<UploadImglBean> response) {
        if (response == null || !response.isOk() || !response.isSuccess()) {
            String message = response == null ? null : response.getMessage();
            if (TextUtils.isEmpty(message)) {
                message = getApplication().getString(R.string.manual_deposit_submit_failed);
            }
            throw new IllegalStateException(message);
        }
        UploadImglBean result = response.getResult();
        String path = result == null ? null : result.getPath();
        if (TextUtils.isEmpty(path)) {
            throw new IllegalStateException(getApplication().getString(R.string.manual_deposit_upload_path_missing));
        }
        return path.trim();
    }

    /**
     * An empty body counts as success. So does a body that parses to anything other than a JSON
     * object, because validateEnvelope ignores it.
     */
    private boolean validateCreateOrder(String rawBody) {
        if (TextUtils.isEmpty(rawBody)) {
            return true;
        }
        JsonElement element = new JsonParser().parse(rawBody);
        validateEnvelope(element);
        return true;
    }

    private void validateEnvelope(JsonElement element) {
        if (element == null || !element.isJsonObject()) {
            return;
        }
        JsonObject object = element.getAsJsonObject();
        // Either flag can reject the order, and a flag that is absent or null is skipped. For
        // example, {"code":0} passes, {"success":false} throws, and {"code":500,"msg":"x"} throws
        // "x".
        if (object.has("success") && !object.get("success").isJsonNull() && !object.get("success").getAsBoolean()) {
            throw new IllegalStateException(readMessage(object));
        }
        if (object.has("code") && !object.get("code").isJsonNull() && object.get("code").getAsInt() != 0) {
            throw new IllegalStateException(readMessage(object));
        }
    }

    /**
     * "msg" wins over "message". If neither is present, the generic failure text is used.
     */
    private String readMessage(JsonObject object) {
        if (object.has("msg") && !object.get("msg").isJsonNull()) {
            return object.get("msg").getAsString();
        }
        if (object.has("message") && !object.get("message").isJsonNull()) {
            return object.get("message").getAsString();
        }
        return getApplication().getString(R.string.manual_deposit_submit_failed);
    }

    public static class UIChangeObservable {
        /**
         * SingleLiveEvent delivers each value once, so the QR images are not re-posted to an
         * observer that re-attaches.
         */
        public final SingleLiveEvent<Bitmap> qrCode = new SingleLiveEvent<>();
        public final SingleLiveEvent<String> remoteQrCode = new SingleLiveEvent<>();
    }
}
