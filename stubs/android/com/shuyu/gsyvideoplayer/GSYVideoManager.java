package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which is not served here: the shared
 * player state. Nothing is ever played, so no play position (-1) or tag ("") is set; it tracks the
 * player in full screen and the mute setting.
 */
public class GSYVideoManager {

    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private static StandardGSYVideoPlayer fullScreenPlayer;

    private boolean needMute;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public int getPlayPosition() {
        return -1;
    }

    public String getPlayTag() {
        return "";
    }

    /**
     * The flag is only stored and nothing here reads it, while GSYVideoPlayer mutes playback by
     * it.
     */
    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
    }

    /** Called by a player when it enters (the player) or leaves (null) full screen. */
    public static void setFullScreenPlayer(StandardGSYVideoPlayer player) {
        fullScreenPlayer = player;
    }

    /**
     * Leaves full screen if a player of this activity is in it; returns whether one was.
     */
    public static boolean backFromWindowFull(Context context) {
        StandardGSYVideoPlayer player = fullScreenPlayer;
        return player != null && player.getContext() == context && player.clearFullscreen();
    }

    public static boolean isFullState(Activity activity) {
        StandardGSYVideoPlayer player = fullScreenPlayer;
        return player != null && player.getContext() == activity;
    }

    /**
     * These three act only on a full-screen player, whereas GSYVideoPlayer's act on the player now
     * playing.
     */
    public static void onPause() {
        if (fullScreenPlayer != null) {
            fullScreenPlayer.onVideoPause();
        }
    }

    public static void onResume(boolean seek) {
        if (fullScreenPlayer != null) {
            fullScreenPlayer.onVideoResume(seek);
        }
    }

    public static void releaseAllVideos() {
        if (fullScreenPlayer != null) {
            fullScreenPlayer.release();
        }
    }
}
