package com.tradingview.lightweightcharts.api.series.models

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: the times of the first and last bar of a range.
 */
data class TimeRange(
    val from: Time,
    val to: Time,
)
