/*
 * Subclasses the GSY standard player without adding behaviour; the two constructors pass straight
 * through, so the view can be created in code or inflated from XML.
 */
package com.priretia.user.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * The video player of the help centre list and detail page, with the cover frame set through the
 * option builder's thumbnail view.
 */
public class SampleCoverVideo extends StandardGSYVideoPlayer {

    public SampleCoverVideo(Context context) {
        super(context);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
