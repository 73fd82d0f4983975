package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

/**
 * Stand-in for the MagicIndicator library (net.lucode.hackware), which is not served here: where a
 * title sits in the navigator, its whole box and the part its text takes, in pixels.
 */
public class PositionData {

    public int left;
    public int top;
    public int right;
    public int bottom;
    public int contentLeft;
    public int contentRight;
    public int contentTop;
    public int contentBottom;

    /**
     * Lacks the library's height and verticalCenter helpers.
     */
    public int width() {
        return right - left;
    }

    public int horizontalCenter() {
        return left + width() / 2;
    }
}
