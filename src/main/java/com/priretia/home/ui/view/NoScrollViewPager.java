/*
 * onInterceptTouchEvent decides whether the pager takes a gesture away from its pages, and
 * onTouchEvent decides whether it acts on gestures that reach it. Each flag is checked before
 * ViewPager's own handling. The flags can be changed at any time and apply from the next event.
 */
package com.priretia.home.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping can be switched off: with setCanScroll(false) it ignores drags, with
 * setTouchIntercept(false) it leaves touches to its pages. Pages still change through
 * setCurrentItem. Both are on by default, like a plain ViewPager.
 */
public class NoScrollViewPager extends ViewPager {

    private boolean canScroll = true;
    private boolean touchIntercept = true;

    public NoScrollViewPager(@NonNull Context context) {
        super(context);
    }

    public NoScrollViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    public void setTouchIntercept(boolean touchIntercept) {
        this.touchIntercept = touchIntercept;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Short-circuit order: when either flag is false, ViewPager's handler is not called at
        // all, so no drag can start from intercepted events.
        return touchIntercept && canScroll && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false when scrolling is off also tells the parent the event was not consumed,
        // so the parent can handle it.
        return canScroll && super.onTouchEvent(ev);
    }
}
