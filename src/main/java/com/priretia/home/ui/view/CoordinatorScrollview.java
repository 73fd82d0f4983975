/*
 * Nested scroll parent that scrolls itself before letting a scrolling child move, so the outer
 * page collapses first on an upward drag.
 */
package com.priretia.home.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.widget.NestedScrollView;

public class CoordinatorScrollview extends NestedScrollView implements NestedScrollingParent2 {
    private int maxScrollY = 0;

    public void setMaxScrollY(int maxScrollY) {
        this.maxScrollY = maxScrollY;
    }

    public CoordinatorScrollview(@NonNull Context context) {
        super(context);
    }

    public CoordinatorScrollview(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CoordinatorScrollview(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        // Only positive dy is handled, so downward drags go entirely to the child. consumed[1]
        // reports the distance actually scrolled: with dy 30 and 10 px of room left, 10 is
        // consumed and 20 goes to the child.
        if (dy > 0) {
            int scrollY = getScrollY();
            scrollBy(0, dy);
            consumed[1] = getScrollY() - scrollY;
        }
    }
}
