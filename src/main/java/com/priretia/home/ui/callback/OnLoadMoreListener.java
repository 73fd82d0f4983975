/*
 * Callback for loading more entries, given a minimum id as a long.
 */
package com.priretia.home.ui.callback;

public interface OnLoadMoreListener {
    public void onLoadMore(long minId);
}
