package com.shuyu.gsyvideoplayer.listener;

/**
 * Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which is not served here: the player
 * events the app listens to. The extra objects are the video title and the player.
 */
public class GSYSampleCallBack {

    /**
     * Never called here, since nothing is played.
     */
    public void onPrepared(String url, Object... objects) {
    }

    public void onEnterFullscreen(String url, Object... objects) {
    }

    public void onQuitFullscreen(String url, Object... objects) {
    }
}
