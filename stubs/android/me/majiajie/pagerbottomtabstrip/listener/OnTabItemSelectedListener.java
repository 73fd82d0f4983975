package me.majiajie.pagerbottomtabstrip.listener;

/**
 * Stand-in for the PagerBottomTabStrip library, which is not served here: told when a tab becomes
 * selected (with the one selected before) and when the selected tab is tapped again.
 */
public interface OnTabItemSelectedListener {

    void onSelected(int index, int old);

    void onRepeat(int index);
}
