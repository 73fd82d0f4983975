package com.tradingview.lightweightcharts.view.gesture

import android.view.MotionEvent
import android.view.ViewGroup

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: sees the chart view's touches before the chart; returning true from onTouchEvent keeps the
 * event from the chart.
 */
interface TouchDelegate {

    fun beforeTouchEvent(view: ViewGroup)

    fun onTouchEvent(view: ViewGroup, event: MotionEvent): Boolean
}
