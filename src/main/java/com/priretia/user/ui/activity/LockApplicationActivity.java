/*
 * Shows a blocking unlock screen that accepts either a drawn pattern or a fingerprint. Each
 * completed pattern is checked by a PatternHelper, which then supplies the status message, an ok
 * flag and a finish flag, and the view's status is updated from that result. When the helper
 * reports finish, or a fingerprint check succeeds, LockManager's unlock flag is set to true and
 * the activity closes. The sb view closes the screen without setting that flag.
 */
package com.priretia.user.ui.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import com.github.ihsg.patternlocker.OnPatternChangeListener;
import com.github.ihsg.patternlocker.PatternLockerView;
import com.priretia.base.utils.LockManager;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityApplicationLockBinding;
import com.priretia.user.ui.gesture.DefaultLockerLinkedLineView;
import com.priretia.user.ui.gesture.DefaultLockerNormalCellView;
import com.priretia.user.ui.gesture.PatternHelper;
import com.priretia.user.ui.gesture.RippleLockerHitCellView;
import com.priretia.user.ui.viewmodel.LockViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.toast.Toaster;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.widget.fingerprintcompat.AonFingerChangeCallback;
import me.goldze.mvvmhabit.widget.fingerprintcompat.FingerManager;
import me.goldze.mvvmhabit.widget.fingerprintcompat.SimpleFingerCheckCallback;

public class LockApplicationActivity extends BaseActivity<ActivityApplicationLockBinding, LockViewModel> {

    /**
     * Holds the result of the last pattern check. isOk, message and isFinish are read after each
     * validateForChecking call, so the check must run before the message or the finish state is
     * used.
     */
    private PatternHelper patternHelper;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_application_lock;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();

        // Custom renderers for hit cells, idle cells and the connecting line replace the view's
        // defaults.
        RippleLockerHitCellView hitCellView = new RippleLockerHitCellView();
        DefaultLockerNormalCellView normalCell = new DefaultLockerNormalCellView();
        DefaultLockerLinkedLineView linkedLine = new DefaultLockerLinkedLineView();
        binding.patternLockView.setHitCellView(hitCellView);
        binding.patternLockView.setNormalCellView(normalCell);
        binding.patternLockView.setLinkedLineView(linkedLine);

        binding.patternLockView.setOnPatternChangedListener(new OnPatternChangeListener() {
            @Override
            public void onStart(PatternLockerView patternLockerView) {
            }

            @Override
            public void onChange(PatternLockerView patternLockerView, List<Integer> hitIndexList) {
            }

            @Override
            public void onComplete(PatternLockerView patternLockerView, List<Integer> hitIndexList) {
                // Order matters here: isPatternOk runs the check, and only after that are the
                // message and finish flag current for updateMsg and finishIfNeeded. The flag
                // passed to updateStatus is the inverse of isOk.
                patternLockerView.updateStatus(!isPatternOk(hitIndexList));
                updateMsg(binding.userMediumboldtextview164);
                finishIfNeeded();
            }

            @Override
            public void onClear(PatternLockerView patternLockerView) {
                // A clear also reads the finish flag left by the last check, so the screen can
                // close once the drawn pattern is cleared.
                finishIfNeeded();
            }
        });
        patternHelper = new PatternHelper();

        // Closes the screen without touching LockManager's unlock flag, unlike the pattern and
        // fingerprint paths.
        binding.sb.setOnClickListener(view -> finish());
        binding.q.setOnClickListener(view -> {
            // Below API 23 this button does nothing. Otherwise the result of
            // FingerManager.checkSupport chooses between an unsupported-device toast, starting a
            // fingerprint prompt, or a toast asking the user to enroll a fingerprint first.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                switch (FingerManager.checkSupport(this)) {
                    case DEVICE_UNSUPPORTED: {
                        Toaster.show("您的设备不支持指纹");
                    }
                    break;
                    case SUPPORT: {
                        FingerManager.build()
                                .setApplication(getApplication())
                                .setTitle("指纹验证")
                                .setDes("请按下指纹")
                                .setNegativeText("取消")
                                .setFingerCheckCallback(new SimpleFingerCheckCallback() {
                                    @Override
                                    public void onSucceed() {
                                        //指纹验证成功,处理各自逻辑
                                        Toaster.show("验证成功");
                                        // Only a successful match unlocks the screen; an error or
                                        // a cancel just shows a toast and leaves the screen open.
                                        LockManager.getInstance().setWhetherUnlock(true);
                                        finish();
                                    }

                                    @Override
                                    public void onError(String error) {
                                        //指纹验证失败,处理各自逻辑
                                        Toaster.show("验证失败");
                                    }

                                    @Override
                                    public void onCancel() {
                                        //指纹验证取消,处理各自逻辑
                                        Toaster.show("您取消了识别");
                                    }

                                })
                                .setFingerChangeCallback(new AonFingerChangeCallback() {
                                    // A change in enrolled fingerprints only shows a toast here
                                    // and does not unlock.
                                    @Override
                                    protected void onFingerDataChange() {
                                        //指纹数据发生了变化的回调
                                        Toaster.show("指纹数据发生了变化");
                                    }
                                })
                                .create().startListener(this);
                    }
                    break;
                    case SUPPORT_WITHOUT_DATA: {
                        Toaster.show("请在系统录入指纹后再验证");
                    }
                    break;
                }
            }
        });
    }

    /**
     * Returns the helper's isOk after validating the list of hit cell indexes. message and
     * isFinish are read later from the same helper state.
     */
    private Boolean isPatternOk(List<Integer> hitIndexList) {
        patternHelper.validateForChecking(hitIndexList);
        return patternHelper.isOk;
    }

    private void updateMsg(TextView textMsg) {
        textMsg.setText(patternHelper.message);
        // Black text for an accepted pattern, otherwise the parsed error color.
        textMsg.setTextColor(patternHelper.isOk ? Color.BLACK : Color.parseColor("#fff04940"));
    }

    /**
     * The unlock flag is set before finish, so it is already true by the time this activity
     * closes.
     */
    private void finishIfNeeded() {
        if (patternHelper.isFinish) {
            LockManager.getInstance().setWhetherUnlock(true);
            finish();
        }
    }

    // Back is ignored so the lock screen cannot be skipped
    @Override
    public void onBackPressed() {

    }
}
