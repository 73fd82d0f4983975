package com.tradingview.lightweightcharts.api.interfaces

import com.tradingview.lightweightcharts.api.series.models.TimeRange

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: the time scale of a chart.
 */
interface TimeScaleApi {

    /** Told the range of bars shown whenever it changes; null when there are none. */
    fun subscribeVisibleLogicalRangeChange(onTimeRangeChanged: (TimeRange?) -> Unit)
}
