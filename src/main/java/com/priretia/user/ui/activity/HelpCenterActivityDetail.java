/*
 * Shows one help-center entry: a title text and an inline video player for a single url, with both
 * values copied in by TheRouter.inject in initParam. initData styles the status bar, wires the
 * shared title bar, loads a thumbnail frame with Glide and builds the GSY player, whose callbacks
 * switch the status bar between normal and fullscreen styling. The fields orientationUtils, isPlay
 * and isPause are shared by the player callbacks and the lifecycle methods. Rotation is enabled
 * only after the video prepares, configuration changes reach the player only while it is playing
 * and not paused, and the player is released on destroy only if it ever prepared.
 */
package com.priretia.user.ui.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityHelpCenterDetailBinding;
import com.priretia.user.ui.viewmodel.AboutViewModel;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class HelpCenterActivityDetail extends BaseActivity<ActivityHelpCenterDetailBinding, AboutViewModel> {
    /**
     * Route parameter "title"; it is shown in the header text and also passed as the video title.
     */
    String title;
    /**
     * Route parameter "url"; it is both the video source and the Glide source for the thumbnail
     * frame, so a null url leaves both empty.
     */
    String url;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_help_center_detail;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Fills title and url from the route; without this call both stay null.
        TheRouter.inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // binding.view stands in for the status bar height, and the icon colour is picked
        // automatically against the background colour.
        ImmersionBar.with(this).statusBarView(binding.view)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        MediumBoldTextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        title.setText(getString(R.string.user_help_center));
        ImageView back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        // Back closes the page through the view model rather than calling finish() here.
        back.setOnClickListener(v -> viewModel.finish());
        binding.userMediumboldtextview93.setText(this.title);
        // The player's own title and back button are hidden because the page already has a title
        // bar.
        binding.detailPlayer.getTitleTextView().setVisibility(View.GONE);
        binding.detailPlayer.getBackButton().setVisibility(View.GONE);
        //外部辅助的旋转，帮助全屏
        orientationUtils = new OrientationUtils(this, binding.detailPlayer);
        //初始化不打开外部的旋转
        orientationUtils.setEnable(false);
        // Glide decodes one video frame at 1,000,000 microseconds, which is one second in, and
        // center-crops it as the player's cover image.
        ImageView imageView = new ImageView(this);
        Glide.with(this)
                .setDefaultRequestOptions(new RequestOptions()
                        .frame(1000000)
                        .centerCrop()
                )
                .load(this.url)
                .into(imageView);
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        // The player's built-in rotation and orientation helper are turned off, so rotation is
        // driven only by this activity's orientationUtils. Play-time caching is off.
        gsyVideoOption.setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setThumbImageView(imageView)
                .setAutoFullWithSize(false)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setUrl(this.url)
                .setCacheWithPlay(false)
                .setVideoTitle(this.title)
                .setNeedOrientationUtils(false)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        // Rotation follows the system rotation setting only once playback is
                        // ready; isPlay then gates onConfigurationChanged and the release in
                        // onDestroy.
                        super.onPrepared(url, objects);
                        //开始播放了才能旋转和全屏
                        orientationUtils.setEnable(binding.detailPlayer.isRotateWithSystem());
                        isPlay = true;
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        // Restores the status bar styling that onEnterFullscreen hid, then returns
                        // the screen to portrait.
                        ImmersionBar.with(HelpCenterActivityDetail.this).statusBarView(binding.view)
                                .statusBarView(binding.view)
                                .statusBarColor(R.color.res_backgroundColor)
                                .autoStatusBarDarkModeEnable(true)
                                .init();
                        if (orientationUtils != null) {
                            orientationUtils.backToProtVideo();
                        }
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        // Hides the status and navigation bars while the video fills the screen.
                        ImmersionBar.with(HelpCenterActivityDetail.this)
                                .hideBar(BarHide.FLAG_HIDE_BAR)
                                .statusBarView(binding.view).init();
                    }
                })
                .setLockClickListener(new LockClickListener() {
                    @Override
                    public void onClick(View view, boolean lock) {
                        // Locking the player in fullscreen disables rotation, and unlocking
                        // re-enables it.
                        if (orientationUtils != null) {
                            //配合下方的onConfigurationChanged
                            orientationUtils.setEnable(!lock);
                        }
                    }
                })
                .build(binding.detailPlayer);
        // Replaces the default fullscreen click: it hides the bars, turns the screen with
        // resolveByClick and then opens the player as a fullscreen window.
        binding.detailPlayer.getFullscreenButton().setOnClickListener(v -> {
           ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR)
                   .statusBarView(binding.view)
                   .init();
            orientationUtils.resolveByClick();
            binding.detailPlayer.startWindowFullscreen(HelpCenterActivityDetail.this, true, true);
        });
    }

    /**
     * Created in initData, so it is null before that; the null checks in the callbacks and
     * onDestroy cover that case.
     */
    private OrientationUtils orientationUtils;
    /**
     * Set to true by onPrepared and never reset.
     */
    private boolean isPlay;
    /**
     * True from onPause until the next onResume.
     */
    private boolean isPause;

    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (orientationUtils != null) {
            // The screen is turned back to portrait first. If backFromWindowFull returns true, a
            // fullscreen window was closed and the back press is consumed.
            orientationUtils.backToProtVideo();
        }
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // The player is paused before the activity pauses, and isPause is set afterwards.
        binding.detailPlayer.getCurrentPlayer().onVideoPause();
        super.onPause();
        isPause = true;
    }

    @Override
    protected void onResume() {
        binding.detailPlayer.getCurrentPlayer().onVideoResume(false);
        super.onResume();
        isPause = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player only if it prepared, while the orientation listener is released
        // whenever it was created.
        if (isPlay) {
            binding.detailPlayer.getCurrentPlayer().release();
        }
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Rotation is forwarded to the player only while a prepared video is not paused.
        if (isPlay && !isPause) {
            binding.detailPlayer.onConfigurationChanged(this, newConfig, orientationUtils, true, true);
        }
    }
}
