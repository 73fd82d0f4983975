package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/**
 * Stand-in for the MagicIndicator library (net.lucode.hackware), which is not served here: the
 * mark under or around the selected title. It gets the titles' positions after each layout and
 * the selected page.
 */
public interface IPagerIndicator {

    /**
     * Lacks the library's onPageScrolled and onPageScrollStateChanged.
     */
    void onPositionDataProvide(List<PositionData> dataList);

    void onPageSelected(int position);
}
