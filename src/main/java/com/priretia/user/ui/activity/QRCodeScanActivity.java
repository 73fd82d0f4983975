/*
 * Runs a camera scanner limited to QR codes and hands the decoded text back to the caller as an
 * activity result. initCameraScan turns on the beep and the immersive bar, and createAnalyzer
 * builds a QRCodeAnalyzer over a centred region of the preview. onScanResultCallback stops
 * analysis, puts the text under CameraScan.SCAN_RESULT and finishes with RESULT_OK.
 */
package com.priretia.user.ui.activity;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.priretia.user.R;
import com.google.zxing.Result;
import com.gyf.immersionbar.ImmersionBar;
import com.king.camera.scan.AnalyzeResult;
import com.king.camera.scan.CameraScan;
import com.king.camera.scan.analyze.Analyzer;
import com.king.zxing.BarcodeCameraScanActivity;
import com.king.zxing.DecodeConfig;
import com.king.zxing.DecodeFormatManager;
import com.king.zxing.analyze.QRCodeAnalyzer;

public class QRCodeScanActivity extends BarcodeCameraScanActivity {

    @Override
    public void initCameraScan(@NonNull CameraScan<Result> cameraScan) {
        super.initCameraScan(cameraScan);
        // 根据需要设置CameraScan相关配置
        cameraScan.setPlayBeep(true);//设置是否播放音效
        ImmersionBar.with(this)
                .init();


    }

    @NonNull
    @Override
    public Analyzer<Result> createAnalyzer() {
        //创建解析结果为Result的Analyzer，如果不使用默认实现的Analyzer，可以重写该方法自定义Analyzer
        //关于DecodeConfig可以查看配置相应的扫码格式、是否处理画面回调等配置项
        DecodeConfig config = new DecodeConfig();
        // QR_CODE_HINTS keeps the decoder to QR codes, so other barcode formats in view are not
        // reported.
        config.setHints(DecodeFormatManager.QR_CODE_HINTS)//如果只有识别二维码的需求，这样设置效率会更高，不设置默认为DecodeFormatManager.ALL_HINTS
                .setFullAreaScan(false)//设置是否全区域识别，默认false
                .setAreaRectRatio(0.8f)//设置识别区域比例，默认0.8，设置的比例最终会在preview区域裁剪基于此比例的一个矩形进行扫码识别
                .setAreaRectVerticalOffset(0)//设置识别区域距离默认县中位置不偏移，单位px
                .setAreaRectHorizontalOffset(0);//设置识别区域距离默认横向位置不偏移，单位px

        return new QRCodeAnalyzer(config);
    }

    @Override
    public int getLayoutId() {
        //布局必须包含CameraScan.PREVIEW_VIEW_ID 的View，否则会报错
        return R.layout.activity_qrcode_scan;
    }


    @Override
    public void onScanResultCallback(@NonNull AnalyzeResult<Result> result) {
        // 停止分析
        getCameraScan().setAnalyzeImage(false);
        // 返回结果
        Intent intent = new Intent();
        // Only the decoded text is returned; the caller reads it from the result Intent with
        // CameraScan.SCAN_RESULT as the key.
        intent.putExtra(CameraScan.SCAN_RESULT, result.getResult().getText());
        setResult(RESULT_OK, intent);
        finish();
    }
}
