/*
 * Builds its layout in code once in onCreate, then runs a load, drag and check cycle each time it
 * is started. loadCaptcha disables the slider and asks captcha/get for a puzzle. showPuzzle sizes
 * both images to the screen and enables the slider. Letting go calls checkCaptcha with the
 * position converted back to original pixels. token, secretKey and scale are shared state that
 * showPuzzle sets and checkCaptcha reads; all requests are held in one CompositeDisposable.
 */
package com.priretia.base.captcha.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.hjq.toast.Toaster;
import com.priretia.base.R;
import com.priretia.base.base.ApiService;
import com.priretia.base.captcha.model.CaptchaCheckIt;
import com.priretia.base.captcha.model.CaptchaGetIt;
import com.priretia.base.captcha.utils.AESUtil;
import com.priretia.base.network.RetrofitClient;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Slider captcha. Each time it is shown it fetches a puzzle from captcha/get: a background with a
 * hole and the piece that fits it. Dragging the SeekBar moves the piece along; letting go sends
 * the piece's position, in background-image pixels and AES-encrypted with the puzzle's key, to
 * captcha/check. A pass hands the encrypted verification to the OnResultsListener and closes the
 * dialog; a miss loads a new puzzle.
 */
public class BlockPuzzleDialog extends Dialog {

    private static final String CAPTCHA_TYPE = "blockPuzzle";
    //图片显示宽度 dp
    private static final int IMAGE_WIDTH_DP = 310;

    /**
     * clear() in onStop drops pending requests so no callback touches the views of a closed
     * dialog, while leaving the container usable for the next onStart.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    private ImageView backgroundView;
    private ImageView pieceView;
    private SeekBar seekBar;

    /**
     * Token and key of the puzzle on screen, set by showPuzzle; token goes null after a pass so a
     * late second release sends nothing.
     */
    private String token;
    private String secretKey;
    //图片显示宽度 / 原图宽度
    private float scale = 1f;

    private OnResultsListener onResultsListener;

    public BlockPuzzleDialog(Context context) {
        super(context);
    }

