package com.shuyu.gsyvideoplayer.listener;

import android.view.View;

/**
 * Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which is not served here: told when the
 * full-screen lock is switched on or off.
 */
public interface LockClickListener {

    void onClick(View view, boolean lock);
}
