package com.tradingview.lightweightcharts.api.series.models

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: one point of a line series.
 */
data class LineData(
    override val time: Time,
    val value: Float,
) : SeriesData
