package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * Stand-in for the MagicIndicator library (net.lucode.hackware), which is not served here: a tab
 * title, told when its page becomes selected and when it stops being selected.
 */
public interface IPagerTitleView {

    /**
     * Lacks the library's onLeave and onEnter.
     */
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
