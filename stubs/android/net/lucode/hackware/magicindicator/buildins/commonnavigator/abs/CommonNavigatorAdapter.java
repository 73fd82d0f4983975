package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

/**
 * Stand-in for the MagicIndicator library (net.lucode.hackware), which is not served here: supplies
 * the navigator's titles, one per page, and its indicator.
 */
public abstract class CommonNavigatorAdapter {

    /**
     * Lacks the library's notifyDataSetChanged.
     */
    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);
}
