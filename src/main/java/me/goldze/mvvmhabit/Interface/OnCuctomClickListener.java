/*
 * Single-method click callback that receives the clicked View, used by CustomMenuSelection item
 * clicks.
 */
package me.goldze.mvvmhabit.Interface;

import android.view.View;

public interface OnCuctomClickListener {
    void click(View view);
}
