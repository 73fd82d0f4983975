package com.tradingview.lightweightcharts.api.series.models

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: a point on the chart, in dp from its top left corner.
 */
data class Point(
    val x: Float,
    val y: Float,
)
