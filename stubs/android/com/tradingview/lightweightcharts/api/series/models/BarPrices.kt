package com.tradingview.lightweightcharts.api.series.models

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: the prices of a series at the crosshair: open, high, low and close for candles, value for
 * lines.
 */
data class BarPrices(
    val open: Float? = null,
    val high: Float? = null,
    val low: Float? = null,
    val close: Float? = null,
    val value: Float? = null,
)
