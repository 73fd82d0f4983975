package com.tradingview.lightweightcharts.api.interfaces

import com.tradingview.lightweightcharts.api.series.models.SeriesData

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: one series of a chart.
 */
interface SeriesApi {

    /** Replaces all bars; they must be in ascending time order. */
    fun setData(data: List<SeriesData>)

    /** Replaces the last bar when it has the same time, appends a newer one, ignores an older one. */
    fun update(bar: SeriesData)

    /** The y coordinate (dp) of the price on this series' scale, or null when there is none yet. */
    fun priceToCoordinate(price: Float, completion: (Float?) -> Unit)
}
