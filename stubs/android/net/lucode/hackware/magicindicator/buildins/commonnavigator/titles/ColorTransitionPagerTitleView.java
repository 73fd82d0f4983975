package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;

/**
 * Stand-in for the MagicIndicator library (net.lucode.hackware), which is not served here: a title
 * that switches between its normal and selected colours. The stand-in switches when the page is
 * selected, without blending the colours during a swipe.
 */
public class ColorTransitionPagerTitleView extends SimplePagerTitleView {

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }
}
