package com.tradingview.lightweightcharts.api.series.models

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: one candle.
 */
data class CandlestickData(
    override val time: Time,
    val open: Float,
    val high: Float,
    val low: Float,
    val close: Float,
) : SeriesData
