package com.lxj.xpopup.interfaces;

/**
 * Stand-in for the XPopup library (com.lxj.xpopup), which is not served here: told which row of a
 * list popup was chosen, by position and text.
 */
public interface OnSelectListener {

    void onSelect(int position, String text);
}