    public void setOnResultsListener(OnResultsListener onResultsListener) {
        this.onResultsListener = onResultsListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; Android rejects window features requested after content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Context context = getContext();
        float density = context.getResources().getDisplayMetrics().density;
        // 16 dp in pixels, e.g. 48 px at density 3, used for the padding, the title gap and the
        // slider margin.
        int padding = (int) (16 * density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        root.setBackgroundColor(Color.WHITE);

        TextView title = new TextView(context);
        title.setText(R.string.user_security_verification);
        title.setTextColor(Color.BLACK);
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, 0, 0, padding);
        root.addView(title);

        FrameLayout puzzle = new FrameLayout(context);
        backgroundView = new ImageView(context);
        backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
        pieceView = new ImageView(context);
        pieceView.setScaleType(ImageView.ScaleType.FIT_XY);
        // Both images start at 0×0, so the empty frame takes no room until showPuzzle gives them
        // their size; the piece is added second and so is drawn over the background.
        puzzle.addView(backgroundView, new FrameLayout.LayoutParams(0, 0));
        puzzle.addView(pieceView, new FrameLayout.LayoutParams(0, 0));
        root.addView(puzzle);

        seekBar = new SeekBar(context);
        // Stays off until a puzzle is shown, so no check can run without a token and a scale.
        seekBar.setEnabled(false);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Runs for user drags and for setProgress(0) from code alike, so a reset also
                // moves the piece back; one progress step is one shown pixel.
                pieceView.setTranslationX(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                // Divides by scale to turn shown pixels into pixels of the original background,
                // e.g. progress 300 at scale 3 gives 100.
                checkCaptcha(bar.getProgress() / scale);
            }
        });
        LinearLayout.LayoutParams seekBarParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        seekBarParams.topMargin = padding;
        root.addView(seekBar, seekBarParams);

        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        loadCaptcha();
    }

    @Override
    protected void onStop() {
        super.onStop();
        disposables.clear();
    }

    /**
     * Fetches a new puzzle and puts the piece back at the start.
     */
    private void loadCaptcha() {
        // Disabling first keeps the old puzzle from being checked while the new one loads. If the
        // load fails, only a toast appears and the slider stays off until the dialog is started
        // again.
        seekBar.setEnabled(false);
        seekBar.setProgress(0);
        Map<String, Object> map = new HashMap<>();
        map.put("captchaType", CAPTCHA_TYPE);
        disposables.add(RetrofitClient.getInstance().create(ApiService.class).getAsync(jsonBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    CaptchaGetIt.DataDTO data = response.getData();
                    if (!response.isSuccess() || data == null) {
                        Toaster.show(response.getRepMsg());
                        return;
                    }
                    showPuzzle(data);
                }, throwable -> Toaster.show(throwable.getMessage())));
    }

    private void showPuzzle(CaptchaGetIt.DataDTO data) {
        Bitmap background = decode(data.getOriginalImageBase64());
        Bitmap piece = decode(data.getJigsawImageBase64());
        // An image that is missing or won't decode leaves the slider disabled and the old token
        // and scale untouched.
        if (background == null || piece == null) {
            return;
        }
        token = data.getToken();
        secretKey = data.getSecretKey();
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        // 310dp, or less on a narrow screen: the dialog's padding and a margin on each side stay.
        int width = (int) Math.min(IMAGE_WIDTH_DP * metrics.density, metrics.widthPixels - 64 * metrics.density);
        // Example: density 2 and a 720 px screen width give min(620, 592) = 592, so a 310 px
        // background gets scale ≈ 1.91 and a 155 px height becomes 296.
        scale = (float) width / background.getWidth();
        int height = Math.round(background.getHeight() * scale);
        // The piece takes the background's shown height and its own width scaled, e.g. 47 px at
        // 1.91 gives 90.
        int pieceWidth = Math.round(piece.getWidth() * scale);

        backgroundView.setImageBitmap(background);
        backgroundView.setLayoutParams(new FrameLayout.LayoutParams(width, height));
        pieceView.setImageBitmap(piece);
        pieceView.setLayoutParams(new FrameLayout.LayoutParams(pieceWidth, height));
        pieceView.setTranslationX(0);
        // One SeekBar step is one pixel of the shown image.
        seekBar.setMax(width - pieceWidth);
        // With max set to width − pieceWidth the piece stops at the right edge, e.g. 592 − 90 =
        // 502 steps.
        seekBar.setProgress(0);
        seekBar.setEnabled(true);
    }

    /**
     * Sends where the piece was let go, as x in pixels of the original background.
     */
    private void checkCaptcha(float x) {
        if (TextUtils.isEmpty(token)) {
            return;
        }
        seekBar.setEnabled(false);
        Map<String, Object> point = new HashMap<>();
        point.put("x", x);
        // Only x follows the drag; y is always sent as 5.0.
        point.put("y", 5.0);
        String pointJson = new JSONObject(point).toString();
        // Copied because token can change before the answer arrives, and the result must name the
        // puzzle that was checked.
        final String checkToken = token;
        Map<String, Object> map = new HashMap<>();
        map.put("captchaType", CAPTCHA_TYPE);
        map.put("pointJson", AESUtil.encode(pointJson, secretKey));
        map.put("token", checkToken);
        disposables.add(RetrofitClient.getInstance().create(ApiService.class).checkAsync(jsonBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((CaptchaCheckIt response) -> {
                    if (response.isSuccess()) {
                        // Cleared before dismiss so any further release returns early in
                        // checkCaptcha.
                        token = null;
                        if (onResultsListener != null) {
                            onResultsListener.onResultsClick(AESUtil.encode(checkToken + "---" + pointJson, secretKey));
                        }
                        dismiss();
                    } else {
                        Toaster.show(response.getRepMsg());
                        loadCaptcha();
                    }
                }, throwable -> {
                    Toaster.show(throwable.getMessage());
                    loadCaptcha();
                }));
    }

    private static RequestBody jsonBody(Map<String, Object> map) {
        return RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new JSONObject(map).toString());
    }

    private static Bitmap decode(String base64) {
        if (TextUtils.isEmpty(base64)) {
            return null;
        }
        // BitmapFactory returns null for bytes it can't decode, and showPuzzle treats that as no
        // puzzle.
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public interface OnResultsListener {
        /**
         * @param result the passed check, encrypted: token + "---" + point JSON
         */
        void onResultsClick(String result);
    }
}
