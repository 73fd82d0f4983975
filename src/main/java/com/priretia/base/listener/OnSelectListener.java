/*
 * Callback receiving the chosen position together with its PopupBean item.
 */
package com.priretia.base.listener;

import com.priretia.base.bean.PopupBean;

public interface OnSelectListener {
    void onSelect(int position, PopupBean popupBean);
}
