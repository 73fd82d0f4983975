/*
 * Callback interface that receives the symbol code of a clicked item.
 */
package com.priretia.home.ui.callback;

public interface OnDrawerClickListener {
    public void onClick(String symbolCode);
}
