package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

/**
 * Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which is not served here: a player view
 * that plays nothing. It keeps the url, title and settings it is given, shows the thumbnail with a
 * title, a back button and a full-screen button, and tracks the full-screen and paused state,
 * telling its callback when full screen is entered or left.
 */
public class StandardGSYVideoPlayer extends FrameLayout {

    private final FrameLayout thumbContainer;
    private final TextView titleTextView;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private String url;
    private String title;
    private String playTag = "";
    private int playPosition = -1;
    private boolean isTouchWiget = true;
    private boolean rotateViewAuto = true;
    private boolean ifCurrentIsFullscreen;
    private boolean paused;
    private GSYSampleCallBack videoAllCallBack;
    private LockClickListener lockClickListener;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        titleTextView = new TextView(context);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_media_previous);
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
        titleParams.leftMargin = Math.round(40 * context.getResources().getDisplayMetrics().density);
        addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        addView(titleTextView, titleParams);
        addView(fullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    public void setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title = title;
        titleTextView.setText(title);
    }

    public void setThumbImageView(View view) {
        thumbContainer.removeAllViews();
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            thumbContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    /**
     * The flag is only stored, as no touches are handled here, whereas GSYVideoPlayer uses it to
     * let swipes seek and change volume and brightness.
     */
    public void setIsTouchWiget(boolean isTouchWiget) {
        this.isTouchWiget = isTouchWiget;
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        this.rotateViewAuto = rotateViewAuto;
    }

    /** Whether the player follows the device rotation (the builder's rotateViewAuto). */
    public boolean isRotateWithSystem() {
        return rotateViewAuto;
    }

    public void setVideoAllCallBack(GSYSampleCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
    }

    public void setLockClickListener(LockClickListener lockClickListener) {
        this.lockClickListener = lockClickListener;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /** The player showing the video now; the stand-in uses the same view in full screen. */
    public StandardGSYVideoPlayer getCurrentPlayer() {
        return this;
    }

    public boolean isIfCurrentIsFullscreen() {
        return ifCurrentIsFullscreen;
    }

    /**
     * Only the flag, the manager and the callback change: the view is not moved or resized, and
     * actionBar and statusBar are ignored, whereas GSYVideoPlayer adds a full-screen copy of the
     * player to the window and returns that copy.
     */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        if (!ifCurrentIsFullscreen) {
            ifCurrentIsFullscreen = true;
            GSYVideoManager.setFullScreenPlayer(this);
            if (videoAllCallBack != null) {
                videoAllCallBack.onEnterFullscreen(url, title, this);
            }
        }
        return this;
    }

    /**
     * Leaves full screen; returns whether it was in full screen.
     */
    public boolean clearFullscreen() {
        if (!ifCurrentIsFullscreen) {
            return false;
        }
        ifCurrentIsFullscreen = false;
        GSYVideoManager.setFullScreenPlayer(null);
        if (videoAllCallBack != null) {
            videoAllCallBack.onQuitFullscreen(url, title, this);
        }
        return true;
    }

    /**
     * Enters full screen when the device turns to landscape and leaves it on portrait.
     */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
                                       boolean hideActionBar, boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            startWindowFullscreen(activity, hideActionBar, hideStatusBar);
        } else {
            clearFullscreen();
        }
    }

    public void onVideoPause() {
        paused = true;
    }

    public void onVideoResume(boolean seek) {
        paused = false;
    }

    public void release() {
        paused = false;
        clearFullscreen();
    }
}
