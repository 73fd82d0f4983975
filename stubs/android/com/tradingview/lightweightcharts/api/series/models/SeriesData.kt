package com.tradingview.lightweightcharts.api.series.models

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: one bar of a series, at its time.
 */
interface SeriesData {
    val time: Time
}
